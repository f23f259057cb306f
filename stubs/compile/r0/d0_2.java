// Stands for androidx.compose.material.icons.filled.WarningKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.WarningKt")
public class d0_2 {
    @stub.Real("getWarning")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
