// Stands for androidx.compose.ui.layout.MeasurePolicy.
package g2;

@stub.Real("androidx.compose.ui.layout.MeasurePolicy")
public interface d0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
