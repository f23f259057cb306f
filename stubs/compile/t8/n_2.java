// Stands for kotlin.LazyKt.
package t8;

@stub.Real("kotlin.LazyKt")
public class n_2 {
}
