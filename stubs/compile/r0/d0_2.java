// Stands for androidx.compose.material.icons.filled.WarningKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.WarningKt")
public class d0_2 {
}
