// Stands for androidx.compose.foundation.lazy.LazyDslKt.
package c0;

@stub.Real("androidx.compose.foundation.lazy.LazyDslKt")
public class b_2 {
}
