// Stands for androidx.compose.ui.text.style.TextOverflow.
package d3;

@stub.Real("androidx.compose.ui.text.style.TextOverflow")
public class v_2 {
}
