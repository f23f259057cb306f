// Stands for androidx.compose.animation.AnimatedContentScope.
package v;

@stub.Real("androidx.compose.animation.AnimatedContentScope")
public interface b_2 extends androidx.compose.animation.AnimatedContentScope {
}
