package presentation.ui.components;

import h9.p_2;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.CancelKt;

import t8.l0_2;

import u0.q0_2;

import w0.m_2;

import w0.w_2;

/* compiled from: DownloadItem.kt */
final class IconCancelLambda11 implements p_2 {
    /**
     * Wrapped by DownloadItemComposables.lambda11 under 777543033, matching the w_2.Y key. It
     * draws the same Cancel icon as lambdas 3, 7 and 21.
     */
    public static final IconCancelLambda11 INSTANCE = new IconCancelLambda11();

    IconCancelLambda11() {
    }

    /**
     * w_2.Y and w_2.X both run only when w_2.P() is true, and the drawing path never reaches B().
     */
    public final void invoke(m_2 $composer, int $changed) {
        // draw unless the composer allows skipping this group
        if (($changed & 3) != 2 || !$composer.t()) {
            if (w_2.P()) {
                w_2.Y(777543033, $changed, -1, "com.norranor.tubefetcher.presentation.ui.components.ComposableSingletons$DownloadItemKt.lambda-11.<anonymous> (DownloadItem.kt:163)");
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
