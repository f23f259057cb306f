// Stands for androidx.compose.animation.core.AnimationSpecKt.
package w;

@stub.Real("androidx.compose.animation.core.AnimationSpecKt")
public class j_2 {

    /**
     * Returns null, unlike Compose's spring.
     */
    @stub.Real("spring$default")
    public static androidx.compose.animation.core.SpringSpec j(float dampingRatio, float stiffness, Object visibilityThreshold,
            int mask, Object marker) { return null; }
}
