// Stands for kotlin.jvm.functions.Function1.
package h9;

@stub.Real("kotlin.jvm.functions.Function1")
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
