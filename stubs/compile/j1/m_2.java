// Stands for androidx.compose.ui.Modifier.
package j1;

@stub.Real("androidx.compose.ui.Modifier")
public interface m_2 extends androidx.compose.ui.Modifier {
    @stub.Real("Companion")
    a_2 a_5 = null;

    /** The real Modifier.Companion is itself a Modifier (the empty one). */
    @stub.Real("androidx.compose.ui.Modifier$Companion")
    public static abstract class a_2 implements m_2 {
    }
}
