// Stands for androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.
package p0;

@stub.Real("androidx.compose.material.icons.automirrored.filled.ArrowForwardKt")
public class b_2 {
}
