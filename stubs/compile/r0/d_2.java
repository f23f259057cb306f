// Stands for androidx.compose.material.icons.filled.CancelKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.CancelKt")
public class d_2 {
}
