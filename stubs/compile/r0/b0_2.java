// Stands for androidx.compose.material.icons.filled.ThumbUpKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.ThumbUpKt")
public class b0_2 {
    @stub.Real("getThumbUp")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
