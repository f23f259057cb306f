// Stands for androidx.compose.material.icons.filled.MoreVertKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.MoreVertKt")
public class r_2 {
}
