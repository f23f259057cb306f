// Stands for androidx.compose.ui.unit.TextUnitKt.
package e3;

@stub.Real("androidx.compose.ui.unit.TextUnitKt")
public class w_2 {
}
