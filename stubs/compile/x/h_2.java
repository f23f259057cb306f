// Stands for androidx.compose.foundation.BorderStrokeKt.
package x;

/** a is static; callers also reach it through a null expression, ((x.h_2) null).a(...). */
@stub.Real("androidx.compose.foundation.BorderStrokeKt")
public class h_2 {

    @stub.Real("BorderStroke-cXLIe8U")
    public static androidx.compose.foundation.BorderStroke a(float width, long color) { return null; }
}
