// Stands for androidx.compose.material.icons.filled.MusicNoteKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.MusicNoteKt")
public class s_2 {
}
