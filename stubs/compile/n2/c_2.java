// Stands for androidx.compose.ui.res.PainterResources_androidKt.
package n2;

@stub.Real("androidx.compose.ui.res.PainterResources_androidKt")
public class c_2 {
}
