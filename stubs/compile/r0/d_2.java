// Stands for androidx.compose.material.icons.filled.CancelKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.CancelKt")
public class d_2 {
    @stub.Real("getCancel")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
