/*
 * Renders a horizontal row holding a painter image, a spacer and a bold text label styled from the
 * theme. render opens a row node, writes its measure policy, composition locals, key hash and
 * modifier into it, emits the three children, and then closes the node. invoke adapts the generic
 * two-argument call to render.
 */
package presentation.ui.components;

import androidx.compose.foundation.layout.n_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;

import com.norranor.tubefetcher.AppResourceIds;

import e3.h_2;

import androidx.compose.ui.layout.MeasurePolicy;

import h9.a_2;
import h9.p_2;

import j1.e_2;
import j1.k_2;

import s2.z2_2;

import t8.l0_2;

import u0.q0_2;
import u0.v0_2;

import androidx.compose.ui.graphics.painter.Painter;

import w0.i0_2;
import w0.m5_2;
import w0.m_2;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.text.font.FontWeight;

final class TopBarLambda implements p_2 {

    public static final TopBarLambda INSTANCE = new TopBarLambda();

    TopBarLambda() {
    }

    public final void render(m_2 composer, int changed) {
        // If the low two bits of changed equal 2 (for example changed = 6, since 6 & 3 = 2) and
        // composer.t() is true, B() is called and nothing is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.B();
            return;
        }
        if (w0.w_2.P()) {
            w0.w_2.Y(-228636240, changed, -1, "com.norranor.tubefetcher.presentation.ui.components.ComposableSingletons$AppTopBarKt.lambda-1.<anonymous> (AppTopBar.kt:21)");
        }
        j1.m_2.a_2 modifierCompanion = j1.m_2.a_5;
        j1.m_2 paddedModifier = n_2.j(androidx.compose.foundation.layout.q_2.f(  modifierCompanion, 0f, 1, null), h_2.i(20), h_2.i(16));
        e_2.c_2 alignment = e_2.a.i();
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(b0.b_2.a.f(), alignment, composer, 48);
        int compositeKeyHash = w0.h_2.a(composer, 0);
        i0_2 currentCompositionLocals = composer.G();
        j1.m_2 materializedModifier = k_2.e(composer, paddedModifier);
        i2.g_2.a_2 nodeCompanion = i2.g_2.g_4;
        a_2<i2.g_2> factory = nodeCompanion.a();
        // When composer.v() returns null, w0.h_2.d() runs before the node is started.
        if (!(composer.v() != null)) {
            w0.h_2.d();
        }
        composer.s();
        // composer.m() chooses between building a new node from factory and calling J() instead.
        if (composer.m()) {
            composer.c(factory);
        } else {
            composer.J();
        }
        m_2 updater = m5_2.a(composer);
        m5_2.b(updater, measurePolicy, nodeCompanion.c());
        m5_2.b(updater, currentCompositionLocals, nodeCompanion.e());
        p_2 setBlock = nodeCompanion.b();
        // The key hash is written only when updater.m() is true or the stored value from g()
        // differs, which skips repeated writes of the same hash.
        if (updater.m() || !i9.t_2.a(updater.g(), compositeKeyHash)) {
            updater.L(compositeKeyHash);
            updater.I(compositeKeyHash, setBlock);
        }
        m5_2.b(updater, materializedModifier, nodeCompanion.d());
        {
            b0.e0_2 columnScope = b0.e0_2.a;
            Painter painter = PainterResources_androidKt.painterResource(AppResourceIds.resIdFirst, composer, 0);
            // The image modifier comes from the same companion base and the value 32, not from
            // paddedModifier, so it carries no row padding.
            j1.m_2 iconModifier = androidx.compose.foundation.layout.q_2.n(  modifierCompanion,h_2.i(32));
            v0_2 theme = v0_2.a;
            int themeChangedFlags = v0_2.b;
            q0_2.a(painter, (String) null, iconModifier, theme.a(composer, themeChangedFlags).F(), composer, 432, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.q_2.r(  modifierCompanion,h_2.i(12)), composer, 6);
            z2_2 textStyle = theme.c(composer, themeChangedFlags).i();
            u0.z2_2.b("MediaGrab.example", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
        }
        // R() closes the node opened by s() above, so the two calls must stay paired around the
        // children.
        composer.R();
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 must be a Number, or the cast throws ClassCastException.
        render((m_2) p1, ((Number) p2).intValue());
        return l0_2.a;
    }
}
