// Stands for androidx.compose.material.icons.filled.SettingsKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.SettingsKt")
public class z_2 {
}
