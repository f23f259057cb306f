// Stands for androidx.compose.ui.text.style.TextAlign.
package d3;

@stub.Real("androidx.compose.ui.text.style.TextAlign")
public class j_2 {

    @stub.Real("androidx.compose.ui.text.style.TextAlign$Companion")
    public static class a_2 {
    }
}
