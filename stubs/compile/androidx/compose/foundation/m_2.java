// Stands for androidx.compose.foundation.ScrollKt.
package androidx.compose.foundation;

@stub.Real("androidx.compose.foundation.ScrollKt")
public class m_2 {
}
