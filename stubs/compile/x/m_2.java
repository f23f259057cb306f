// Stands for androidx.compose.foundation.DarkTheme_androidKt.
package x;

@stub.Real("androidx.compose.foundation.DarkTheme_androidKt")
public class m_2 {
}
