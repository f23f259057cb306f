// Stands for androidx.compose.ui.graphics.Brush.
package q1;

@stub.Real("androidx.compose.ui.graphics.Brush")
public class e1_2 {

    @stub.Real("androidx.compose.ui.graphics.Brush$Companion")
    public static class a_2 {
    }
}
