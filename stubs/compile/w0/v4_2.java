// Stands for androidx.compose.runtime.SnapshotStateKt.
package w0;

@stub.Real("androidx.compose.runtime.SnapshotStateKt")
public class v4_2 {
}
