// Stands for androidx.compose.animation.AnimatedContentTransitionScope.
package androidx.compose.animation;

@stub.Real("androidx.compose.animation.AnimatedContentTransitionScope")
public interface d_2<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
}
