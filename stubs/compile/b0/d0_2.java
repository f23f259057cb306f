// Stands for androidx.compose.foundation.layout.RowScope.
package b0;

@stub.Real("androidx.compose.foundation.layout.RowScope")
public interface d0_2 extends androidx.compose.foundation.layout.RowScope {

    @stub.Real("weight")
    j1.m_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);

    /**
     * Null here; the real weight$default takes fill as true when it is not passed, then calls
     * weight.
     */
    @stub.Real("weight$default")
    static j1.m_2 b(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight,
            boolean fill, int mask, Object marker) { return null; }
}
