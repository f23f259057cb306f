// Stands for androidx.compose.animation.AnimatedContentKt.
package androidx.compose.animation;

@stub.Real("androidx.compose.animation.AnimatedContentKt")
public class a_2 {
}
