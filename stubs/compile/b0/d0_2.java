// Stands for androidx.compose.foundation.layout.RowScope.
package b0;

@stub.Real("androidx.compose.foundation.layout.RowScope")
public interface d0_2 extends androidx.compose.foundation.layout.RowScope {
}
