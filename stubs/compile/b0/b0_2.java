// Stands for androidx.compose.foundation.layout.RowKt.
package b0;

@stub.Real("androidx.compose.foundation.layout.RowKt")
public class b0_2 {
}
