// Stands for androidx.compose.material3.SurfaceKt.
package u0;

@stub.Real("androidx.compose.material3.SurfaceKt")
public class h2_2 {
}
