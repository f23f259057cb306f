/*
 * Passes the literal "Resume" to z2_2.b; DownloadItemComposables keeps it as lambda8, which
 * resumeText returns.
 */
package presentation.ui.components;

import h9.p_2;

import t8.l0_2;

import u0.z2_2;

import w0.m_2;

import w0.w_2;

/* compiled from: DownloadItem.kt */
final class TextResumeLambda8 implements p_2 {
    public static final TextResumeLambda8 INSTANCE = new TextResumeLambda8();

    TextResumeLambda8() {
    }

    /**
     * The || short-circuits, so t() is called only when ($changed & 3) is 2, as for $changed 2 or
     * 6.
     */
    public final void invoke(m_2 $composer, int $changed) {
        // draw unless the composer allows skipping this group
        if (($changed & 3) != 2 || !$composer.t()) {
            if (w_2.P()) {
                w_2.Y(-590293069, $changed, -1, "com.norranor.tubefetcher.presentation.ui.components.ComposableSingletons$DownloadItemKt.lambda-8.<anonymous> (DownloadItem.kt:147)");
            }
            z2_2.b("Resume", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (w_2.P()) {
                // Pairs with the w_2.Y call above; both run only while P() is true.
                w_2.X();
                return;
            }
            return;
        }
        $composer.B();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Returns l0_2.a after the typed call, never null.
        invoke((m_2) obj, ((Number) obj2).intValue());
        return l0_2.a;
    }
}
