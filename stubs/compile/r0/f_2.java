// Stands for androidx.compose.material.icons.filled.ClearKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.ClearKt")
public class f_2 {
}
