// Stands for androidx.compose.foundation.layout.ColumnScope.
package b0;

@stub.Real("androidx.compose.foundation.layout.ColumnScope")
public interface f_2 extends androidx.compose.foundation.layout.ColumnScope {
}
