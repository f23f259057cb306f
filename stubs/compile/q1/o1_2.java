// Stands for androidx.compose.ui.graphics.Color.
package q1;

@stub.Real("androidx.compose.ui.graphics.Color")
public class o1_2 {
    @stub.Real("Companion")
    public static a_2 b;

    @stub.Real("box-impl")
    public static o1_2 g(long value) { return null; }

    /** copy(alpha, red, green, blue) with the defaults mask. */
    @stub.Real("copy-wmQWz5c$default")
    public static long m(long color, float alpha, float red, float green, float blue, int mask, Object marker) { return 0; }

    /**
     * Six getters survive (box-impl is g after six access$get...$cp accessors): a getBlack,
     * d getTransparent, e getUnspecified, f getWhite; b and c are two other colours.
     */
    @stub.Real("androidx.compose.ui.graphics.Color$Companion")
    public static class a_2 {
        @stub.Real("getBlack-0d7_KjU")
        public long a() { return 0; }

        @stub.Real("getTransparent-0d7_KjU")
        public long d() { return 0; }

        @stub.Real("getWhite-0d7_KjU")
        public long f() { return 0; }
    }
}
