// Stands for androidx.compose.material.icons.filled.InfoKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.InfoKt")
public class q_2 {
}
