// Stands for androidx.compose.material3.ColorSchemeKt.
package u0;

/**
 * Both methods return null here, whereas Compose's darkColorScheme and lightColorScheme build a
 * ColorScheme from the given colours and their defaults.
 */
@stub.Real("androidx.compose.material3.ColorSchemeKt")
public class w_2 {
    /** darkColorScheme(36 colours) with the Kotlin default mask. */
    @stub.Real("darkColorScheme-C-Xl9yA$default")
    public static v_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
            int mask0, int mask1, Object marker) { return null; }

    /** lightColorScheme(36 colours) with the Kotlin default mask. */
    @stub.Real("lightColorScheme-C-Xl9yA$default")
    public static v_2 j(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
            int mask0, int mask1, Object marker) { return null; }
}
