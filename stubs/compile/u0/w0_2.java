// Stands for androidx.compose.material3.MaterialThemeKt.
package u0;

import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@stub.Real("androidx.compose.material3.MaterialThemeKt")
public class w0_2 {
    /**
     * Empty body here, so content never runs, unlike Material 3.
     */
    @stub.Real("MaterialTheme")
    public static void a(v_2 colorScheme, Shapes shapes, b3_2 typography, Function2 content, Composer composer,
            int changed, int defaults) {}
}
