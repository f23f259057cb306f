/*
 * Builds fifteen text styles once, in the static initializer, and hands the resulting b3_2 out
 * through getTypography; AppTheme passes it on with the colour scheme. Every style shares the
 * default system font family and the same constructor shape, differing only in weight, size, line
 * height and letter spacing. Weights fall in three bands: Light for the two largest display
 * styles, Normal for displaySmall, headlines and body, and Medium for title and label styles.
 */
package app.ui.theme;

import e3.w_2;

import s2.z2_2;

import u0.b3_2;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.SystemFontFamily;

public final class AppTypography {

    /**
     * Must stay above the static block: Java runs static field initializers and static blocks in
     * textual order, so below the block this would still be null when the styles read it.
     */
    private static final SystemFontFamily fontFamily = FontFamily.Companion.getDefault();
    /**
     * Assigned once in the static block and never replaced, so every getTypography call returns
     * the same instance.
     */
    private static final b3_2 typography;

    public static final b3_2 getTypography() {
        return typography;
    }

    static {
        // Each style follows one pattern: a weight from FontWeight.Companion, size and line height
        // as whole numbers given to w_2.f, then a z2_2 with size second, weight third, fontFamily
        // sixth, spacing eighth and line height eighteenth.
        FontWeight.Companion weights = FontWeight.Companion;
        FontWeight displayLargeWeight = weights.getLight();
        long displayLargeSize = w_2.f(57);
        long displayLargeLineHeight = w_2.f(64);
        // Spacing is negative only here, w_2.d(-0.25d); the other styles use w_2.f(0) or a
        // positive w_2.d value. The trailing 16645977 and null are identical in every call.
        z2_2 displayLarge = new z2_2(0L, displayLargeSize, displayLargeWeight, null, null, fontFamily, null, w_2.d(-0.25d), null, null, null, 0L, null, null, null, 0, 0, displayLargeLineHeight, null, null, null, 0, 0, null, 16645977, null);
        FontWeight displayMediumWeight = weights.getLight();
        long displayMediumSize = w_2.f(45);
        long displayMediumLineHeight = w_2.f(52);
        // Line height sits above size in every style, here 45 and 52, a gap of 7; it narrows to 4
        // for bodySmall and labelMedium at 12 and 16.
        z2_2 displayMedium = new z2_2(0L, displayMediumSize, displayMediumWeight, null, null, fontFamily, null, w_2.f(0), null, null, null, 0L, null, null, null, 0, 0, displayMediumLineHeight, null, null, null, 0, 0, null, 16645977, null);
        FontWeight displaySmallWeight = weights.getNormal();
        long displaySmallSize = w_2.f(36);
        long displaySmallLineHeight = w_2.f(44);
        z2_2 displaySmall = new z2_2(0L, displaySmallSize, displaySmallWeight, null, null, fontFamily, null, w_2.f(0), null, null, null, 0L, null, null, null, 0, 0, displaySmallLineHeight, null, null, null, 0, 0, null, 16645977, null);
        FontWeight headlineLargeWeight = weights.getNormal();
        long headlineLargeSize = w_2.f(32);
        long headlineLargeLineHeight = w_2.f(40);
        z2_2 headlineLarge = new z2_2(0L, headlineLargeSize, headlineLargeWeight, null, null, fontFamily, null, w_2.f(0), null, null, null, 0L, null, null, null, 0, 0, headlineLargeLineHeight, null, null, null, 0, 0, null, 16645977, null);
        FontWeight headlineMediumWeight = weights.getNormal();
        long headlineMediumSize = w_2.f(28);
        long headlineMediumLineHeight = w_2.f(36);
        z2_2 headlineMedium = new z2_2(0L, headlineMediumSize, headlineMediumWeight, null, null, fontFamily, null, w_2.f(0), null, null, null, 0L, null, null, null, 0, 0, headlineMediumLineHeight, null, null, null, 0, 0, null, 16645977, null);
        FontWeight headlineSmallWeight = weights.getNormal();
        long headlineSmallSize = w_2.f(24);
        long headlineSmallLineHeight = w_2.f(32);
        z2_2 headlineSmall = new z2_2(0L, headlineSmallSize, headlineSmallWeight, null, null, fontFamily, null, w_2.f(0), null, null, null, 0L, null, null, null, 0, 0, headlineSmallLineHeight, null, null, null, 0, 0, null, 16645977, null);
        // Title styles switch to Medium weight and, from titleMedium down, add positive spacing:
        // 0.15, then 0.1.
        FontWeight titleLargeWeight = weights.getMedium();
        long titleLargeSize = w_2.f(22);
        long titleLargeLineHeight = w_2.f(28);
        z2_2 titleLarge = new z2_2(0L, titleLargeSize, titleLargeWeight, null, null, fontFamily, null, w_2.f(0), null, null, null, 0L, null, null, null, 0, 0, titleLargeLineHeight, null, null, null, 0, 0, null, 16645977, null);
        FontWeight titleMediumWeight = weights.getMedium();
        long titleMediumSize = w_2.f(16);
        long titleMediumLineHeight = w_2.f(24);
        z2_2 titleMedium = new z2_2(0L, titleMediumSize, titleMediumWeight, null, null, fontFamily, null, w_2.d(0.15d), null, null, null, 0L, null, null, null, 0, 0, titleMediumLineHeight, null, null, null, 0, 0, null, 16645977, null);
        FontWeight titleSmallWeight = weights.getMedium();
        long titleSmallSize = w_2.f(14);
        long titleSmallLineHeight = w_2.f(20);
        z2_2 titleSmall = new z2_2(0L, titleSmallSize, titleSmallWeight, null, null, fontFamily, null, w_2.d(0.1d), null, null, null, 0L, null, null, null, 0, 0, titleSmallLineHeight, null, null, null, 0, 0, null, 16645977, null);
        // Body styles go back to Normal weight: bodyLarge 16 with 0.5 spacing, bodyMedium 14 with
        // 0.25, bodySmall 12 with 0.4.
        FontWeight bodyLargeWeight = weights.getNormal();
        long bodyLargeSize = w_2.f(16);
        long bodyLargeLineHeight = w_2.f(24);
        z2_2 bodyLarge = new z2_2(0L, bodyLargeSize, bodyLargeWeight, null, null, fontFamily, null, w_2.d(0.5d), null, null, null, 0L, null, null, null, 0, 0, bodyLargeLineHeight, null, null, null, 0, 0, null, 16645977, null);
        FontWeight bodyMediumWeight = weights.getNormal();
        long bodyMediumSize = w_2.f(14);
        long bodyMediumLineHeight = w_2.f(20);
        z2_2 bodyMedium = new z2_2(0L, bodyMediumSize, bodyMediumWeight, null, null, fontFamily, null, w_2.d(0.25d), null, null, null, 0L, null, null, null, 0, 0, bodyMediumLineHeight, null, null, null, 0, 0, null, 16645977, null);
        FontWeight bodySmallWeight = weights.getNormal();
        long bodySmallSize = w_2.f(12);
        long bodySmallLineHeight = w_2.f(16);
        z2_2 bodySmall = new z2_2(0L, bodySmallSize, bodySmallWeight, null, null, fontFamily, null, w_2.d(0.4d), null, null, null, 0L, null, null, null, 0, 0, bodySmallLineHeight, null, null, null, 0, 0, null, 16645977, null);
        // labelMedium and labelSmall both take 16 line height and 0.5 spacing, so only size, 12
        // versus 11, tells them apart.
        FontWeight labelLargeWeight = weights.getMedium();
        long labelLargeSize = w_2.f(14);
        long labelLargeLineHeight = w_2.f(20);
        z2_2 labelLarge = new z2_2(0L, labelLargeSize, labelLargeWeight, null, null, fontFamily, null, w_2.d(0.1d), null, null, null, 0L, null, null, null, 0, 0, labelLargeLineHeight, null, null, null, 0, 0, null, 16645977, null);
        FontWeight labelMediumWeight = weights.getMedium();
        long labelMediumSize = w_2.f(12);
        long labelMediumLineHeight = w_2.f(16);
        z2_2 labelMedium = new z2_2(0L, labelMediumSize, labelMediumWeight, null, null, fontFamily, null, w_2.d(0.5d), null, null, null, 0L, null, null, null, 0, 0, labelMediumLineHeight, null, null, null, 0, 0, null, 16645977, null);
        FontWeight labelSmallWeight = weights.getMedium();
        long labelSmallSize = w_2.f(11);
        long labelSmallLineHeight = w_2.f(16);
        // The styles reach b3_2 by position, displayLarge through labelSmall, so reordering them
        // swaps roles without any compile error; labelSmall is built inline in the last slot.
        typography = new b3_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, new z2_2(0L, labelSmallSize, labelSmallWeight, null, null, fontFamily, null, w_2.d(0.5d), null, null, null, 0L, null, null, null, 0, 0, labelSmallLineHeight, null, null, null, 0, 0, null, 16645977, null));
    }
}
