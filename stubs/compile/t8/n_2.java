// Stands for kotlin.LazyKt.
package t8;

@stub.Real("kotlin.LazyKt")
public class n_2 {
    @stub.Real("lazy")
    public static <T> m_2<T> a(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return null;
    }
}
