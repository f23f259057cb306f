package presentation.ui.components;

import b0.d0_2;
import b0.f0_2;

import o0.c_2;

import r0.h_2;
import r0.l_2;

import t8.l0_2;

import u0.q0_2;
import u0.z2_2;

import v1.d_2;

import w0.m_2;

/**
 * Draws the update button's icon and label. isDownloading is fixed at construction, so the look
 * changes only when a new instance is built.
 */
final class DownloadButtonContent
        implements h9.q_2 {
    final boolean $isDownloading;

    DownloadButtonContent(final boolean isDownloading) {
        this.$isDownloading = isDownloading;
    }

    public final void renderDownloadButton(d0_2 $this$Button, m_2 composer, int $changed) {
        i9.t_2.f($this$Button, "$this$Button");
        if (($changed & 17) == 16 && composer.t()) {
            composer.B();
            return;
        } else {
            if (w0.w_2.P()) {
                w0.w_2.Y(-1548730163, $changed, -1, "com.norranor.tubefetcher.presentation.ui.components.UpdateDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UpdateDialog.kt:141)");
            }
            // Icon and label switch on the same flag, so the button never shows "Update Now" while
            // a download is in progress.
            d_2 icon = this.$isDownloading ? h_2.a(c_2.a.a()) : l_2.a(c_2.a.a());
            j1.m_2.a_2 modifier = j1.m_2.a_5;
            q0_2.b(icon, null, androidx.compose.foundation.layout.q_2.n(modifier, e3.h_2.i(20)), 0L, composer, 432, 8);
            f0_2.a(androidx.compose.foundation.layout.q_2.r(modifier, e3.h_2.i(8)), composer, 6);
            z2_2.b(this.$isDownloading ? "Downloading..." : "Update Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (w0.w_2.P()) {
                w0.w_2.X();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        renderDownloadButton((d0_2) scope, (m_2) composer, ((Number) changed).intValue());
        return l0_2.a;
    }
}
