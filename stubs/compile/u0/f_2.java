// Stands for androidx.compose.material3.AndroidMenu_androidKt.
package u0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Both methods have empty bodies here; Compose composes the menu popup and its items.
 */
@stub.Real("androidx.compose.material3.AndroidMenu_androidKt")
public class f_2 {
    /**
     * The material3 1.2 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
     * content). Material3 1.3 keeps it only as a synthetic (hidden) method of the same name and descriptor.
     */
    @stub.Real("DropdownMenu-4kj-_NE")
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Function3 content, Composer composer, int changed,
            int defaults) {}

    @stub.Real("DropdownMenuItem")
    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {}
}
