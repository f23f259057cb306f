// Stands for androidx.compose.ui.text.TextStyle.
package s2;

@stub.Real("androidx.compose.ui.text.TextStyle")
public class z2_2 {
}
