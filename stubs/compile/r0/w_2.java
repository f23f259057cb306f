// Stands for androidx.compose.material.icons.filled.PlayCircleKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.PlayCircleKt")
public class w_2 {
}
