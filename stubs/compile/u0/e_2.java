// Stands for androidx.compose.material3.AndroidAlertDialog_androidKt.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@stub.Real("androidx.compose.material3.AndroidAlertDialog_androidKt")
public class e_2 {
    /**
     * Empty body: Compose shows the alert dialog; here nothing is composed.
     */
    @stub.Real("AlertDialog-Oix01E0")
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation,
            androidx.compose.ui.window.DialogProperties properties, Composer composer, int changed, int changed1, int defaults) {}
}
