// Stands for androidx.compose.material.icons.filled.PlayArrowKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.PlayArrowKt")
public class v_2 {
    @stub.Real("getPlayArrow")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
