// Stands for androidx.compose.material.icons.filled.SystemUpdateKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.SystemUpdateKt")
public class a0_2 {
    @stub.Real("getSystemUpdate")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
