// Stands for androidx.compose.material.icons.filled.DeleteKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.DeleteKt")
public class k_2 {
    @stub.Real("getDelete")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
