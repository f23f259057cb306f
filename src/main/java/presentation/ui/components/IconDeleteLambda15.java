/*
 * Passes the filled Delete vector from Material icons to q0_2.b with the given composer;
 * DownloadItemComposables keeps it as lambda15.
 */
package presentation.ui.components;

import h9.p_2;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.DeleteKt;

import t8.l0_2;

import u0.q0_2;

import w0.m_2;

import w0.w_2;

/* compiled from: DownloadItem.kt */
final class IconDeleteLambda15 implements p_2 {
    /**
     * Wrapped by DownloadItemComposables.lambda15 under 188608506, matching w_2.Y. IconDeleteLambda19
     * makes the identical Delete icon call.
     */
    public static final IconDeleteLambda15 INSTANCE = new IconDeleteLambda15();

    /**
     * Package-private and empty; within this class only INSTANCE creates one.
     */
    IconDeleteLambda15() {
    }

    /**
     * Example: $changed 2 has low bits 2, so a true t() skips to B(); $changed 1 has low bits 1,
     * so q0_2.b is always called.
     */
    public final void invoke(m_2 $composer, int $changed) {
        // draw unless the composer allows skipping this group
        if (($changed & 3) != 2 || !$composer.t()) {
            if (w_2.P()) {
                w_2.Y(188608506, $changed, -1, "com.norranor.tubefetcher.presentation.ui.components.ComposableSingletons$DownloadItemKt.lambda-15.<anonymous> (DownloadItem.kt:185)");
            }
            q0_2.b(DeleteKt.getDelete(Icons.INSTANCE.getDefault()), null, null, 0L, $composer, 48, 12);
            if (w_2.P()) {
                w_2.X();
                return;
            }
            return;
        }
        $composer.B();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A first argument that is not an m_2 throws ClassCastException before q0_2.b is reached.
        invoke((m_2) obj, ((Number) obj2).intValue());
        return l0_2.a;
    }
}
