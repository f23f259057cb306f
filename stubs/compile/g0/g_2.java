// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package g0;

@stub.Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public class g_2 {

    /**
     * Returns null; Compose returns a RoundedCornerShape.
     */
    @stub.Real("RoundedCornerShape-0680j_4")
    public static androidx.compose.foundation.shape.RoundedCornerShape c(float size) { return null; }

    @stub.Real("RoundedCornerShape-a9UjIt4$default")
    public static androidx.compose.foundation.shape.RoundedCornerShape e(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker) {
        return null;
    }

    @stub.Real("getCircleShape")
    public static androidx.compose.foundation.shape.RoundedCornerShape f() { return null; }
}
