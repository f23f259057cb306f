// Stands for androidx.compose.material3.SurfaceKt.
package u0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both bodies are empty; Compose draws the surface and composes its content lambda.
 */
@stub.Real("androidx.compose.material3.SurfaceKt")
public class h2_2 {
    @stub.Real("Surface-T9BRK9s")
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, androidx.compose.foundation.BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {}

    /** Clickable Surface(onClick, ...). */
    @stub.Real("Surface-o_FOJdg")
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int changed1, int defaults) {}
}
