// Stands for kotlin.jvm.internal.StringCompanionObject.
package i9;

@stub.Real("kotlin.jvm.internal.StringCompanionObject")
public class o0_2 {
    @stub.Real("INSTANCE")
    public static o0_2 a;
}
