// Stands for androidx.compose.ui.graphics.Brush.
package q1;

@stub.Real("androidx.compose.ui.graphics.Brush")
public class e1_2 {
    @stub.Real("Companion")
    public static a_2 b;

    @stub.Real("androidx.compose.ui.graphics.Brush$Companion")
    public static class a_2 {
        /** Brush.verticalGradient(colors, startY, endY, tileMode) with the defaults mask (static). */
        @stub.Real("verticalGradient-8A-3gB4$default")
        public static e1_2 c(a_2 companion, java.util.List<?> colors, float startY, float endY, int tileMode, int mask, Object marker) { return null; }
    }
}
