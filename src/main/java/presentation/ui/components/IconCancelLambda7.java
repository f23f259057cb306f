/*
 * Makes the same filled Cancel icon call as IconCancelLambda3 and is the body that
 * DownloadItemComposables stores in lambda7 under key 1366477560.
 */
package presentation.ui.components;

import h9.p_2;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.CancelKt;

import t8.l0_2;

import u0.q0_2;

import w0.m_2;

import w0.w_2;

/* compiled from: DownloadItem.kt */
final class IconCancelLambda7 implements p_2 {
    public static final IconCancelLambda7 INSTANCE = new IconCancelLambda7();

    IconCancelLambda7() {
    }

    public final void invoke(m_2 $composer, int $changed) {
        // draw unless the composer allows skipping this group
        if (($changed & 3) != 2 || !$composer.t()) {
            if (w_2.P()) {
                // w_2.Y here and w_2.X below each run only when w_2.P() is true, so they come as a
                // pair around the icon call.
                w_2.Y(1366477560, $changed, -1, "com.norranor.tubefetcher.presentation.ui.components.ComposableSingletons$DownloadItemKt.lambda-7.<anonymous> (DownloadItem.kt:141)");
            }
            q0_2.b(CancelKt.getCancel(Icons.INSTANCE.getDefault()), null, null, 0L, $composer, 48, 12);
            if (w_2.P()) {
                w_2.X();
                return;
            }
            return;
        }
        // Reached only on the skip path, when the low two bits of $changed equal 2 and t() is
        // true.
        $composer.B();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return l0_2.a;
    }
}
