// Stands for androidx.compose.material.icons.filled.DownloadKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.DownloadKt")
public class l_2 {
}
