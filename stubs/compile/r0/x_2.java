// Stands for androidx.compose.material.icons.filled.RefreshKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.RefreshKt")
public class x_2 {
}
