// Stands for androidx.compose.material.icons.Icons.
package o0;

@stub.Real("androidx.compose.material.icons.Icons")
public class c_2 {
}
