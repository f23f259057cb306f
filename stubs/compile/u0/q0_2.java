// Stands for androidx.compose.material3.IconKt.
package u0;

@stub.Real("androidx.compose.material3.IconKt")
public class q0_2 {
}
