// Stands for androidx.compose.animation.AnimationModifierKt.
package androidx.compose.animation;

@stub.Real("androidx.compose.animation.AnimationModifierKt")
public class f_2 {
}
