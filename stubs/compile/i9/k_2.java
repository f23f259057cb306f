// Stands for kotlin.jvm.internal.DefaultConstructorMarker.
package i9;

@stub.Real("kotlin.jvm.internal.DefaultConstructorMarker")
public class k_2 {
}
