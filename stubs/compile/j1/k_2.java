// Stands for androidx.compose.ui.ComposedModifierKt.
package j1;

@stub.Real("androidx.compose.ui.ComposedModifierKt")
public class k_2 {
    /**
     * Returns null, not a materialized Modifier.
     */
    @stub.Real("materializeModifier")
    public static m_2 e(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return null; }
}
