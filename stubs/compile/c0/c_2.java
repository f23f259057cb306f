// Stands for androidx.compose.foundation.lazy.LazyItemScope.
package c0;

@stub.Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
