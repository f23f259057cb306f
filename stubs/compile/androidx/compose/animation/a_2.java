// Stands for androidx.compose.animation.AnimatedContentKt.
package androidx.compose.animation;

@stub.Real("androidx.compose.animation.AnimatedContentKt")
public class a_2 {

    /** content is the raw Function4. */
    @stub.Real("AnimatedContent")
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {}

    /**
     * Returns null here, while the real togetherWith returns a ContentTransform of enter and exit.
     */
    @stub.Real("togetherWith")
    public static androidx.compose.animation.ContentTransform e(g_2.n enter, g_2.p exit) { return null; }
}
