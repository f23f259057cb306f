// Stands for androidx.compose.material3.DividerKt.
package u0;

@stub.Real("androidx.compose.material3.DividerKt")
public class e0_2 {
}
