// Stands for androidx.compose.material.icons.filled.ErrorKt.
package r0;

@stub.Real("androidx.compose.material.icons.filled.ErrorKt")
public class m_2 {
}
