// Stands for androidx.compose.material.icons.filled.ContentPasteKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.ContentPasteKt")
public class j_2 {
    @stub.Real("getContentPaste")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
