package presentation.ui.components;

import androidx.compose.foundation.layout.n_2;

import b0.d_2;
import b0.f_2;

import e3.h_2;

import g2.d0_2;

import h9.a_2;
import h9.p_2;

import j1.e_2;
import j1.k_2;

import s2.z2_2;

import t8.l0_2;

import u0.v0_2;

import w0.i0_2;
import w0.m5_2;
import w0.m_2;

import w2.a0_2;

final class ConsentCardContent implements h9.q_2 {
    public static final ConsentCardContent INSTANCE = new ConsentCardContent();

    /**
     * Draws two lines of consent text inside one node; the composer.s() call below must stay
     * matched by the composer.R() at the end.
     */
    public final void drawConsentCard(f_2 Card, m_2 composer, int changed) {
        i9.t_2.f(Card, "$this$Card");
        // Of bits 1 and 16, only 16 set (changed 16 or 18, not 17) plus composer.t() true means
        // only composer.B() runs and nothing is drawn.
        if ((changed & 17) == 16 && composer.t()) {
            composer.B();
            return;
        }
        // Y and X sit behind the same w0.w_2.P() check so they always run as a pair.
        if (w0.w_2.P()) {
            w0.w_2.Y(-2114994343, changed, -1, "com.fernvale.tubefetcher.presentation.ui.components.ComposableSingletons$FernvaleConsentDialogKt.lambda-1.<anonymous> (FernvaleConsentDialog.kt:122)");
        }
        j1.m_2 modifier = n_2.i(j1.m_2.a_5, h_2.i(16));
        d0_2 measurePolicy = d_2.a(b0.b_2.a.n(h_2.i(8)), e_2.a.k(), composer, 6);
        int compositeKeyHash = w0.h_2.a(composer, 0);
        i0_2 localMap = composer.G();
        j1.m_2 materializedModifier = k_2.e(composer, modifier);
        i2.g_2.a_2 nodeCompanion = i2.g_2.g_4;
        a_2<i2.g_2> nodeConstructor = nodeCompanion.a();
        if (composer.v() == null) {
            w0.h_2.d();
        }
        // Emit the layout node, then apply its measure policy, locals and modifier
        composer.s();
        if (composer.m()) {
            composer.c(nodeConstructor);
        } else {
            composer.J();
        }
        m_2 updater = m5_2.a(composer);
        m5_2.b(updater, measurePolicy, nodeCompanion.c());
        m5_2.b(updater, localMap, nodeCompanion.e());
        p_2 setCompositeKeyHash = nodeCompanion.b();
        // The hash is written only for a newly created node or when the stored value differs from
        // it.
        if (updater.m() || !i9.t_2.a(updater.g(), compositeKeyHash)) {
            updater.L(compositeKeyHash);
            updater.I(compositeKeyHash, setCompositeKeyHash);
        }
        m5_2.b(updater, materializedModifier, nodeCompanion.d());
        b0.g_2 columnScope = b0.g_2.a;
        v0_2 theme = v0_2.a;
        int themeFlags = v0_2.b;
        z2_2 textStyle = theme.c(composer, themeFlags).b();
        u0.z2_2.b("None of your personal information is collected, except your IP address.", null, theme.a(composer, themeFlags).y(), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
        z2_2 secondTextStyle = theme.c(composer, themeFlags).b();
        a0_2 fontWeight = a0_2.s.c();
        // Differs from the first line only in the fontWeight argument and the two flag values that
        // go with it.
        u0.z2_2.b("Fernvale SDK does not track you.", null, theme.a(composer, themeFlags).y(), 0L, null, fontWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, secondTextStyle, composer, 196614, 0, 65498);
        composer.R();
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }

    @Override // h9.q_2
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 must be a non-null Number, or the cast or unboxing throws; the result is always
        // l0_2.a.
        drawConsentCard((f_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return l0_2.a;
    }
}
