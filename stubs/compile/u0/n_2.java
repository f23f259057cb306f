// Stands for androidx.compose.material3.CardDefaults.
package u0;

@stub.Real("androidx.compose.material3.CardDefaults")
public class n_2 {
}
