// Stands for androidx.compose.material3.ButtonDefaults.
package u0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;

@stub.Real("androidx.compose.material3.ButtonDefaults")
public class j_2 {
    @stub.Real("INSTANCE")
    public static j_2 a;

    /** Fields are lettered in declaration order: INSTANCE, 13 private paddings/sizes, then $stable. */
    @stub.Real("$stable")
    public static int o;

    /** Sorted: a buttonColors(Composer,int), b buttonColors-ro_MJ88, c buttonElevation-R_JCAzs. */
    @stub.Real("buttonColors-ro_MJ88")
    public ButtonColors b(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) { return null; }

    @stub.Real("buttonElevation-R_JCAzs")
    public ButtonElevation c(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        return null;
    }
}
