// Stands for androidx.compose.ui.text.font.FontFamily.
package w2;

@stub.Real("androidx.compose.ui.text.font.FontFamily")
public abstract class l_2 {
    @stub.Real("Companion")
    public static a_2 s;

    @stub.Real("androidx.compose.ui.text.font.FontFamily$Companion")
    public static class a_2 {
        @stub.Real("getDefault")
        public p0_2 a() { return null; }
    }
}
