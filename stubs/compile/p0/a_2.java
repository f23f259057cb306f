// Stands for androidx.compose.material.icons.automirrored.filled.ArrowBackKt.
package p0;

@stub.Real("androidx.compose.material.icons.automirrored.filled.ArrowBackKt")
public class a_2 {
    @stub.Real("getArrowBack")
    public static v1.d_2 a(o0.a_2 receiver) { return null; }
}
