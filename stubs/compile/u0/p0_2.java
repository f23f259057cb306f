// Stands for androidx.compose.material3.IconButtonKt.
package u0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@stub.Real("androidx.compose.material3.IconButtonKt")
public class p0_2 {
    /**
     * Empty body; Compose draws a clickable icon button.
     */
    @stub.Real("IconButton")
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {}
}
