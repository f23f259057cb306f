// Stands for androidx.compose.material.icons.filled.SettingsKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.SettingsKt")
public class z_2 {
    @stub.Real("getSettings")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
