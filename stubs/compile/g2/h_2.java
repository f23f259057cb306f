// Stands for androidx.compose.ui.layout.ContentScale.
package g2;

@stub.Real("androidx.compose.ui.layout.ContentScale")
public interface h_2 extends androidx.compose.ui.layout.ContentScale {
}
