// Stands for kotlin.jvm.internal.Intrinsics.
package i9;

@stub.Real("kotlin.jvm.internal.Intrinsics")
public class t_2 {
    @stub.Real("checkNotNullParameter")
    public static void f(Object value, String paramName) {
    }
}
