// Stands for androidx.compose.runtime.MutableState.
package w0;

@stub.Real("androidx.compose.runtime.MutableState")
public interface c2_2<T> extends androidx.compose.runtime.MutableState<T> {
}
