// Stands for androidx.compose.runtime.ScopeUpdateScope.
package w0;

@stub.Real("androidx.compose.runtime.ScopeUpdateScope")
public interface b4_2 extends androidx.compose.runtime.ScopeUpdateScope {
}
