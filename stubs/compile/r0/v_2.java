// Stands for androidx.compose.material.icons.filled.PlayArrowKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.PlayArrowKt")
public class v_2 {
}
