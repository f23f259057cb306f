// Stands for androidx.compose.material.icons.filled.RefreshKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.RefreshKt")
public class x_2 {
    @stub.Real("getRefresh")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
