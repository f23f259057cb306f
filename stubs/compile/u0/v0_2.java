// Stands for androidx.compose.material3.MaterialTheme.
package u0;

@stub.Real("androidx.compose.material3.MaterialTheme")
public class v0_2 {
}
