// Stands for androidx.compose.ui.draw.ClipKt.
package n1;

@stub.Real("androidx.compose.ui.draw.ClipKt")
public class e_2 {
    /**
     * Returns null, not a clipped Modifier.
     */
    @stub.Real("clip")
    public static j1.m_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return null; }
}
