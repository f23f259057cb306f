/*
 * Emits a video's duration as a single text. It converts $durationMillis with
 * ModernVideoInfoCardKt.formatDurationText and passes the result, together with a 6 by 3 modifier
 * from n_2.j, size 11, medium weight and a theme text style, to u0.z2_2.b.
 */
package presentation.ui.components;

import androidx.compose.foundation.layout.n_2;

import e3.h_2;

import h9.p_2;

import q1.o1_2;

import s2.z2_2;

import t8.l0_2;

import u0.v0_2;

import w0.m_2;

import androidx.compose.ui.text.font.FontWeight;

final class DurationTextContent implements p_2 {
    final long $durationMillis;

    DurationTextContent(long durationMillis) {
        this.$durationMillis = durationMillis;
    }

    public final void invoke(m_2 composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, composer.B() is called and
        // nothing is emitted or traced.
        if ((i & 3) == 2 && composer.t()) {
            composer.B();
            return;
        }
        if (w0.w_2.P()) {
            w0.w_2.Y(1343274628, i, -1, "com.example.tubefetcher.presentation.ui.components.ModernVideoInfoCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModernVideoInfoCard.kt:148)");
        }
        String durationText = ModernVideoInfoCardKt.formatDurationText(this.$durationMillis);
        j1.m_2 paddingModifier = n_2.j(j1.m_2.a_5, h_2.i(6), h_2.i(3));
        z2_2 textStyle = v0_2.a.c(composer, v0_2.b).l();
        u0.z2_2.b(durationText, paddingModifier, o1_2.b.f(), e3.w_2.f(11), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 200112, 0, 65488);
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }

    @Override
    public Object invoke(Object o, Object o2) {
        invoke((m_2) o, ((Number) o2).intValue());
        return l0_2.a;
    }
}
