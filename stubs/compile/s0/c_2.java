// Stands for androidx.compose.material.icons.outlined.CloudKt.
package s0;

@stub.Real("androidx.compose.material.icons.outlined.CloudKt")
public class c_2 {
    @stub.Real("getCloud")
    public static v1.d_2 a(o0.c_2.b_2 receiver) { return null; }
}
