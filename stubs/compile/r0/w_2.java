// Stands for androidx.compose.material.icons.filled.PlayCircleKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.PlayCircleKt")
public class w_2 {
    @stub.Real("getPlayCircle")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
