// Stands for androidx.compose.material.icons.filled.HighQualityKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.HighQualityKt")
public class o_2 {
    @stub.Real("getHighQuality")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
