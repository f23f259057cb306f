// Stands for androidx.compose.ui.graphics.ColorKt.
package q1;

@stub.Real("androidx.compose.ui.graphics.ColorKt")
public class p1_2 {
    /** Color(Long): an ARGB literal. */
    @stub.Real("Color")
    public static long d(long color) { return 0; }
}
