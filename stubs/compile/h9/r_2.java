// Stands for kotlin.jvm.functions.Function4.
package h9;

@stub.Real("kotlin.jvm.functions.Function4")
public interface r_2 extends kotlin.jvm.functions.Function4 {
}
