// Stands for kotlin.Unit.
package t8;

@stub.Real("kotlin.Unit")
public final class l0_2 {
    @stub.Real("INSTANCE")
    public static l0_2 a;
}
