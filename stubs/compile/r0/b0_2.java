// Stands for androidx.compose.material.icons.filled.ThumbUpKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.ThumbUpKt")
public class b0_2 {
}
