// Stands for androidx.compose.material.icons.filled.VideoLibraryKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.VideoLibraryKt")
public class c0_2 {
}
