// Stands for kotlin.jvm.internal.Intrinsics.
package i9;

@stub.Real("kotlin.jvm.internal.Intrinsics")
public class t_2 {
    /** areEqual(Object, Object): Kotlin == on references (remembered value vs key, data-class equals). */
    @stub.Real("areEqual")
    public static boolean a(Object first, Object second) { return false; }

    /** checkNotNull(Object): Kotlin !! on a value. */
    @stub.Real("checkNotNull")
    public static void c(Object object) {}

    @stub.Real("checkNotNullExpressionValue")
    public static void e(Object value, String expression) {}

    @stub.Real("checkNotNullParameter")
    public static void f(Object value, String paramName) {}
}
