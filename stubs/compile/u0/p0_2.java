// Stands for androidx.compose.material3.IconButtonKt.
package u0;

@stub.Real("androidx.compose.material3.IconButtonKt")
public class p0_2 {
}
