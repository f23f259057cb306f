// Stands for androidx.compose.foundation.layout.SpacerKt.
package b0;

@stub.Real("androidx.compose.foundation.layout.SpacerKt")
public class f0_2 {

    @stub.Real("Spacer")
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {}
}
