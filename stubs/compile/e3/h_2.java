// Stands for androidx.compose.ui.unit.Dp.
package e3;

@stub.Real("androidx.compose.ui.unit.Dp")
public class h_2 {
}
