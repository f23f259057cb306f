// Stands for androidx.compose.foundation.layout.ColumnKt.
package b0;

@stub.Real("androidx.compose.foundation.layout.ColumnKt")
public class d_2 {
}
