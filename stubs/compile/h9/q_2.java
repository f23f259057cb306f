// Stands for kotlin.jvm.functions.Function3.
package h9;

@stub.Real("kotlin.jvm.functions.Function3")
public interface q_2 extends kotlin.jvm.functions.Function3 {
}
