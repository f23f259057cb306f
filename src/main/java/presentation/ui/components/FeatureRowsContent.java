/*
 * Draws a row of three labelled icons, joined by arrow pairs, inside a card's column scope. It is
 * reached through the generic invoke, so it can serve as a three-argument function.
 * drawFeatureRows either returns early or builds a row node. It writes the node's measure policy,
 * locals, key hash and modifier, then emits the children in order and closes with composer.R().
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

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.material.icons.outlined.LanguageKt;

import t8.l0_2;

import w0.i0_2;
import w0.m5_2;
import w0.m_2;

import androidx.compose.material.icons.outlined.CloudKt;
import androidx.compose.material.icons.outlined.PhoneAndroidKt;

import kotlin.jvm.functions.Function3;
final class FeatureRowsContent implements Function3 {
    public static final FeatureRowsContent INSTANCE = new FeatureRowsContent();

    public final void drawFeatureRows(ColumnScope Card, m_2 composer, int changed) {
        i9.t_2.f(Card, "$this$Card");
        // Bits 0 and 4 of changed are tested together. A changed of 16 gives 16, so the call can
        // skip drawing when composer.t() is true. A changed of 17 gives 17, so it always draws.
        if ((changed & 17) == 16 && composer.t()) {
            composer.B();
            return;
        }
        if (w0.w_2.P()) {
            w0.w_2.Y(-1722871307, changed, -1, "com.fernvale.tubefetcher.presentation.ui.components.ComposableSingletons$FernvaleConsentDialogKt.lambda-3.<anonymous> (FernvaleConsentDialog.kt:200)");
        }
        j1.m_2 modifier = n_2.i(androidx.compose.foundation.layout.q_2.f(j1.m_2.a_5, 0.0f, 1, null), h_2.i(16));
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(b0.b_2.a.e(), e_2.a.i(), composer, 54);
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
        // A new node is made from nodeConstructor only when composer.m() is true; otherwise J() is
        // called, so the constructor runs at most once per pass here.
        if (composer.m()) {
            composer.c(nodeConstructor);
        } else {
            composer.J();
        }
        m_2 updater = m5_2.a(composer);
        m5_2.b(updater, measurePolicy, nodeCompanion.c());
        m5_2.b(updater, localMap, nodeCompanion.e());
        p_2 setCompositeKeyHash = nodeCompanion.b();
        // The hash is written only when updater.m() is true or the stored g() value differs, so an
        // unchanged hash skips both L and I.
        if (updater.m() || !i9.t_2.a(updater.g(), compositeKeyHash)) {
            updater.L(compositeKeyHash);
            updater.I(compositeKeyHash, setCompositeKeyHash);
        }
        m5_2.b(updater, materializedModifier, nodeCompanion.d());
        b0.e0_2 rowScope = b0.e0_2.a;
        Icons.Outlined icons = Icons.Outlined.INSTANCE;
        // All three items share one color value and the flag 432. The two arrow calls between them
        // give the order item, arrows, item, arrows, item.
        ConsentDialogKt.showFlowItem(CloudKt.getCloud(icons), "Secure\nFernvale cloud", ColorKt.Color(4283385573L), composer, 432);
        ConsentDialogKt.showBidirectionalArrows(composer, 0);
        ConsentDialogKt.showFlowItem(PhoneAndroidKt.getPhoneAndroid(icons), "Your\ndevice", ColorKt.Color(4283385573L), composer, 432);
        ConsentDialogKt.showBidirectionalArrows(composer, 0);
        ConsentDialogKt.showFlowItem(LanguageKt.getLanguage(icons), "Public\nwebsite", ColorKt.Color(4283385573L), composer, 432);
        composer.R();
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawFeatureRows((ColumnScope) obj, (m_2) obj2, ((Number) obj3).intValue());
        return l0_2.a;
    }
}
