// Stands for androidx.compose.animation.core.AnimationSpecKt.
package w;

@stub.Real("androidx.compose.animation.core.AnimationSpecKt")
public class j_2 {
}
