// Stands for androidx.compose.material3.BadgeKt.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@stub.Real("androidx.compose.material3.BadgeKt")
public class h_2 {
    /**
     * Empty body; Compose draws the badge.
     */
    @stub.Real("Badge-eopBjH0")
    public static void a(Modifier modifier, long containerColor, long contentColor, Function3 content,
            Composer composer, int changed, int defaults) {}
}
