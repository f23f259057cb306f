/*
 * Passes the filled PlayArrow vector from Material icons to q0_2.b; DownloadItemComposables
 * exposes it through openIcon.
 */
package presentation.ui.components;

import h9.p_2;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.PlayArrowKt;

import t8.l0_2;

import u0.q0_2;

import w0.m_2;

import w0.w_2;

/* compiled from: DownloadItem.kt */
final class IconPlayArrowLambda17 implements p_2 {
    /**
     * Wrapped by DownloadItemComposables.lambda17 under 1480922322, matching w_2.Y. IconPlayArrowLambda9
     * makes the same PlayArrow icon call.
     */
    public static final IconPlayArrowLambda17 INSTANCE = new IconPlayArrowLambda17();

    /**
     * Empty package-private constructor; within this class only the shared INSTANCE creates one.
     */
    IconPlayArrowLambda17() {
    }

    /**
     * Example: $changed 10 gives 10 & 3 = 2, so the result of t() decides; $changed 3 gives 3, so
     * q0_2.b is called whatever t() would return.
     */
    public final void invoke(m_2 $composer, int $changed) {
        // draw unless the composer allows skipping this group
        if (($changed & 3) != 2 || !$composer.t()) {
            if (w_2.P()) {
                w_2.Y(1480922322, $changed, -1, "com.norranor.tubefetcher.presentation.ui.components.ComposableSingletons$DownloadItemKt.lambda-17.<anonymous> (DownloadItem.kt:197)");
            }
            q0_2.b(PlayArrowKt.getPlayArrow(Icons.INSTANCE.getDefault()), null, null, 0L, $composer, 48, 12);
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
        // A non-m_2 first argument throws ClassCastException; a null second argument throws
        // NullPointerException.
        invoke((m_2) obj, ((Number) obj2).intValue());
        return l0_2.a;
    }
}
