// Stands for androidx.compose.foundation.layout.BoxKt.
package androidx.compose.foundation.layout;

@stub.Real("androidx.compose.foundation.layout.BoxKt")
public class d_2 {

    @stub.Real("Box")
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {}

    @stub.Real("maybeCachedBoxMeasurePolicy")
    public static g2.d0_2 h(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return null; }
}
