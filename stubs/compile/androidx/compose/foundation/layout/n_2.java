// Stands for androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

@stub.Real("androidx.compose.foundation.layout.PaddingKt")
public class n_2 {

    /**
     * Every method here returns null; the real padding functions return padded Modifiers.
     */
    @stub.Real("padding-3ABfNKs")
    public static j1.m_2 i(androidx.compose.ui.Modifier modifier, float all) { return null; }

    @stub.Real("padding-VpY3zN4")
    public static j1.m_2 j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) { return null; }

    @stub.Real("padding-VpY3zN4$default")
    public static j1.m_2 k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        return null;
    }

    @stub.Real("padding-qDBjuR0$default")
    public static j1.m_2 m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask,
            Object marker) { return null; }
}
