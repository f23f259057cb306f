// Stands for androidx.compose.ui.text.TextStyle.
package s2;

@stub.Real("androidx.compose.ui.text.TextStyle")
public class z2_2 {
    /**
     * The Kotlin defaults constructor TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis,
     * fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent,
     * platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker).
     */
    public z2_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int textAlign, int textDirection, long lineHeight,
            androidx.compose.ui.text.style.TextIndent textIndent, androidx.compose.ui.text.PlatformTextStyle platformStyle,
            androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            androidx.compose.ui.text.style.TextMotion textMotion, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
