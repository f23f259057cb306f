// Stands for androidx.compose.material3.ButtonKt.
package u0;

@stub.Real("androidx.compose.material3.ButtonKt")
public class l_2 {
}
