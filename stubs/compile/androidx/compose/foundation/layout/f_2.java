// Stands for androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

@stub.Real("androidx.compose.foundation.layout.BoxScopeInstance")
public abstract class f_2 implements b0.c_2 {

    /**
     * No initializer here, so null; the real INSTANCE is the singleton.
     */
    @stub.Real("INSTANCE")
    public static f_2 a;
}
