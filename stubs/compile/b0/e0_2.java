// Stands for androidx.compose.foundation.layout.RowScopeInstance.
package b0;

@stub.Real("androidx.compose.foundation.layout.RowScopeInstance")
public class e0_2 {
}
