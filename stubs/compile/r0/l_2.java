// Stands for androidx.compose.material.icons.filled.DownloadKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.DownloadKt")
public class l_2 {
    @stub.Real("getDownload")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
