/*
 * Passes the filled Refresh vector from Material icons to q0_2.b; DownloadItemComposables stores
 * it as lambda13 and returns it from retryIcon.
 */
package presentation.ui.components;

import h9.p_2;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.RefreshKt;

import t8.l0_2;

import u0.q0_2;

import w0.m_2;

import w0.w_2;

/* compiled from: DownloadItem.kt */
final class IconRefreshLambda13 implements p_2 {
    /**
     * One shared stateless instance.
     */
    public static final IconRefreshLambda13 INSTANCE = new IconRefreshLambda13();

    IconRefreshLambda13() {
    }

    /**
     * Example: $changed 14 gives 14 & 3 = 2, so t() may cause a skip; $changed 4 gives 0, so
     * q0_2.b is called.
     */
    public final void invoke(m_2 $composer, int $changed) {
        // draw unless the composer allows skipping this group
        if (($changed & 3) != 2 || !$composer.t()) {
            if (w_2.P()) {
                w_2.Y(2069856849, $changed, -1, "com.norranor.tubefetcher.presentation.ui.components.ComposableSingletons$DownloadItemKt.lambda-13.<anonymous> (DownloadItem.kt:175)");
            }
            q0_2.b(RefreshKt.getRefresh(Icons.INSTANCE.getDefault()), null, null, 0L, $composer, 48, 12);
            if (w_2.P()) {
                w_2.X();
                return;
            }
            return;
        }
        // Skip path only: q0_2.b and w_2 are not called.
        $composer.B();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Returns l0_2.a after the typed call, so untyped callers never get null.
        invoke((m_2) obj, ((Number) obj2).intValue());
        return l0_2.a;
    }
}
