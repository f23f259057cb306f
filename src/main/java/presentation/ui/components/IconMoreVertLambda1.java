/*
 * Passes the filled MoreVert vector from Material icons to q0_2.b; DownloadItemComposables wraps
 * it as lambda1 under key 1780330649, the same key passed to w_2.Y here.
 */
package presentation.ui.components;

import h9.p_2;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.MoreVertKt;

import t8.l0_2;

import u0.q0_2;

import w0.m_2;

import w0.w_2;

/* compiled from: DownloadItem.kt */
final class IconMoreVertLambda1 implements p_2 {
    /**
     * Holds no state, so this one instance is reused by every call.
     */
    public static final IconMoreVertLambda1 INSTANCE = new IconMoreVertLambda1();

    IconMoreVertLambda1() {
    }

    public final void invoke(m_2 $composer, int $changed) {
        // draw unless the composer allows skipping this group
        if (($changed & 3) != 2 || !$composer.t()) {
            if (w_2.P()) {
                w_2.Y(1780330649, $changed, -1, "com.norranor.tubefetcher.presentation.ui.components.ComposableSingletons$DownloadItemKt.lambda-1.<anonymous> (DownloadItem.kt:103)");
            }
            q0_2.b(MoreVertKt.getMoreVert(Icons.INSTANCE.getDefault()), null, null, 0L, $composer, 48, 12);
            if (w_2.P()) {
                w_2.X();
                return;
            }
            return;
        }
        // Skip path: q0_2.b is not called and w_2 is not touched.
        $composer.B();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Always returns l0_2.a, never null, after delegating to the typed invoke.
        invoke((m_2) obj, ((Number) obj2).intValue());
        return l0_2.a;
    }
}
