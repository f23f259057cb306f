// Stands for androidx.compose.material.icons.filled.ContentPasteKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.ContentPasteKt")
public class j_2 {
}
