// Stands for androidx.compose.material.icons.outlined.PhoneAndroidKt.
package s0;

@stub.Real("androidx.compose.material.icons.outlined.PhoneAndroidKt")
public class n_2 {
    @stub.Real("getPhoneAndroid")
    public static v1.d_2 a(o0.c_2.b_2 receiver) { return null; }
}
