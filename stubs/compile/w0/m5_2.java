// Stands for androidx.compose.runtime.Updater.
package w0;

@stub.Real("androidx.compose.runtime.Updater")
public class m5_2<T> {
    @stub.Real("constructor-impl")
    public static m_2 a(androidx.compose.runtime.Composer composer) { return null; }

    /** The generic set-impl(Composer, V, Function2) overload, not the int one. */
    @stub.Real("set-impl")
    public static <T, V> void b(androidx.compose.runtime.Composer composer, V value, kotlin.jvm.functions.Function2<? super T, ? super V, ?> block) {}
}
