// Stands for androidx.compose.foundation.BackgroundKt.
package androidx.compose.foundation;

@stub.Real("androidx.compose.foundation.BackgroundKt")
public class b_2 {

    @stub.Real("background$default")
    public static j1.m_2 b(androidx.compose.ui.Modifier modifier, q1.e1_2 brush, androidx.compose.ui.graphics.Shape shape,
            float alpha, int mask, Object marker) { return null; }

    /**
     * Null here; the real background returns a Modifier that draws behind content.
     */
    @stub.Real("background-bw27NRU$default")
    public static j1.m_2 d(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape,
            int mask, Object marker) { return null; }
}
