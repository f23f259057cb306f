// Stands for androidx.compose.ui.text.style.TextOverflow.
package d3;

@stub.Real("androidx.compose.ui.text.style.TextOverflow")
public class v_2 {
    @stub.Real("Companion")
    public static a_2 a;

    @stub.Real("androidx.compose.ui.text.style.TextOverflow$Companion")
    public static class a_2 {
        /**
         * Gives 0, not Compose's Ellipsis value.
         */
        @stub.Real("getEllipsis-gIe3tQ8")
        public int b() { return 0; }
    }
}
