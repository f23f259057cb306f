// Stands for kotlin.jvm.internal.Reflection.
package i9;

@stub.Real("kotlin.jvm.internal.Reflection")
public class k0_2 {
    /**
     * Returns null; Kotlin returns the KClass.
     */
    @stub.Real("getOrCreateKotlinClass")
    public static <T> p9.b_2<T> b(Class<T> jClass) {
        return null;
    }
}
