// Stands for androidx.compose.material3.TextKt.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Both Text methods have empty bodies, so nothing is laid out or drawn and onTextLayout is never
 * called, unlike Compose's Text.
 */
@stub.Real("androidx.compose.material3.TextKt")
public final class z2_2 {
    /** Text(String, ...) with minLines (17 parameters + composer + 3 ints). */
    @stub.Real("Text--4IGK_g")
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            d3.j_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, s2.z2_2 style, Composer composer, int changed,
            int changed1, int defaults) {}

    /** Text(AnnotatedString, ..., inlineContent, ...). */
    @stub.Real("Text-IbK3jfQ")
    public static void c(s2.e_2 text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            d3.j_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, s2.z2_2 style,
            Composer composer, int changed, int changed1, int defaults) {}
}
