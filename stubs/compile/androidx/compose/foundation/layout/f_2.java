// Stands for androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

@stub.Real("androidx.compose.foundation.layout.BoxScopeInstance")
public class f_2 {
}
