// Stands for androidx.compose.material.icons.automirrored.filled.ArrowBackKt.
package p0;

@stub.Real("androidx.compose.material.icons.automirrored.filled.ArrowBackKt")
public class a_2 {
}
