// Stands for androidx.compose.material.icons.filled.CloudDownloadKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.CloudDownloadKt")
public class h_2 {
}
