// Stands for androidx.compose.ui.text.SpanStyle.
package s2;

@stub.Real("androidx.compose.ui.text.SpanStyle")
public class j2_2 {
    /**
     * The Kotlin defaults constructor SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis,
     * fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow, platformStyle, drawStyle, mask, marker).
     */
    public j2_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow,
            androidx.compose.ui.text.PlatformSpanStyle platformStyle, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle,
            int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
