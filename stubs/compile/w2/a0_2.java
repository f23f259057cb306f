// Stands for androidx.compose.ui.text.font.FontWeight.
package w2;

@stub.Real("androidx.compose.ui.text.font.FontWeight")
public class a0_2 {

    @stub.Real("androidx.compose.ui.text.font.FontWeight$Companion")
    public static class a_2 {
    }
}
