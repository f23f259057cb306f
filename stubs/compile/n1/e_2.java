// Stands for androidx.compose.ui.draw.ClipKt.
package n1;

@stub.Real("androidx.compose.ui.draw.ClipKt")
public class e_2 {
}
