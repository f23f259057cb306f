// Stands for androidx.compose.ui.graphics.Color.
package q1;

@stub.Real("androidx.compose.ui.graphics.Color")
public class o1_2 {

    @stub.Real("androidx.compose.ui.graphics.Color$Companion")
    public static class a_2 {
    }
}
