// Stands for androidx.compose.material.icons.filled.PauseKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.PauseKt")
public class t_2 {
    @stub.Real("getPause")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
