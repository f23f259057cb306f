// Stands for androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.
package p0;

@stub.Real("androidx.compose.material.icons.automirrored.filled.ArrowForwardKt")
public class b_2 {
    @stub.Real("getArrowForward")
    public static v1.d_2 a(o0.a_2 receiver) { return null; }
}
