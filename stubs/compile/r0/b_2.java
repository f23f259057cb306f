// Stands for androidx.compose.material.icons.filled.AudiotrackKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.AudiotrackKt")
public class b_2 {
    @stub.Real("getAudiotrack")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
