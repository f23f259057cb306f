/*
 * Holds three composable lambdas for a video info card. Each is created once at class load by
 * h_2.c with a fixed key and returned by its getter: a "Done" button label, a "RECOMMENDED" label
 * for a lazy list item, and an "Audio" label. Each body tests its changed bits for an early exit
 * through composer.B(). It wraps its work in the w0.w_2.P()-guarded Y and X calls and emits a
 * single u0.z2_2.b call with a fixed string.
 */
package presentation.ui.components;

import e1.h_2;

import h9.p_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

public final class ModernVideoInfoCardSingletons {
    public static final ModernVideoInfoCardSingletons INSTANCE = new ModernVideoInfoCardSingletons();

    /**
     * Label for a Button scope of type b0.d0_2. It passes only the "Done" string, with no
     * modifier, color or style, unlike the two labels below.
     */
    private static Function3<b0.d0_2, w0.m_2, Integer, t8.l0_2> doneButtonLambda = (Function3<b0.d0_2, w0.m_2, Integer, t8.l0_2>) (Function3) h_2.c(-1362068473, false, new Function3<b0.d0_2, w0.m_2, Integer, t8.l0_2>() {
        @Override
        public t8.l0_2 invoke(b0.d0_2 scope, w0.m_2 composer, Integer changed) {
            render(scope, composer, changed.intValue());
            return t8.l0_2.a;
        }

        public final void render(b0.d0_2 Button, w0.m_2 composer, int changed) {
            // Mask 17 checks bits 0 and 4. With changed 16 the result is 16 and composer.t()
            // decides the skip, while changed 17 always renders.
            if ((changed & 17) == 16 && composer.t()) {
                composer.B();
                return;
            }
            if (w0.w_2.P()) {
                w0.w_2.Y(-1362068473, changed, -1, "com.acmeapps.tubefetcher.presentation.ui.components.ComposableSingletons$ModernVideoInfoCardKt.lambda-1.<anonymous> (ModernVideoInfoCard.kt:627)");
            }

            u0.z2_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

            if (w0.w_2.P()) {
                w0.w_2.X();
            }
        }
    });

    /**
     * Content for a LazyItemScope, shown as bold "RECOMMENDED" text. It uses the theme text style
     * l() and the theme color F().
     */
    private static Function3<LazyItemScope, w0.m_2, Integer, t8.l0_2> recommendedLabelLambda = (Function3<LazyItemScope, w0.m_2, Integer, t8.l0_2>) (Function3) h_2.c(-697545789, false, new Function3<LazyItemScope, w0.m_2, Integer, t8.l0_2>() {
        @Override
        public t8.l0_2 invoke(LazyItemScope scope, w0.m_2 composer, Integer changed) {
            render(scope, composer, changed.intValue());
            return t8.l0_2.a;
        }

        public final void render(LazyItemScope item, w0.m_2 composer, int changed) {
            if ((changed & 17) == 16 && composer.t()) {
                composer.B();
                return;
            }
            if (w0.w_2.P()) {
                w0.w_2.Y(-697545789, changed, -1, "com.acmeapps.tubefetcher.presentation.ui.components.ComposableSingletons$ModernVideoInfoCardKt.lambda-2.<anonymous> (ModernVideoInfoCard.kt:495)");
            }
            u0.v0_2 theme = u0.v0_2.a;
            int themeKey = u0.v0_2.b;
            s2.z2_2 labelStyle = theme.c(composer, themeKey).l();
            long labelColor = theme.a(composer, themeKey).F();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The padding literals are 4 and 4 through n_2.j. The Audio label below uses 6 and 2,
            // so the two labels differ in spacing.
            j1.m_2 labelModifier = androidx.compose.foundation.layout.n_2.j(j1.m_2.a_5, e3.h_2.i((float) 4), e3.h_2.i((float) 4));

            u0.z2_2.b("RECOMMENDED", labelModifier, labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196662, 0, 65496);

            if (w0.w_2.P()) {
                w0.w_2.X();
            }
        }
    });

    private static p_2<w0.m_2, Integer, t8.l0_2> audioLabelLambda = (p_2<w0.m_2, Integer, t8.l0_2>) (p_2) h_2.c(1943083858, false, new p_2<w0.m_2, Integer, t8.l0_2>() {
        @Override
        public t8.l0_2 invoke(w0.m_2 composer, Integer changed) {
            render(composer, changed.intValue());
            return t8.l0_2.a;
        }

        public final void render(w0.m_2 composer, int changed) {
            // Mask 3 checks bits 0 and 1. Changed 2 yields 2 and may skip, while changed 3
            // renders.
            if ((changed & 3) == 2 && composer.t()) {
                composer.B();
                return;
            }
            if (w0.w_2.P()) {
                w0.w_2.Y(1943083858, changed, -1, "com.acmeapps.tubefetcher.presentation.ui.components.ComposableSingletons$ModernVideoInfoCardKt.lambda-3.<anonymous> (ModernVideoInfoCard.kt:590)");
            }
            u0.v0_2 theme = u0.v0_2.a;
            int themeKey = u0.v0_2.b;
            s2.z2_2 labelStyle = theme.c(composer, themeKey).l();

            // The Audio label shares the l() style with the recommended label but takes its color
            // from the theme's y().
            u0.z2_2.b("Audio", androidx.compose.foundation.layout.n_2.j(j1.m_2.a_5, e3.h_2.i((float) 6), e3.h_2.i((float) 2)), theme.a(composer, themeKey).y(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);

            if (w0.w_2.P()) {
                w0.w_2.X();
            }
        }
    });

    /**
     * These getters return the static fields set at class load. No other code in this class
     * reassigns them.
     */
    public final Function3<b0.d0_2, w0.m_2, Integer, t8.l0_2> getDoneButtonLambda() {
        return doneButtonLambda;
    }

    public final Function3<LazyItemScope, w0.m_2, Integer, t8.l0_2> getRecommendedLabelLambda() {
        return recommendedLabelLambda;
    }

    public final p_2<w0.m_2, Integer, t8.l0_2> getAudioLabelLambda() {
        return audioLabelLambda;
    }
}
