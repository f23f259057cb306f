// Stands for androidx.compose.material.icons.filled.PersonKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.PersonKt")
public class u_2 {
}
