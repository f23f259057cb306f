// Stands for androidx.compose.material.icons.Icons.
package o0;

@stub.Real("androidx.compose.material.icons.Icons")
public class c_2 {
    @stub.Real("INSTANCE")
    public static c_2 a;

    /** Icons.Default (= Icons.Filled); Icons.Filled has no obfuscated name in the sources. */
    @stub.Real("getDefault")
    public androidx.compose.material.icons.Icons.Filled a() { return null; }

    /**
     * The one other icon style the app uses; its getters are in package s0, the package right after
     * r0 (= icons.filled) in the sorted package order. Chosen: Outlined (see the stubs in s0).
     */
    @stub.Real("androidx.compose.material.icons.Icons$Outlined")
    public static class b_2 {
        @stub.Real("INSTANCE")
        public static b_2 a;
    }
}
