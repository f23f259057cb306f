// Stands for androidx.compose.foundation.layout.ColumnScopeInstance.
package b0;

@stub.Real("androidx.compose.foundation.layout.ColumnScopeInstance")
public abstract class g_2 implements f_2 {

    @stub.Real("INSTANCE")
    public static g_2 a;
}
