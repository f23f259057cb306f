// Stands for androidx.compose.ui.text.font.FontFamily.
package w2;

@stub.Real("androidx.compose.ui.text.font.FontFamily")
public class l_2 {
}
