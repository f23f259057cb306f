// Stands for androidx.compose.foundation.lazy.LazyListScope.
package c0;

@stub.Real("androidx.compose.foundation.lazy.LazyListScope")
public interface y_2 extends androidx.compose.foundation.lazy.LazyListScope {

    /**
     * Empty here; the real item$default defaults key and contentType to null and adds one item.
     */
    @stub.Real("item$default")
    static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object contentType,
            kotlin.jvm.functions.Function3 content, int mask, Object marker) {}

    /** itemContent is the raw Function4. */
    @stub.Real("items$default")
    static void b(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function1 key,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent, int mask, Object marker) {}
}
