// Stands for androidx.compose.runtime.RecomposeScopeImplKt.
package w0;

@stub.Real("androidx.compose.runtime.RecomposeScopeImplKt")
public class g3_2 {
    @stub.Real("updateChangedFlags")
    public static int a(int flags) { return 0; }
}
