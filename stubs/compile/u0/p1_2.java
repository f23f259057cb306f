// Stands for androidx.compose.material3.RadioButtonKt.
package u0;

@stub.Real("androidx.compose.material3.RadioButtonKt")
public class p1_2 {
}
