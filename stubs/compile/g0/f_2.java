// Stands for androidx.compose.foundation.shape.RoundedCornerShape.
package g0;

@stub.Real("androidx.compose.foundation.shape.RoundedCornerShape")
public class f_2 {
}
