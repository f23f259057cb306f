// Stands for kotlin.collections.CollectionsKt.
package u8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

@stub.Real("kotlin.collections.CollectionsKt")
public class v_2 {
    @stub.Real("firstOrNull")
    public static <T> T l0(List<? extends T> receiver) { return null; }

    @stub.Real("listOf")
    @SafeVarargs
    public static <T> List<T> o(T... elements) { return null; }

    @stub.Real("plus")
    public static <T> List<T> p0(Collection<? extends T> receiver, Iterable<? extends T> elements) { return null; }

    @stub.Real("sortedWith")
    public static <T> List<T> x0(Iterable<? extends T> receiver, Comparator<? super T> comparator) { return null; }
}
