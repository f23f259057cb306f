// Stands for androidx.compose.material3.ColorScheme.
package u0;

@stub.Real("androidx.compose.material3.ColorScheme")
public class v_2 {
}
