/*
 * Passes the literal "Play" to z2_2.b; DownloadItemComposables keeps it as lambda16 and returns it
 * from openText.
 */
package presentation.ui.components;

import h9.p_2;

import t8.l0_2;

import u0.z2_2;

import w0.m_2;

import w0.w_2;

/* compiled from: DownloadItem.kt */
final class TextPlayLambda16 implements p_2 {
    public static final TextPlayLambda16 INSTANCE = new TextPlayLambda16();

    TextPlayLambda16() {
    }

    /**
     * Example: $changed 6 gives 2 in the low bits, so a true t() skips; $changed 3 gives 3 and
     * goes on to z2_2.b.
     */
    public final void invoke(m_2 $composer, int $changed) {
        // draw unless the composer allows skipping this group
        if (($changed & 3) != 2 || !$composer.t()) {
            if (w_2.P()) {
                w_2.Y(-1768162123, $changed, -1, "com.norranor.tubefetcher.presentation.ui.components.ComposableSingletons$DownloadItemKt.lambda-16.<anonymous> (DownloadItem.kt:191)");
            }
            // Across the text lambdas this call differs only in the literal; all other arguments
            // are the same fixed values.
            z2_2.b("Play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (w_2.P()) {
                w_2.X();
                return;
            }
            return;
        }
        // Skip path: z2_2.b and w_2 are not called.
        $composer.B();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return l0_2.a;
    }
}
