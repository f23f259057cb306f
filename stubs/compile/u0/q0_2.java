// Stands for androidx.compose.material3.IconKt.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Both bodies are empty; Compose draws the icon.
 */
@stub.Real("androidx.compose.material3.IconKt")
public class q0_2 {
    /** Icon(Painter, contentDescription, modifier, tint). */
    @stub.Real("Icon-ww6aTOc")
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {}

    /** Icon(ImageVector, contentDescription, modifier, tint). */
    @stub.Real("Icon-ww6aTOc")
    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {}
}
