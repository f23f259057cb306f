// Stands for androidx.compose.material3.BadgeKt.
package u0;

@stub.Real("androidx.compose.material3.BadgeKt")
public class h_2 {
}
