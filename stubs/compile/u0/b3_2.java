// Stands for androidx.compose.material3.Typography.
package u0;

@stub.Real("androidx.compose.material3.Typography")
public class b3_2 {
}
