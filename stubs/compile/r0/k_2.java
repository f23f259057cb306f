// Stands for androidx.compose.material.icons.filled.DeleteKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.DeleteKt")
public class k_2 {
}
