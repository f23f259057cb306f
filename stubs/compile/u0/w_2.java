// Stands for androidx.compose.material3.ColorSchemeKt.
package u0;

@stub.Real("androidx.compose.material3.ColorSchemeKt")
public class w_2 {
}
