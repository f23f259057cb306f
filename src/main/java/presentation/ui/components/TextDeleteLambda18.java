/*
 * Passes the literal "Delete" to z2_2.b as lambda18, which completedDeleteText returns; the call
 * matches TextDeleteLambda14, and only the key differs.
 */
package presentation.ui.components;

import h9.p_2;

import t8.l0_2;

import u0.z2_2;

import w0.m_2;

import w0.w_2;

/* compiled from: DownloadItem.kt */
final class TextDeleteLambda18 implements p_2 {
    public static final TextDeleteLambda18 INSTANCE = new TextDeleteLambda18();

    TextDeleteLambda18() {
    }

    /**
     * Example: $changed 2 gives 2 & 3 = 2, so a true t() skips; $changed 7 gives 3 and goes on to
     * z2_2.b.
     */
    public final void invoke(m_2 $composer, int $changed) {
        // draw unless the composer allows skipping this group
        if (($changed & 3) != 2 || !$composer.t()) {
            if (w_2.P()) {
                w_2.Y(-329253474, $changed, -1, "com.norranor.tubefetcher.presentation.ui.components.ComposableSingletons$DownloadItemKt.lambda-18.<anonymous> (DownloadItem.kt:201)");
            }
            z2_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (w_2.P()) {
                w_2.X();
                return;
            }
            return;
        }
        // Reached only on the skip path; z2_2.b is not called.
        $composer.B();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Returns l0_2.a, never null.
        invoke((m_2) obj, ((Number) obj2).intValue());
        return l0_2.a;
    }
}
