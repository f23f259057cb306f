/*
 * ThemedContent resolves dark mode and dynamic colour, picks one colour scheme and passes it, with
 * AppTypography's styles and the content, to w0_2.a. Two fixed schemes are built once from
 * ColorPalette values; on API level 31 and above, a dynamic request builds the scheme from the
 * current Context instead. The changed and defaults bitmasks decide which arguments are taken as
 * given. restartThemedContent lets the recompose scope call ThemedContent again with the values it
 * resolved.
 */
package app.ui.theme;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h9.p_2;

import i9.t_2;

import q1.o1_2;
import androidx.compose.ui.graphics.ColorKt;

import t8.l0_2;

import u0.g0_2;
import u0.v_2;
import u0.w0_2;
import u0.w_2;

import w0.b4_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import w0.m_2;

import androidx.compose.foundation.DarkTheme_androidKt;

public final class AppTheme {
    /**
     * Built once at class load; its zeros and trailing -264759280, 15, null match the light
     * scheme's call, so positions line up between the two.
     */
    private static final v_2 darkColorScheme = w_2.e(ColorPalette.getSteelBlue(), ColorPalette.getLightSky(), ColorPalette.getCharcoal(), ColorPalette.getLightSky(), 0, ColorPalette.getCharcoal(), ColorPalette.getLightSky(), ColorPalette.getDeepBlue(), ColorPalette.getSlateGray(), ColorPalette.getTealDark(), ColorPalette.getLightSky(), 0, 0, ColorPalette.getDarkNavy(), ColorPalette.getLightSky(), ColorPalette.getDeepBlue(), ColorPalette.getLightSky(), ColorPalette.getCharcoal(), ColorPalette.getSlateGray(), 0, 0, 0, ColorPalette.getPeach(), ColorPalette.getLightSky(), ColorKt.Color(4282718723L), ColorPalette.getPeach(), ColorPalette.getSlateGray(), ColorKt.Color(4281153352L), 0, 0, 0, 0, 0, 0, 0, 0, -264759280, 15, null);
    /**
     * The light scheme passes the same ColorKt.Color(4282718723L) value as the dark one. Its
     * ColorKt.Color(4293060848L) repeats coral's argument.
     */
    private static final v_2 lightColorScheme = w_2.j(ColorPalette.getBrightBlue(), o1_2.b.f(), ColorKt.Color(4292798463L), ColorKt.Color(4278196297L), 0, ColorPalette.getCoral(), ColorPalette.getInkBlack(), ColorPalette.getCoral(), ColorPalette.getInkBlack(), ColorPalette.getTeal(), o1_2.b.f(), 0, 0, ColorPalette.getNearWhite(), ColorPalette.getInkBlack(), ColorPalette.getWhite(), ColorPalette.getInkBlack(), ColorPalette.getCoral(), ColorPalette.getGrey(), 0, 0, 0, ColorPalette.getPeachLight(), o1_2.b.f(), ColorKt.Color(4294962645L), ColorKt.Color(4282718723L), ColorPalette.getGrey(), ColorKt.Color(4293060848L), 0, 0, 0, 0, 0, 0, 0, 0, -264759280, 15, null);

    // Re-invoked by the recompose scope with the original arguments.
    private static final l0_2 restartThemedContent(boolean darkTheme, boolean dynamicColor, p_2<? super m_2, ? super Integer, l0_2> content, int changed, int defaults, m_2 composer, int force) {
        // ORing 1 sets bit 0 of changed, so ThemedContent keeps these captured values instead of
        // resolving defaults again, unless composer.H() is true.
        ThemedContent(darkTheme, dynamicColor, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return l0_2.a;
    }

    public static final void ThemedContent(boolean darkTheme, boolean dynamicColor, p_2<? super m_2, ? super Integer, l0_2> content, m_2 composer, final int changed, final int defaults) {
        t_2.f(content, "content");
        composer = composer.q(-1515013451);
        // Work out which arguments changed since the last composition.
        int dirty;
        // darkTheme owns mask 6 of changed; when both bits are clear, dirty gets 4 or 2 from
        // composer.d, and always 2 when defaults bit 1 is set.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && composer.d(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dynamicColorDefault = defaults & 2;
        if (dynamicColorDefault != 0) {
            // 48 is both dynamicColor bits, 16 and 32; 384 below is content's 128 and 256.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.d(dynamicColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.l(content) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128, so the body is skipped only when bit 0 is clear,
        // each argument carries its low bit, and composer.t() is true.
        if ((dirty & 147) == 146 && composer.t()) {
            composer.B();
        } else {
            composer.p();
            boolean useDynamicColor;
            if ((changed & 1) != 0 && !composer.H()) {
                composer.B();
                if ((defaults & 1) != 0) {
                    // -15 is ~14, so this clears darkTheme's bits 2, 4 and 8 and keeps the rest.
                    dirty &= -15;
                }
                useDynamicColor = dynamicColor;
            } else {
                // Default values: follow the system dark mode, dynamic colour off.
                useDynamicColor = false;
                if ((defaults & 1) != 0) {
                    darkTheme = DarkTheme_androidKt._isSystemInDarkTheme(composer, 0);
                    dirty &= -15;
                }
                // When dynamicColorDefault is set, useDynamicColor stays false.
                if (dynamicColorDefault == 0) {
                    useDynamicColor = dynamicColor;
                }
            }
            composer.S();
            if (w0.w_2.P()) {
                w0.w_2.Y(-1515013451, dirty, -1, "com.norranor.tubefetcher.ui.theme.TubeFetcherTheme (Theme.kt:100)");
            }
            composer.U(914193178);
            v_2 colorScheme;
            // Below API level 31 the fixed schemes are used even if dynamic colour was asked for;
            // darkTheme then picks between them.
            if (useDynamicColor && Build.VERSION.SDK_INT >= 31) {
                Context context = composer.n(AndroidCompositionLocals_androidKt.getLocalContext());
                colorScheme = darkTheme ? g0_2.b(context) : g0_2.e(context);
            } else {
                colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            }
            composer.K();
            // (dirty << 3) & 7168 moves content's bits 128, 256 and 512 up to 1024, 2048 and 4096
            // (256 becomes 2048, for example) before 384 is ORed in.
            w0_2.a(colorScheme, null, AppTypography.getTypography(), content, composer, (dirty << 3) & 7168 | 384, 2);
            if (w0.w_2.P()) {
                w0.w_2.X();
            }
            dynamicColor = useDynamicColor;
        }
        b4_2 scope = composer.x();
        if (scope != null) {
            // Copied to finals because the lambda can capture only effectively final locals, and
            // both were reassigned above.
            final boolean finalDarkTheme = darkTheme;
            final boolean finalDynamicColor = dynamicColor;
            scope.a((nextComposer, force) -> restartThemedContent(finalDarkTheme, finalDynamicColor, content, changed, defaults, nextComposer, (int) force));
        }
    }
}
