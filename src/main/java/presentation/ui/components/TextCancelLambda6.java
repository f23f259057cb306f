/*
 * Passes the literal "Cancel" to z2_2.b; DownloadItemComposables wraps it as lambda6 under key
 * 1437550107 for downloadingCancelText.
 */
package presentation.ui.components;

import h9.p_2;

import t8.l0_2;

import u0.z2_2;

import w0.m_2;

import w0.w_2;

/* compiled from: DownloadItem.kt */
final class TextCancelLambda6 implements p_2 {
    /**
     * Holds no state, so one instance serves all calls.
     */
    public static final TextCancelLambda6 INSTANCE = new TextCancelLambda6();

    TextCancelLambda6() {
    }

    /**
     * Example: $changed 6 gives 6 & 3 = 2, so t() decides whether to skip; $changed 5 gives 1 and
     * goes on to z2_2.b.
     */
    public final void invoke(m_2 $composer, int $changed) {
        // draw unless the composer allows skipping this group
        if (($changed & 3) != 2 || !$composer.t()) {
            if (w_2.P()) {
                w_2.Y(1437550107, $changed, -1, "com.norranor.tubefetcher.presentation.ui.components.ComposableSingletons$DownloadItemKt.lambda-6.<anonymous> (DownloadItem.kt:135)");
            }
            z2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (w_2.P()) {
                w_2.X();
                return;
            }
            return;
        }
        // Skip path only: z2_2.b and w_2 are not called.
        $composer.B();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return l0_2.a;
    }
}
