// Stands for androidx.compose.material3.ProgressIndicatorKt.
package u0;

@stub.Real("androidx.compose.material3.ProgressIndicatorKt")
public class k1_2 {
}
