/*
 * Passes the literal "Pause" to z2_2.b; DownloadItemComposables keeps it as lambda4 under key
 * -1358542, which pauseText returns.
 */
package presentation.ui.components;

import h9.p_2;

import t8.l0_2;

import u0.z2_2;

import w0.m_2;

import w0.w_2;

/* compiled from: DownloadItem.kt */
final class TextPauseLambda4 implements p_2 {
    public static final TextPauseLambda4 INSTANCE = new TextPauseLambda4();

    TextPauseLambda4() {
    }

    /**
     * Example: $changed 0 gives 0 & 3 = 0, so t() is not consulted and z2_2.b is called.
     */
    public final void invoke(m_2 $composer, int $changed) {
        // draw unless the composer allows skipping this group
        if (($changed & 3) != 2 || !$composer.t()) {
            if (w_2.P()) {
                // The key here matches lambda4's key; the call happens only while w_2.P() is true.
                w_2.Y(-1358542, $changed, -1, "com.norranor.tubefetcher.presentation.ui.components.ComposableSingletons$DownloadItemKt.lambda-4.<anonymous> (DownloadItem.kt:125)");
            }
            z2_2.b("Pause", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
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
        // A non-m_2 first argument throws ClassCastException.
        invoke((m_2) obj, ((Number) obj2).intValue());
        return l0_2.a;
    }
}
