// Stands for androidx.compose.animation.AnimatedVisibilityScope.
package v;

@stub.Real("androidx.compose.animation.AnimatedVisibilityScope")
public interface e_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
