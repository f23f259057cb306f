// Stands for androidx.compose.foundation.layout.RowScopeInstance.
package b0;

@stub.Real("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class e0_2 implements d0_2 {

    /**
     * No initializer here, so null; the real INSTANCE is the singleton.
     */
    @stub.Real("INSTANCE")
    public static e0_2 a;
}
