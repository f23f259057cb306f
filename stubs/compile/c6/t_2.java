// Stands for coil.compose.SingletonAsyncImageKt.
package c6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.EqualityDelegate;
import kotlin.jvm.functions.Function1;

/** Sorted: a AsyncImage-Vb_qNX0 (placeholder/error/fallback painters), b AsyncImage-gl8XCv8 (transform/onState). */
@stub.Real("coil.compose.SingletonAsyncImageKt")
public class t_2 {
    /**
     * Empty body, so nothing is loaded or drawn, unlike the real AsyncImage, which loads model
     * through Coil's singleton ImageLoader and draws the result.
     */
    @stub.Real("AsyncImage-Vb_qNX0")
    public static void a(Object model, String contentDescription, Modifier modifier, androidx.compose.ui.graphics.painter.Painter placeholder,
            androidx.compose.ui.graphics.painter.Painter error, androidx.compose.ui.graphics.painter.Painter fallback, Function1 onLoading, Function1 onSuccess, Function1 onError,
            Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality,
            boolean clipToBounds, EqualityDelegate modelEqualityDelegate, Composer composer, int changed,
            int changed1, int defaults) {}

    /**
     * Also empty; the real overload likewise loads and draws model, reporting its states through
     * onState.
     */
    @stub.Real("AsyncImage-gl8XCv8")
    public static void b(Object model, String contentDescription, Modifier modifier, Function1 transform,
            Function1 onState, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter,
            int filterQuality, boolean clipToBounds, EqualityDelegate modelEqualityDelegate, Composer composer,
            int changed, int changed1, int defaults) {}
}
