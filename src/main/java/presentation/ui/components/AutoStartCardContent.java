/*
 * Builds a card body: one row, from n_2.i with 16, holding an info icon followed by an explanatory
 * text, both tinted with the theme value theme.a(...).C(). AutoStartDialogComposables wraps
 * INSTANCE as lambda1 under -1739312245, the same key passed to w0.w_2.Y here. The typed invoke
 * first starts the row node through the composer, then writes its measure policy, local map, key
 * hash and modifier through the updater, and last emits the two children before composer.R().
 */
package presentation.ui.components;

import androidx.compose.foundation.layout.n_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;

import e3.h_2;

import androidx.compose.ui.layout.MeasurePolicy;

import h9.a_2;
import h9.p_2;

import j1.e_2;
import j1.k_2;

import androidx.compose.material.icons.Icons;

import s2.z2_2;

import t8.l0_2;

import u0.q0_2;
import u0.v0_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import w0.i0_2;
import w0.m5_2;
import w0.m_2;

import androidx.compose.material.icons.filled.InfoKt;

import kotlin.jvm.functions.Function3;
final class AutoStartCardContent implements Function3 {
    public static final AutoStartCardContent INSTANCE = new AutoStartCardContent();

    AutoStartCardContent() {
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (m_2) obj2, ((Number) obj3).intValue());
        return l0_2.a;
    }

    public final void invoke(ColumnScope Card, m_2 composer, int changed) {
        i9.t_2.f(Card, "$this$Card");
        // With a receiver the test uses 17: changed 16 gives 16 & 17 = 16, so drawing is skipped
        // when composer.t() is true, while 0 or 17 always draws.
        if ((changed & 17) == 16 && composer.t()) {
            composer.B();
            return;
        }
        if (w0.w_2.P()) {
            w0.w_2.Y(-1739312245, changed, -1, "com.acmesoft.tubefetcher.presentation.ui.components.ComposableSingletons$AutoStartPermissionDialogKt.lambda-1.<anonymous> (AutoStartPermissionDialog.kt:142)");
        }
        j1.m_2.a_2 modifierCompanion = j1.m_2.a_5;
        j1.m_2 paddedModifier = n_2.i(modifierCompanion, h_2.i(16));
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(b0.b_2.a.n(h_2.i(12)), e_2.a.i(), composer, 54);
        int currentCompositeKeyHash = w0.h_2.a(composer, 0);
        i0_2 currentCompositionLocalMap = composer.G();
        j1.m_2 materializedModifier = k_2.e(composer, paddedModifier);
        i2.g_2.a_2 uiNode = i2.g_2.g_4;
        a_2<i2.g_2> constructor = uiNode.a();
        if (composer.v() == null) {
            w0.h_2.d();
        }
        composer.s();
        // When composer.m() is true a node is built from constructor, otherwise composer.J() is
        // called; in both cases the updater then writes the node's values.
        if (composer.m()) {
            composer.c(constructor);
        } else {
            composer.J();
        }
        m_2 updater = m5_2.a(composer);
        m5_2.b(updater, rowMeasurePolicy, uiNode.c());
        m5_2.b(updater, currentCompositionLocalMap, uiNode.e());
        p_2 setCompositeKeyHash = uiNode.b();
        // The key hash is written only when updater.m() is true or the stored value differs, for
        // example stored 5 against current 7.
        if (updater.m() || !i9.t_2.a(updater.g(), currentCompositeKeyHash)) {
            updater.L(currentCompositeKeyHash);
            updater.I(currentCompositeKeyHash, setCompositeKeyHash);
        }
        m5_2.b(updater, materializedModifier, uiNode.d());
        b0.e0_2 rowScope = b0.e0_2.a;
        ImageVector icon = InfoKt.getInfo(Icons.INSTANCE.getDefault());
        v0_2 theme = v0_2.a;
        int themeFlags = v0_2.b;
        q0_2.b(icon, null, null, theme.a(composer, themeFlags).C(), composer, 48, 4);
        z2_2 textStyle = theme.c(composer, themeFlags).c();
        u0.z2_2.b("This allows AcmeSoft to start automatically after device restart", null, theme.a(composer, themeFlags).C(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
        // This composer.R() pairs with the composer.s() above, so the icon and text emitted in
        // between belong to the row.
        composer.R();
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }
}
