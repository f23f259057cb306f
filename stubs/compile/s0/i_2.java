// Stands for androidx.compose.material.icons.outlined.InfoKt.
package s0;

@stub.Real("androidx.compose.material.icons.outlined.InfoKt")
public class i_2 {
    @stub.Real("getInfo")
    public static v1.d_2 a(o0.c_2.b_2 receiver) { return null; }
}
