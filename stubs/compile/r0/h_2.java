// Stands for androidx.compose.material.icons.filled.CloudDownloadKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.CloudDownloadKt")
public class h_2 {
    @stub.Real("getCloudDownload")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
