// Stands for androidx.compose.foundation.layout.BoxScope.
package b0;

@stub.Real("androidx.compose.foundation.layout.BoxScope")
public interface c_2 extends androidx.compose.foundation.layout.BoxScope {

    /**
     * Declared here to return j1.m_2, narrower than the Modifier that the real BoxScope.align
     * returns.
     */
    @stub.Real("align")
    j1.m_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
