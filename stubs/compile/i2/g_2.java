// Stands for androidx.compose.ui.node.ComposeUiNode.
package i2;

@stub.Real("androidx.compose.ui.node.ComposeUiNode")
public interface g_2 extends androidx.compose.ui.node.ComposeUiNode {

    @stub.Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    public static class a_2 {
    }
}
