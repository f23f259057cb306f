// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.
package e1;

@stub.Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public class h_2 {
    @stub.Real("composableLambdaInstance")
    public static ComposableLambda c(int key, boolean tracked, Object block) { return null; }

    @stub.Real("rememberComposableLambda")
    public static ComposableLambda e(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer, int changed) { return null; }

    /**
     * Stands for androidx.compose.runtime.internal.ComposableLambda (its obfuscated name never
     * appears in the sources). It deliberately does not extend the real interface: the real one
     * extends Function2<Composer, Integer, Object> etc., which would make javac reject casts such as
     * (h9.p_2<w0.m_2, Integer, t8.l0_2>) h_2.c(...). It extends the raw Function4 so that the two
     * uncast uses (content lambdas of LazyListScope.items and AnimatedContent) convert.
     */
    @SuppressWarnings("rawtypes")
    @stub.Real("androidx.compose.runtime.internal.ComposableLambda")
    public interface ComposableLambda extends kotlin.jvm.functions.Function4 {
    }
}
