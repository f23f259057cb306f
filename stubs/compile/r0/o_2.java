// Stands for androidx.compose.material.icons.filled.HighQualityKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.HighQualityKt")
public class o_2 {
}
