// Stands for androidx.compose.material3.DynamicTonalPaletteKt.
package u0;

@stub.Real("androidx.compose.material3.DynamicTonalPaletteKt")
public class g0_2 {
}
