// Stands for androidx.compose.material.icons.outlined.LanguageKt.
package s0;

@stub.Real("androidx.compose.material.icons.outlined.LanguageKt")
public class j_2 {
    @stub.Real("getLanguage")
    public static v1.d_2 a(o0.c_2.b_2 receiver) { return null; }
}
