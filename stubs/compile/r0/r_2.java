// Stands for androidx.compose.material.icons.filled.MoreVertKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.MoreVertKt")
public class r_2 {
    @stub.Real("getMoreVert")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
