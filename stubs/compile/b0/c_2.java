// Stands for androidx.compose.foundation.layout.BoxScope.
package b0;

@stub.Real("androidx.compose.foundation.layout.BoxScope")
public interface c_2 extends androidx.compose.foundation.layout.BoxScope {
}
