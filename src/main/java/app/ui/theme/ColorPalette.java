package app.ui.theme;

import q1.p1_2;

/**
 * Every colour is built once at class load, and each getter returns that same stored value. Six
 * fields have no getter here.
 */
public final class ColorPalette {
    private static final long darkNavy = p1_2.d(4278915616L);
    private static final long lightSky = p1_2.d(4293455094L);
    private static final long slateGray = p1_2.d(4289245896L);
    private static final long deepBlue = p1_2.d(4279376428L);
    private static final long steelBlue = p1_2.d(4282090230L);
    private static final long charcoal = p1_2.d(4280232247L);
    private static final long tealDark = p1_2.d(4279286145L);
    private static final long peach = p1_2.d(4294286859L);
    private static final long nearWhite = p1_2.d(4294507007L);
    private static final long inkBlack = p1_2.d(4279902252L);
    private static final long grey = p1_2.d(4283061608L);
    private static final long white = p1_2.d(4294967295L);
    /**
     * brightBlue is built from the same argument as steelBlue. Changing one of them does not
     * change the other.
     */
    private static final long brightBlue = p1_2.d(4282090230L);
    private static final long coral = p1_2.d(4293060848L);
    /**
     * teal repeats tealDark's argument and peachLight repeats peach's, so they stay separate
     * fields with equal values.
     */
    private static final long teal = p1_2.d(4279286145L);
    private static final long peachLight = p1_2.d(4294286859L);
    private static final long lavender = p1_2.d(4291869951L);
    private static final long sand = p1_2.d(4291609308L);
    private static final long rose = p1_2.d(4293900488L);
    private static final long sage = p1_2.d(4284895396L);
    private static final long bronze = p1_2.d(4284636017L);
    private static final long amber = p1_2.d(4286403168L);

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
