// Stands for androidx.compose.material.icons.filled.VideoLibraryKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.VideoLibraryKt")
public class c0_2 {
    @stub.Real("getVideoLibrary")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
