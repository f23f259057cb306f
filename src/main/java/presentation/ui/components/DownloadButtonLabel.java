/*
 * Renders the inside of an animated download button. Based on the isPreparing flag from its
 * AnimatedContentScope, it builds one row that holds either a 20-size progress element followed by
 * a "Preparing..." text, or a download icon followed by a label chosen from the shared selectedTab
 * state. Both branches drive composer through the same fixed sequence: open the row node, write
 * its measure policy, locals, key hash and modifier through an updater, emit the children, then
 * end the node. The generic Function4 invoke unboxes its arguments and forwards them to the typed
 * invoke.
 */
package presentation.ui.components;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.layout.MeasurePolicy;

import h9.a_2;
import h9.p_2;

import j1.e_2;
import j1.k_2;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.DownloadKt;

import t8.l0_2;

import u0.k1_2;
import u0.q0_2;
import u0.v0_2;
import u0.z2_2;

import w0.c2_2;
import w0.h_2;
import w0.i0_2;
import w0.m5_2;
import w0.m_2;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function4;

final class DownloadButtonLabel implements Function4 {
    /**
     * State holder that only the non-preparing branch reads, and only to choose between the video
     * and audio label text.
     */
    final c2_2<Integer> $selectedTab;

    DownloadButtonLabel(c2_2<Integer> $selectedTab) {
        this.$selectedTab = $selectedTab;
    }

    /**
     * The int i is used only by the tracing call below. composer must be the one the caller is
     * composing with, because every node below is opened and closed on it.
     */
    public final void invoke(AnimatedContentScope $this$AnimatedContent, boolean isPreparing, m_2 composer, int i) {
        i9.t_2.f($this$AnimatedContent, "$this$AnimatedContent");
        // Tracing is bracketed: Y here and X at the end both run only when w_2.P() returns true,
        // so they always come in pairs.
        if (w0.w_2.P()) {
            w0.w_2.Y(1017148303, i, -1, "com.example.tubefetcher.presentation.ui.components.ModernVideoInfoCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModernVideoInfoCard.kt:398)");
        }
        if (isPreparing) {
            // Progress indicator with "Preparing..." label
            composer.U(-1270852905);
            e_2.c_2 verticalAlignment = e_2.a.i();
            b0.b_2.f_2 horizontalArrangement = b0.b_2.a.b();
            j1.m_2.a_2 modifierCompanion = j1.m_2.a_5;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            int keyHash = h_2.a(composer, 0);
            i0_2 localMap = composer.G();
            j1.m_2 rowModifier = k_2.e(composer, modifierCompanion);
            i2.g_2.a_2 nodeCompanion = i2.g_2.g_4;
            a_2<i2.g_2> factory = nodeCompanion.a();
            // When composer.v() is null, h_2.d() is called first and the node setup then continues
            // the same way.
            if (composer.v() == null) {
                h_2.d();
            }
            composer.s();
            // composer.m() decides whether the factory from nodeCompanion is passed to composer.c
            // or composer.J() is called instead.
            if (composer.m()) {
                composer.c(factory);
            } else {
                composer.J();
            }
            m_2 updater = m5_2.a(composer);
            m5_2.b(updater, rowPolicy, nodeCompanion.c());
            m5_2.b(updater, localMap, nodeCompanion.e());
            p_2 setKeyHash = nodeCompanion.b();
            // The key hash is written only when updater.m() is true or the stored value differs
            // from keyHash, so an unchanged hash causes no write.
            if (updater.m() || !i9.t_2.a(updater.g(), keyHash)) {
                updater.L(keyHash);
                updater.I(keyHash, setKeyHash);
            }
            m5_2.b(updater, rowModifier, nodeCompanion.d());
            b0.e0_2 rowScope = b0.e0_2.a;
            k1_2.a(androidx.compose.foundation.layout.q_2.n(modifierCompanion, e3.h_2.i(20)), v0_2.a.a(composer, v0_2.b).v(), e3.h_2.i(2), 0L, 0, composer, 390, 24);
            SpacerKt.Spacer(androidx.compose.foundation.layout.q_2.r(modifierCompanion, e3.h_2.i(12)), composer, 6);
            z2_2.b("Preparing...", null, 0L, e3.w_2.f(16), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // composer.R() ends the row node started by composer.s() and has to come before
            // composer.K(), which closes the section opened by composer.U.
            composer.R();
            composer.K();
        } else {
            // Download icon with a label for the selected tab
            composer.U(-1269953750);
            e_2.c_2 verticalAlignment = e_2.a.i();
            b0.b_2.f_2 horizontalArrangement = b0.b_2.a.b();
            c2_2<Integer> selectedTab = this.$selectedTab;
            j1.m_2.a_2 modifierCompanion = j1.m_2.a_5;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            int keyHash = h_2.a(composer, 0);
            i0_2 localMap = composer.G();
            j1.m_2 rowModifier = k_2.e(composer, modifierCompanion);
            i2.g_2.a_2 nodeCompanion = i2.g_2.g_4;
            a_2<i2.g_2> factory = nodeCompanion.a();
            if (composer.v() == null) {
                h_2.d();
            }
            composer.s();
            if (composer.m()) {
                composer.c(factory);
            } else {
                composer.J();
            }
            m_2 updater = m5_2.a(composer);
            m5_2.b(updater, rowPolicy, nodeCompanion.c());
            m5_2.b(updater, localMap, nodeCompanion.e());
            p_2 setKeyHash = nodeCompanion.b();
            if (updater.m() || !i9.t_2.a(updater.g(), keyHash)) {
                updater.L(keyHash);
                updater.I(keyHash, setKeyHash);
            }
            m5_2.b(updater, rowModifier, nodeCompanion.d());
            b0.e0_2 rowScope = b0.e0_2.a;
            q0_2.b(DownloadKt.getDownload(Icons.INSTANCE.getDefault()), null, androidx.compose.foundation.layout.q_2.n(modifierCompanion, e3.h_2.i(22)), 0L, composer, 432, 8);
            SpacerKt.Spacer(androidx.compose.foundation.layout.q_2.r(modifierCompanion, e3.h_2.i(10)), composer, 6);
            // A tab index of 0 gives "Download Video". Any other index, such as 1, gives "Download
            // Audio".
            z2_2.b(ModernVideoInfoCardKt.getSelectedTabIndex(selectedTab) == 0 ? "Download Video" : "Download Audio", null, 0L, e3.w_2.f(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.R();
            composer.K();
        }
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((AnimatedContentScope) o, ((Boolean) o1).booleanValue(), (m_2) o2, ((Number) o3).intValue());
        return l0_2.a;
    }
}
