// Stands for androidx.compose.ui.text.font.SystemFontFamily.
package w2;

@stub.Real("androidx.compose.ui.text.font.SystemFontFamily")
public class p0_2 {
}
