package presentation.ui.components;

import h9.p_2;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.CancelKt;

import t8.l0_2;

import u0.q0_2;

import w0.m_2;

import w0.w_2;

/* compiled from: DownloadItem.kt */
final class IconCancelLambda21 implements p_2 {
    /**
     * Wrapped by DownloadItemComposables.lambda21 under -2119107409, matching w_2.Y. It makes the
     * same Cancel icon call as lambdas 3, 7 and 11.
     */
    public static final IconCancelLambda21 INSTANCE = new IconCancelLambda21();

    IconCancelLambda21() {
    }

    /**
     * w_2.Y and w_2.X both run only when w_2.P() is true, and the drawing path never reaches B().
     */
    public final void invoke(m_2 $composer, int $changed) {
        // draw unless the composer allows skipping this group
        if (($changed & 3) != 2 || !$composer.t()) {
            if (w_2.P()) {
                w_2.Y(-2119107409, $changed, -1, "com.norranor.tubefetcher.presentation.ui.components.ComposableSingletons$DownloadItemKt.lambda-21.<anonymous> (DownloadItem.kt:219)");
            }
            q0_2.b(CancelKt.getCancel(Icons.INSTANCE.getDefault()), null, null, 0L, $composer, 48, 12);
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
