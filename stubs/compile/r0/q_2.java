// Stands for androidx.compose.material.icons.filled.InfoKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.InfoKt")
public class q_2 {
    @stub.Real("getInfo")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
