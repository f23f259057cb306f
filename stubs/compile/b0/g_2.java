// Stands for androidx.compose.foundation.layout.ColumnScopeInstance.
package b0;

@stub.Real("androidx.compose.foundation.layout.ColumnScopeInstance")
public class g_2 {
}
