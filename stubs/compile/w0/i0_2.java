// Stands for androidx.compose.runtime.CompositionLocalMap.
package w0;

@stub.Real("androidx.compose.runtime.CompositionLocalMap")
public interface i0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
