package presentation.ui.components;

import h9.p_2;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.DeleteKt;

import t8.l0_2;

import u0.q0_2;

import w0.m_2;

import w0.w_2;

/* compiled from: DownloadItem.kt */
final class IconDeleteLambda19 implements p_2 {
    /**
     * Wrapped by DownloadItemComposables.lambda19 under -400326021, matching w_2.Y. The icon call
     * is the same as in IconDeleteLambda15.
     */
    public static final IconDeleteLambda19 INSTANCE = new IconDeleteLambda19();

    IconDeleteLambda19() {
    }

    /**
     * With $changed 2, 2 & 3 is 2, so drawing happens only if t() is false. With $changed 0 it
     * always draws.
     */
    public final void invoke(m_2 $composer, int $changed) {
        // draw unless the composer allows skipping this group
        if (($changed & 3) != 2 || !$composer.t()) {
            if (w_2.P()) {
                w_2.Y(-400326021, $changed, -1, "com.norranor.tubefetcher.presentation.ui.components.ComposableSingletons$DownloadItemKt.lambda-19.<anonymous> (DownloadItem.kt:207)");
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
        invoke((m_2) obj, ((Number) obj2).intValue());
        return l0_2.a;
    }
}
