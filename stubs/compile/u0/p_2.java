// Stands for androidx.compose.material3.CardKt.
package u0;

@stub.Real("androidx.compose.material3.CardKt")
public class p_2 {
}
