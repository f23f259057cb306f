// Stands for androidx.compose.material.icons.filled.AudiotrackKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.AudiotrackKt")
public class b_2 {
}
