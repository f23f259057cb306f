// Stands for androidx.compose.ui.graphics.vector.ImageVector.
package v1;

@stub.Real("androidx.compose.ui.graphics.vector.ImageVector")
public class d_2 {
}
