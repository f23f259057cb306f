// Stands for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

@stub.Real("androidx.compose.foundation.layout.SizeKt")
public class q_2 {

    /**
     * Every method here returns null; the real sizing functions return Modifiers that constrain
     * size.
     */
    @stub.Real("fillMaxSize$default")
    public static j1.m_2 d(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object marker) { return null; }

    @stub.Real("fillMaxWidth$default")
    public static j1.m_2 f(androidx.compose.ui.Modifier modifier, float fraction, int mask, Object marker) { return null; }

    @stub.Real("height-3ABfNKs")
    public static j1.m_2 g(androidx.compose.ui.Modifier modifier, float height) { return null; }

    @stub.Real("heightIn-VpY3zN4$default")
    public static j1.m_2 i(androidx.compose.ui.Modifier modifier, float min, float max, int mask, Object marker) { return null; }

    @stub.Real("size-3ABfNKs")
    public static j1.m_2 n(androidx.compose.ui.Modifier modifier, float size) { return null; }

    @stub.Real("size-VpY3zN4")
    public static j1.m_2 o(androidx.compose.ui.Modifier modifier, float width, float height) { return null; }

    @stub.Real("width-3ABfNKs")
    public static j1.m_2 r(androidx.compose.ui.Modifier modifier, float width) { return null; }
}
