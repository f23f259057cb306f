// Stands for androidx.compose.material.icons.filled.SearchKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.SearchKt")
public class y_2 {
}
