// Stands for androidx.compose.material3.MaterialThemeKt.
package u0;

@stub.Real("androidx.compose.material3.MaterialThemeKt")
public class w0_2 {
}
