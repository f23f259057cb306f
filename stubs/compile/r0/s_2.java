// Stands for androidx.compose.material.icons.filled.MusicNoteKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.MusicNoteKt")
public class s_2 {
    @stub.Real("getMusicNote")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
