// Stands for kotlin.jvm.functions.Function0.
package h9;

@stub.Real("kotlin.jvm.functions.Function0")
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
