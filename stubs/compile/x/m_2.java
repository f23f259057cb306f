// Stands for androidx.compose.foundation.DarkTheme_androidKt.
package x;

/** The file facade's only method; isSystemInDarkTheme (DarkThemeKt) delegates to it and was inlined by R8. */
@stub.Real("androidx.compose.foundation.DarkTheme_androidKt")
public class m_2 {

    @stub.Real("_isSystemInDarkTheme")
    public static boolean a(androidx.compose.runtime.Composer composer, int changed) { return false; }
}
