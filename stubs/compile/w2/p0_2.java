// Stands for androidx.compose.ui.text.font.SystemFontFamily.
package w2;

/** SystemFontFamily extends FontFamily (passed as TextStyle's fontFamily). */
@stub.Real("androidx.compose.ui.text.font.SystemFontFamily")
public abstract class p0_2 extends l_2 {
}
