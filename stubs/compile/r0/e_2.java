// Stands for androidx.compose.material.icons.filled.CheckCircleKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.CheckCircleKt")
public class e_2 {
    @stub.Real("getCheckCircle")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
