/*
 * Draws a format's resolution label inside a single box. The box node uses
 * maybeCachedBoxMeasurePolicy with the alignment from e_2.a.e(), and its only child is the text
 * that ModernVideoInfoCardKt.qualityLabel returns for the format's resolution, drawn bold with a
 * theme text style. When the low two bits of i equal 2 and composer.t() is true, it returns right
 * after composer.B() without building the box.
 */
package presentation.ui.components;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.f_2;

import com.norranor.tubefetcher.domain.model.VideoFormat;

import androidx.compose.ui.layout.MeasurePolicy;

import h9.a_2;
import h9.p_2;

import j1.e_2;
import j1.k_2;

import q1.o1_2;

import s2.z2_2;

import t8.l0_2;

import u0.v0_2;

import w0.h_2;
import w0.i0_2;
import w0.m5_2;
import w0.m_2;

import androidx.compose.ui.text.font.FontWeight;

final class ResolutionLabelContent implements p_2 {
    /**
     * Captured format. getResolution() is called on it directly, so it must be non-null when
     * invoke runs.
     */
    final VideoFormat $format;

    ResolutionLabelContent(VideoFormat $format) {
        this.$format = $format;
    }

    public final void invoke(m_2 composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.B();
            return;
        }
        if (w0.w_2.P()) {
            w0.w_2.Y(-2077892884, i, -1, "com.example.tubefetcher.presentation.ui.components.ModernVideoInfoCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModernVideoInfoCard.kt:559)");
        }
        e_2 contentAlignment = e_2.a.e();
        VideoFormat format = this.$format;
        j1.m_2.a_2 modifierCompanion = j1.m_2.a_5;
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
        int keyHash = h_2.a(composer, 0);
        i0_2 localMap = composer.G();
        j1.m_2 boxModifier = k_2.e(composer, modifierCompanion);
        i2.g_2.a_2 nodeCompanion = i2.g_2.g_4;
        a_2<i2.g_2> factory = nodeCompanion.a();
        // When composer.v() is null, h_2.d() runs before the node is started. The setup then
        // proceeds either way.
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
        m5_2.b(updater, boxPolicy, nodeCompanion.c());
        m5_2.b(updater, localMap, nodeCompanion.e());
        p_2 setKeyHash = nodeCompanion.b();
        // The key hash is written only when updater.m() is true or the stored hash differs from
        // keyHash.
        if (updater.m() || !i9.t_2.a(updater.g(), keyHash)) {
            updater.L(keyHash);
            updater.I(keyHash, setKeyHash);
        }
        m5_2.b(updater, boxModifier, nodeCompanion.d());
        f_2 boxScope = f_2.a;
        String label = ModernVideoInfoCardKt.qualityLabel(format.getResolution());
        z2_2 textStyle = v0_2.a.c(composer, v0_2.b).l();
        u0.z2_2.b(label, null, o1_2.b.f(), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 0, 65498);
        // composer.R() ends the box node that composer.s() started. The text above is its only
        // child.
        composer.R();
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
