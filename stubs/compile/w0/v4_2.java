// Stands for androidx.compose.runtime.SnapshotStateKt.
package w0;

@stub.Real("androidx.compose.runtime.SnapshotStateKt")
public class v4_2 {
    /**
     * Returns null, unlike Compose's mutableStateOf.
     */
    @stub.Real("mutableStateOf$default")
    public static <T> c2_2<T> h(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy, int mask, Object marker) { return null; }
}
