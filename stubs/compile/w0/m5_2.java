// Stands for androidx.compose.runtime.Updater.
package w0;

@stub.Real("androidx.compose.runtime.Updater")
public class m5_2<T> {
}
