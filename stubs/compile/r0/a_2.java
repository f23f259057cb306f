// Stands for androidx.compose.material.icons.filled.ArrowDropDownKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.ArrowDropDownKt")
public class a_2 {
    @stub.Real("getArrowDropDown")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
