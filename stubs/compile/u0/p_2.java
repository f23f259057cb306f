// Stands for androidx.compose.material3.CardKt.
package u0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Sorted surviving names: a Card(Modifier, ...), b OutlinedCard(Modifier, ...), c OutlinedCard(onClick, ...).
 * b (9 args) and c (12 args) are adjacent, which Card(Modifier)/Card(onClick) cannot be (nothing sorts
 * before Card(Modifier)).
 */
@stub.Real("androidx.compose.material3.CardKt")
public class p_2 {
    @stub.Real("OutlinedCard")
    public static void b(Modifier modifier, Shape shape, androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {}

    @stub.Real("OutlinedCard")
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, androidx.compose.material3.CardColors colors,
            androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke border, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {}
}
