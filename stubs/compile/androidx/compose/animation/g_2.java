// Stands for androidx.compose.animation.EnterExitTransitionKt.
package androidx.compose.animation;

@stub.Real("androidx.compose.animation.EnterExitTransitionKt")
public class g_2 {

    @stub.Real("fadeIn$default")
    public static n n(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, float initialAlpha, int mask,
            Object marker) { return null; }

    @stub.Real("fadeOut$default")
    public static p p(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, float targetAlpha, int mask,
            Object marker) { return null; }

    @stub.Real("scaleIn-L8ZKh-E$default")
    public static n r(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, float initialScale,
            long transformOrigin, int mask, Object marker) { return null; }

    @stub.Real("scaleOut-L8ZKh-E$default")
    public static p t(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, float targetScale,
            long transformOrigin, int mask, Object marker) { return null; }

    /** EnterTransition (abstract class); the code only reaches it as the return of fadeIn/scaleIn. */
    @stub.Real("androidx.compose.animation.EnterTransition")
    public abstract static class n {
        @stub.Real("plus")
        public final n c(n enter) { return null; }
    }

    /** ExitTransition (abstract class); the code only reaches it as the return of fadeOut/scaleOut. */
    @stub.Real("androidx.compose.animation.ExitTransition")
    public abstract static class p {
        @stub.Real("plus")
        public final p c(p exit) { return null; }
    }
}
