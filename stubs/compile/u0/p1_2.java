// Stands for androidx.compose.material3.RadioButtonKt.
package u0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

@stub.Real("androidx.compose.material3.RadioButtonKt")
public class p1_2 {
    @stub.Real("RadioButton")
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            RadioButtonColors colors, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {}
}
