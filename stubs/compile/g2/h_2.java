// Stands for androidx.compose.ui.layout.ContentScale.
package g2;

@stub.Real("androidx.compose.ui.layout.ContentScale")
public interface h_2 extends androidx.compose.ui.layout.ContentScale {
    @stub.Real("Companion")
    a_2 a = null;

    @stub.Real("androidx.compose.ui.layout.ContentScale$Companion")
    public static class a_2 {
        @stub.Real("getCrop")
        public h_2 a() { return null; }
    }
}
