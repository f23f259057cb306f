// Stands for androidx.compose.material3.DividerKt.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@stub.Real("androidx.compose.material3.DividerKt")
public class e0_2 {
    /** HorizontalDivider(modifier, thickness, color); the deprecated Divider sorts first. */
    @stub.Real("HorizontalDivider-9IZ8Weo")
    public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {}
}
