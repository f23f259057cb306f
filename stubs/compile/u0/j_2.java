// Stands for androidx.compose.material3.ButtonDefaults.
package u0;

@stub.Real("androidx.compose.material3.ButtonDefaults")
public class j_2 {
}
