// Stands for androidx.compose.foundation.lazy.LazyListScope.
package c0;

@stub.Real("androidx.compose.foundation.lazy.LazyListScope")
public interface y_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
