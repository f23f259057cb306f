// Stands for androidx.compose.animation.EnterExitTransitionKt.
package androidx.compose.animation;

@stub.Real("androidx.compose.animation.EnterExitTransitionKt")
public class g_2 {
}
