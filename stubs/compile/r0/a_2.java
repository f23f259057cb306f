// Stands for androidx.compose.material.icons.filled.ArrowDropDownKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.ArrowDropDownKt")
public class a_2 {
}
