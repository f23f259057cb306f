// Stands for androidx.compose.material.icons.outlined.PlayCircleKt.
package s0;

@stub.Real("androidx.compose.material.icons.outlined.PlayCircleKt")
public class o_2 {
    @stub.Real("getPlayCircle")
    public static v1.d_2 a(o0.c_2.b_2 receiver) { return null; }
}
