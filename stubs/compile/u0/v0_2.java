// Stands for androidx.compose.material3.MaterialTheme.
package u0;

import androidx.compose.runtime.Composer;

@stub.Real("androidx.compose.material3.MaterialTheme")
public class v0_2 {
    /**
     * Null here; the real INSTANCE is the MaterialTheme object.
     */
    @stub.Real("INSTANCE")
    public static v0_2 a;

    @stub.Real("$stable")
    public static int b;

    /** MaterialTheme.colorScheme (a < b = getShapes < c, sorted). */
    @stub.Real("getColorScheme")
    public v_2 a(Composer composer, int changed) { return null; }

    /** MaterialTheme.typography. */
    @stub.Real("getTypography")
    public b3_2 c(Composer composer, int changed) { return null; }
}
