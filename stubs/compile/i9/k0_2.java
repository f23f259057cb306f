// Stands for kotlin.jvm.internal.Reflection.
package i9;

@stub.Real("kotlin.jvm.internal.Reflection")
public class k0_2 {
}
