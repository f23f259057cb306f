// Stands for androidx.compose.runtime.ComposerKt.
package w0;

@stub.Real("androidx.compose.runtime.ComposerKt")
public final class w_2 {
    /**
     * Always false, unlike Compose's tracer check.
     */
    @stub.Real("isTraceInProgress")
    public static boolean P() { return false; }

    @stub.Real("traceEventStart")
    public static void Y(int key, int dirty1, int dirty2, String info) {}

    @stub.Real("traceEventEnd")
    public static void X() {}
}
