// Stands for androidx.compose.material3.DynamicTonalPaletteKt.
package u0;

import android.content.Context;

/** Sorted: a delinearized, b dynamicDarkColorScheme, c/d ...31/...34, e dynamicLightColorScheme. */
@stub.Real("androidx.compose.material3.DynamicTonalPaletteKt")
public class g0_2 {
    @stub.Real("dynamicDarkColorScheme")
    public static v_2 b(Context context) { return null; }

    @stub.Real("dynamicLightColorScheme")
    public static v_2 e(Context context) { return null; }
}
