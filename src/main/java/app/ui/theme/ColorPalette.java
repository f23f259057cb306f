/*
 * Holds colour constants as packed long values made by ColorKt.Color at class load and exposes
 * some of them through static getters, which AppTheme reads when building its two fixed schemes.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorPalette {
    /**
     * Each field is computed once and returned as-is, so every getter call yields the same long.
     */
    private static final long darkNavy = ColorKt.Color(4278915616L);
    private static final long lightSky = ColorKt.Color(4293455094L);
    private static final long slateGray = ColorKt.Color(4289245896L);
    private static final long deepBlue = ColorKt.Color(4279376428L);
    private static final long steelBlue = ColorKt.Color(4282090230L);
    private static final long charcoal = ColorKt.Color(4280232247L);
    private static final long tealDark = ColorKt.Color(4279286145L);
    private static final long peach = ColorKt.Color(4294286859L);
    private static final long nearWhite = ColorKt.Color(4294507007L);
    private static final long inkBlack = ColorKt.Color(4279902252L);
    private static final long grey = ColorKt.Color(4283061608L);
    private static final long white = ColorKt.Color(4294967295L);
    /**
     * brightBlue passes the same argument as steelBlue, as teal does with tealDark and peachLight
     * with peach; they are separate fields, so editing one leaves its twin unchanged.
     */
    private static final long brightBlue = ColorKt.Color(4282090230L);
    private static final long coral = ColorKt.Color(4293060848L);
    private static final long teal = ColorKt.Color(4279286145L);
    private static final long peachLight = ColorKt.Color(4294286859L);
    private static final long lavender = ColorKt.Color(4291869951L);
    private static final long sand = ColorKt.Color(4291609308L);
    private static final long rose = ColorKt.Color(4293900488L);
    private static final long sage = ColorKt.Color(4284895396L);
    private static final long bronze = ColorKt.Color(4284636017L);
    private static final long amber = ColorKt.Color(4286403168L);

    /**
     * Getters only read final static fields and there are no setters, so the palette cannot change
     * after class load.
     */
    public static final long getDarkNavy() {
        return darkNavy;
    }

    public static final long getNearWhite() {
        return nearWhite;
    }

    public static final long getInkBlack() {
        return inkBlack;
    }

    public static final long getGrey() {
        return grey;
    }

    public static final long getWhite() {
        return white;
    }

    public static final long getBrightBlue() {
        return brightBlue;
    }

    /**
     * AppTheme's light scheme passes coral in three positions.
     */
    public static final long getCoral() {
        return coral;
    }

    public static final long getTeal() {
        return teal;
    }

    public static final long getPeachLight() {
        return peachLight;
    }

    public static final long getSlateGray() {
        return slateGray;
    }

    /**
     * AppTheme's dark scheme passes lightSky in seven positions, more than any other value here,
     * so changing it shifts most of that scheme.
     */
    public static final long getLightSky() {
        return lightSky;
    }

    public static final long getTealDark() {
        return tealDark;
    }

    public static final long getDeepBlue() {
        return deepBlue;
    }

    public static final long getSteelBlue() {
        return steelBlue;
    }

    public static final long getCharcoal() {
        return charcoal;
    }

    public static final long getPeach() {
        return peach;
    }
}
