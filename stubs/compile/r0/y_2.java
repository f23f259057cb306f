// Stands for androidx.compose.material.icons.filled.SearchKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.SearchKt")
public class y_2 {
    @stub.Real("getSearch")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
