// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

@stub.Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public class m0_2 {
    @stub.Real("getLocalContext")
    public static androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> g() { return null; }
}
