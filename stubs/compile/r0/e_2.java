// Stands for androidx.compose.material.icons.filled.CheckCircleKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.CheckCircleKt")
public class e_2 {
}
