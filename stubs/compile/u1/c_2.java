// Stands for androidx.compose.ui.graphics.painter.Painter.
package u1;

@stub.Real("androidx.compose.ui.graphics.painter.Painter")
public class c_2 {
}
