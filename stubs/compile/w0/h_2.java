// Stands for androidx.compose.runtime.ComposablesKt.
package w0;

@stub.Real("androidx.compose.runtime.ComposablesKt")
public class h_2 {
    /**
     * Fixed 0, unlike Compose's per-position hash.
     */
    @stub.Real("getCurrentCompositeKeyHash")
    public static int a(androidx.compose.runtime.Composer composer, int changed) { return 0; }

    @stub.Real("invalidApplier")
    public static void d() {}
}
