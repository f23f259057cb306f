// Stands for androidx.compose.material3.CardDefaults.
package u0;

import androidx.compose.runtime.Composer;

@stub.Real("androidx.compose.material3.CardDefaults")
public class n_2 {
    /**
     * Left null here, while the real object's INSTANCE is set at class load.
     */
    @stub.Real("INSTANCE")
    public static n_2 a;

    @stub.Real("$stable")
    public static int b;

    /** Sorted: a cardColors(Composer,int), b cardColors-ro_MJ88, c cardElevation-aqJV_2Y, ... j outlinedCardColors-ro_MJ88. */
    @stub.Real("cardColors-ro_MJ88")
    public androidx.compose.material3.CardColors b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) { return null; }

    /**
     * Returns null; Compose returns card elevation.
     */
    @stub.Real("cardElevation-aqJV_2Y")
    public androidx.compose.material3.CardElevation c(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        return null;
    }

    @stub.Real("outlinedCardColors-ro_MJ88")
    public androidx.compose.material3.CardColors j(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) { return null; }
}
