package app.ui.theme;

import e3.w_2;

import s2.z2_2;

import u0.b3_2;

import w2.a0_2;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.SystemFontFamily;

/**
 * Holds one fifteen-style typography, built once at class load, and getTypography returns that
 * same instance on every call.
 */
public final class AppTypography {

    /**
     * Static initializers run in textual order, so this field must stay above the static block
     * that reads it. Every style shares it, so changing it changes all fifteen.
     */
    private static final SystemFontFamily fontFamily = FontFamily.Companion.getDefault();
    private static final b3_2 typography;

    public static final b3_2 getTypography() {
        return typography;
    }

    static {
        a0_2.a_2 weights = a0_2.s;
        // Weights follow roles: displayLarge and displayMedium use weights.b(), and displaySmall,
        // the headlines and the body styles use weights.d(). The titles and labels use
        // weights.c().
        a0_2 displayLargeWeight = weights.b();
        // displayLarge pairs 57 with a line height of 64. It is the only style with negative
        // letter spacing (-0.25).
        long displayLargeSize = w_2.f(57);
        long displayLargeLineHeight = w_2.f(64);
        // All fifteen calls share the same argument layout and trailing 16645977 and null. Only
        // size, weight, letter spacing and line height differ between them.
        z2_2 displayLarge = new z2_2(0L, displayLargeSize, displayLargeWeight, null, null, fontFamily, null, w_2.d(-0.25d), null, null, null, 0L, null, null, null, 0, 0, displayLargeLineHeight, null, null, null, 0, 0, null, 16645977, null);
        a0_2 displayMediumWeight = weights.b();
        long displayMediumSize = w_2.f(45);
        long displayMediumLineHeight = w_2.f(52);
        z2_2 displayMedium = new z2_2(0L, displayMediumSize, displayMediumWeight, null, null, fontFamily, null, w_2.f(0), null, null, null, 0L, null, null, null, 0, 0, displayMediumLineHeight, null, null, null, 0, 0, null, 16645977, null);
        a0_2 displaySmallWeight = weights.d();
        long displaySmallSize = w_2.f(36);
        long displaySmallLineHeight = w_2.f(44);
        z2_2 displaySmall = new z2_2(0L, displaySmallSize, displaySmallWeight, null, null, fontFamily, null, w_2.f(0), null, null, null, 0L, null, null, null, 0, 0, displaySmallLineHeight, null, null, null, 0, 0, null, 16645977, null);
        a0_2 headlineLargeWeight = weights.d();
        long headlineLargeSize = w_2.f(32);
        long headlineLargeLineHeight = w_2.f(40);
        z2_2 headlineLarge = new z2_2(0L, headlineLargeSize, headlineLargeWeight, null, null, fontFamily, null, w_2.f(0), null, null, null, 0L, null, null, null, 0, 0, headlineLargeLineHeight, null, null, null, 0, 0, null, 16645977, null);
        a0_2 headlineMediumWeight = weights.d();
        long headlineMediumSize = w_2.f(28);
        long headlineMediumLineHeight = w_2.f(36);
        z2_2 headlineMedium = new z2_2(0L, headlineMediumSize, headlineMediumWeight, null, null, fontFamily, null, w_2.f(0), null, null, null, 0L, null, null, null, 0, 0, headlineMediumLineHeight, null, null, null, 0, 0, null, 16645977, null);
        a0_2 headlineSmallWeight = weights.d();
        long headlineSmallSize = w_2.f(24);
        long headlineSmallLineHeight = w_2.f(32);
        z2_2 headlineSmall = new z2_2(0L, headlineSmallSize, headlineSmallWeight, null, null, fontFamily, null, w_2.f(0), null, null, null, 0L, null, null, null, 0, 0, headlineSmallLineHeight, null, null, null, 0, 0, null, 16645977, null);
        a0_2 titleLargeWeight = weights.c();
        long titleLargeSize = w_2.f(22);
        long titleLargeLineHeight = w_2.f(28);
        z2_2 titleLarge = new z2_2(0L, titleLargeSize, titleLargeWeight, null, null, fontFamily, null, w_2.f(0), null, null, null, 0L, null, null, null, 0, 0, titleLargeLineHeight, null, null, null, 0, 0, null, 16645977, null);
        a0_2 titleMediumWeight = weights.c();
        long titleMediumSize = w_2.f(16);
        long titleMediumLineHeight = w_2.f(24);
        z2_2 titleMedium = new z2_2(0L, titleMediumSize, titleMediumWeight, null, null, fontFamily, null, w_2.d(0.15d), null, null, null, 0L, null, null, null, 0, 0, titleMediumLineHeight, null, null, null, 0, 0, null, 16645977, null);
        a0_2 titleSmallWeight = weights.c();
        long titleSmallSize = w_2.f(14);
        long titleSmallLineHeight = w_2.f(20);
        z2_2 titleSmall = new z2_2(0L, titleSmallSize, titleSmallWeight, null, null, fontFamily, null, w_2.d(0.1d), null, null, null, 0L, null, null, null, 0, 0, titleSmallLineHeight, null, null, null, 0, 0, null, 16645977, null);
        a0_2 bodyLargeWeight = weights.d();
        long bodyLargeSize = w_2.f(16);
        // Line height always exceeds size, by 4 to 8. bodyLarge has 16 and 24, while bodySmall has
        // only 12 and 16.
        long bodyLargeLineHeight = w_2.f(24);
        z2_2 bodyLarge = new z2_2(0L, bodyLargeSize, bodyLargeWeight, null, null, fontFamily, null, w_2.d(0.5d), null, null, null, 0L, null, null, null, 0, 0, bodyLargeLineHeight, null, null, null, 0, 0, null, 16645977, null);
        a0_2 bodyMediumWeight = weights.d();
        long bodyMediumSize = w_2.f(14);
        long bodyMediumLineHeight = w_2.f(20);
        z2_2 bodyMedium = new z2_2(0L, bodyMediumSize, bodyMediumWeight, null, null, fontFamily, null, w_2.d(0.25d), null, null, null, 0L, null, null, null, 0, 0, bodyMediumLineHeight, null, null, null, 0, 0, null, 16645977, null);
        a0_2 bodySmallWeight = weights.d();
        long bodySmallSize = w_2.f(12);
        long bodySmallLineHeight = w_2.f(16);
        z2_2 bodySmall = new z2_2(0L, bodySmallSize, bodySmallWeight, null, null, fontFamily, null, w_2.d(0.4d), null, null, null, 0L, null, null, null, 0, 0, bodySmallLineHeight, null, null, null, 0, 0, null, 16645977, null);
        a0_2 labelLargeWeight = weights.c();
        long labelLargeSize = w_2.f(14);
        long labelLargeLineHeight = w_2.f(20);
        z2_2 labelLarge = new z2_2(0L, labelLargeSize, labelLargeWeight, null, null, fontFamily, null, w_2.d(0.1d), null, null, null, 0L, null, null, null, 0, 0, labelLargeLineHeight, null, null, null, 0, 0, null, 16645977, null);
        a0_2 labelMediumWeight = weights.c();
        long labelMediumSize = w_2.f(12);
        long labelMediumLineHeight = w_2.f(16);
        z2_2 labelMedium = new z2_2(0L, labelMediumSize, labelMediumWeight, null, null, fontFamily, null, w_2.d(0.5d), null, null, null, 0L, null, null, null, 0, 0, labelMediumLineHeight, null, null, null, 0, 0, null, 16645977, null);
        a0_2 labelSmallWeight = weights.c();
        long labelSmallSize = w_2.f(11);
        long labelSmallLineHeight = w_2.f(16);
        // The constructor's arguments are positional, so this order decides which slot each style
        // fills, and swapping two styles swaps their roles. labelSmall is the only style built
        // inline.
        typography = new b3_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, new z2_2(0L, labelSmallSize, labelSmallWeight, null, null, fontFamily, null, w_2.d(0.5d), null, null, null, 0L, null, null, null, 0, 0, labelSmallLineHeight, null, null, null, 0, 0, null, 16645977, null));
    }
}
