// Stands for androidx.compose.material3.ProgressIndicatorKt.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

@stub.Real("androidx.compose.material3.ProgressIndicatorKt")
public class k1_2 {
    /** Indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    @stub.Real("CircularProgressIndicator-LxG7B9w")
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {}

    /**
     * The material3 1.2 LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap).
     * Material3 1.3 keeps it only as a synthetic (hidden) method of the same name and descriptor.
     */
    @stub.Real("LinearProgressIndicator-_5eSR-E")
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {}
}
