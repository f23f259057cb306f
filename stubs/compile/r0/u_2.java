// Stands for androidx.compose.material.icons.filled.PersonKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.PersonKt")
public class u_2 {
    @stub.Real("getPerson")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
