// Stands for androidx.compose.material.icons.filled.ClearKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.ClearKt")
public class f_2 {
    @stub.Real("getClear")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
