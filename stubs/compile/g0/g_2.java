// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package g0;

@stub.Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public class g_2 {
}
