// Stands for androidx.compose.ui.text.style.TextAlign.
package d3;

@stub.Real("androidx.compose.ui.text.style.TextAlign")
public class j_2 {
    @stub.Real("Companion")
    public static a_2 b;

    @stub.Real("box-impl")
    public static j_2 h(int value) { return null; }

    @stub.Real("androidx.compose.ui.text.style.TextAlign$Companion")
    public static class a_2 {
        /**
         * Gives 0, not Compose's Center value.
         */
        @stub.Real("getCenter-e0LSkKk")
        public int a() { return 0; }
    }
}
