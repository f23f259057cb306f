/*
 * Shows a download's status as text inside the badge content that DownloadItem passes to u0.h_2.a.
 * invoke unpacks the Function3 arguments into drawStatus. drawStatus returns early when bit 4 of
 * changed is set, bit 0 is clear and composer.t() is true; otherwise it passes the status name to
 * z2_2.b.
 */
package presentation.ui.components;

import b0.d0_2;

import com.norranor.tubefetcher.domain.model.Download;

import t8.l0_2;

import u0.z2_2;

import w0.m_2;

import kotlin.jvm.functions.Function3;

final class StatusBadge implements Function3 {
    final Download download;

    StatusBadge(Download download) {
        this.download = download;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawStatus((d0_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return l0_2.a;
    }

    public final void drawStatus(d0_2 Badge, m_2 composer, int changed) {
        i9.t_2.f(Badge, "$this$Badge");
        if ((changed & 17) == 16 && composer.t()) {
            composer.B();
            return;
        }
        if (w0.w_2.P()) {
            w0.w_2.Y(1780336501, changed, -1, "com.norranor.tubefetcher.presentation.ui.components.DownloadItem.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DownloadItem.kt:77)");
        }
        // name() yields the enum constant's declared name, e.g. DOWNLOADING, with no mapping to
        // other wording.
        z2_2.b(this.download.getStatus().name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }
}
