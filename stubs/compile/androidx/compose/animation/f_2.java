// Stands for androidx.compose.animation.AnimationModifierKt.
package androidx.compose.animation;

@stub.Real("androidx.compose.animation.AnimationModifierKt")
public class f_2 {

    /**
     * Returns null here; the real animateContentSize$default returns a size-animating Modifier.
     */
    @stub.Real("animateContentSize$default")
    public static j1.m_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
            kotlin.jvm.functions.Function2 finishedListener, int mask, Object marker) { return null; }
}
