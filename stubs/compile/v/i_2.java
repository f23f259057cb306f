// Stands for androidx.compose.animation.ContentTransform.
package v;

@stub.Real("androidx.compose.animation.ContentTransform")
public class i_2 {
}
