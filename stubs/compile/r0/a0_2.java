// Stands for androidx.compose.material.icons.filled.SystemUpdateKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.SystemUpdateKt")
public class a0_2 {
}
