// Stands for androidx.compose.material.icons.filled.ErrorKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.ErrorKt")
public class m_2 {
    @stub.Real("getError")
    public static v1.d_2 a(androidx.compose.material.icons.Icons.Filled receiver) { return null; }
}
