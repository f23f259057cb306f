// Stands for androidx.compose.ui.Alignment.
package j1;

@stub.Real("androidx.compose.ui.Alignment")
public interface e_2 extends androidx.compose.ui.Alignment {
    @stub.Real("Companion")
    a_2 a = null;

    /**
     * All 15 getters survive (the app uses o), so a..o are the sorted real names: a getBottom,
     * b getBottomCenter, c getBottomEnd, d getBottomStart, e getCenter, f getCenterEnd,
     * g getCenterHorizontally, h getCenterStart, i getCenterVertically, j getEnd, k getStart,
     * l getTop, m getTopCenter, n getTopEnd, o getTopStart.
     */
    @stub.Real("androidx.compose.ui.Alignment$Companion")
    public static class a_2 {
        @stub.Real("getCenter")
        public e_2 e() { return null; }

        @stub.Real("getCenterHorizontally")
        public b_2 g() { return null; }

        @stub.Real("getCenterVertically")
        public c_2 i() { return null; }

        @stub.Real("getStart")
        public b_2 k() { return null; }

        @stub.Real("getTop")
        public c_2 l() { return null; }

        @stub.Real("getTopEnd")
        public e_2 n() { return null; }

        @stub.Real("getTopStart")
        public e_2 o() { return null; }
    }

    @stub.Real("androidx.compose.ui.Alignment$Horizontal")
    public interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
    }

    @stub.Real("androidx.compose.ui.Alignment$Vertical")
    public interface c_2 extends androidx.compose.ui.Alignment.Vertical {
    }
}
