// Stands for androidx.compose.material3.CardColors.
package u0;

@stub.Real("androidx.compose.material3.CardColors")
public class m_2 {
}
