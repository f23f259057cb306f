// Stands for androidx.compose.material.icons.filled.PauseKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.PauseKt")
public class t_2 {
}
