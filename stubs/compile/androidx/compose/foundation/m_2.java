// Stands for androidx.compose.foundation.ScrollKt.
package androidx.compose.foundation;

@stub.Real("androidx.compose.foundation.ScrollKt")
public class m_2 {

    /**
     * Null here; the real rememberScrollState returns a remembered ScrollState.
     */
    @stub.Real("rememberScrollState")
    public static androidx.compose.foundation.ScrollState c(int initial, androidx.compose.runtime.Composer composer,
            int changed, int defaults) { return null; }

    @stub.Real("verticalScroll$default")
    public static j1.m_2 f(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseScrolling, int mask, Object marker) {
        return null;
    }
}
