// Stands for androidx.compose.material3.CardElevation.
package u0;

@stub.Real("androidx.compose.material3.CardElevation")
public class o_2 {
}
