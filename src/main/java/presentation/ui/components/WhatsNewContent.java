/*
 * Renders the release notes panel inside the update dialog's notes card: a "What's New" heading
 * above the notes text, in one padded column. UpdateDialogContent creates it with the same
 * UpdateInfo it has already tested for usable notes, and invoke forwards the card scope, composer
 * and flags to renderWhatsNew.
 */
package presentation.ui.components;

import androidx.compose.foundation.layout.n_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;

import com.norranor.tubefetcher.utils.UpdateManager;

import e3.h_2;

import androidx.compose.ui.layout.MeasurePolicy;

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

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.jvm.functions.Function3;

final class WhatsNewContent
        implements Function3 {
    /**
     * Only getReleaseNotes() is read from it. The caller adds this panel only after checking that
     * the notes are non-null, so the text call below receives them without a further check here.
     */
    final UpdateManager.UpdateInfo $updateInfo;

    WhatsNewContent(final UpdateManager.UpdateInfo updateInfo) {
        this.$updateInfo = updateInfo;
    }

    public final void renderWhatsNew(ColumnScope $this$Card, m_2 composer, int $changed) {
        i9.t_2.f($this$Card, "$this$Card");
        // A $changed of 16 (16 & 17 = 16) with composer.t() true goes straight to composer.B();
        // any other value draws the panel.
        if (($changed & 17) == 16 && composer.t()) {
            composer.B();
            return;
        } else {
            if (w0.w_2.P()) {
                w0.w_2.Y(1109909108, $changed, -1, "com.norranor.tubefetcher.presentation.ui.components.UpdateDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UpdateDialog.kt:111)");
            }
            j1.m_2.a_2 modifier = j1.m_2.a_5;
            // The 12 passed through h_2.i pads the whole column, so it surrounds both the heading
            // and the notes.
            j1.m_2 paddedModifier = n_2.i(modifier, h_2.i(12));
            UpdateManager.UpdateInfo updateInfo = this.$updateInfo;
            // The column policy takes b0.b_2.a.g() and e_2.a.k() with no spacing value. The gap
            // under the heading comes only from the 8 given to n_2.m on the heading's modifier.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(b0.b_2.a.g(), e_2.a.k(), composer, 0);
            int compositeKey = w0.h_2.a(composer, 0);
            i0_2 localMap = composer.G();
            j1.m_2 materialized = k_2.e(composer, paddedModifier);
            i2.g_2.a_2 nodeFactory = i2.g_2.g_4;
            a_2<i2.g_2> constructor = nodeFactory.a();
            if (composer.v() == null) {
                w0.h_2.d();
            }
            composer.s();
            if (composer.m()) {
                composer.c(constructor);
            } else {
                composer.J();
            }
            m_2 updater = m5_2.a(composer);
            m5_2.b(updater, columnPolicy, nodeFactory.c());
            m5_2.b(updater, localMap, nodeFactory.e());
            p_2 setKey = nodeFactory.b();
            if (updater.m() || !i9.t_2.a(updater.g(), compositeKey)) {
                updater.L(compositeKey);
                updater.I(compositeKey, setKey);
            }
            m5_2.b(updater, materialized, nodeFactory.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            v0_2 theme = v0_2.a;
            int themeKey = v0_2.b;
            z2_2 titleStyle = theme.c(composer, themeKey).j();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            // The heading uses the theme's j() style with semibold weight, while the notes below
            // use the b() style, which sets the two apart.
            u0.z2_2.b("What's New", n_2.m(modifier, 0.0F, 0.0F, 0.0F, h_2.i(8), 7, null), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65500);
            // The notes string is passed exactly as getReleaseNotes() returns it, with no
            // trimming, shortening or formatting.
            u0.z2_2.b(updateInfo.getReleaseNotes(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer, themeKey).b(), composer, 0, 0, 65534);
            composer.R();
            if (w0.w_2.P()) {
                w0.w_2.X();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is cast to ColumnScope before forwarding, and l0_2.a is returned for every
        // call.
        renderWhatsNew((ColumnScope) scope, (m_2) composer, ((Number) changed).intValue());
        return l0_2.a;
    }
}
