/*
 * Draws the long confirmation message as one text in the theme.c(...).b() style;
 * AutoStartDialogComposables holds it as lambda10 under -358626683, the key also passed to
 * w0.w_2.Y here.
 */
package presentation.ui.components;

import h9.p_2;

import t8.l0_2;

import u0.v0_2;
import u0.z2_2;

import w0.m_2;

final class ConfirmTextContent implements p_2 {
    public static final ConfirmTextContent INSTANCE = new ConfirmTextContent();

    ConfirmTextContent() {
    }

    @Override // h9.p_2
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return l0_2.a;
    }

    public final void invoke(m_2 composer, int changed) {
        // Like the other receiverless bodies it tests changed & 3 rather than 17: changed 2 with
        // composer.t() true emits nothing.
        if ((changed & 3) == 2 && composer.t()) {
            composer.B();
            return;
        }
        if (w0.w_2.P()) {
            w0.w_2.Y(-358626683, changed, -1, "com.acmesoft.tubefetcher.presentation.ui.components.ComposableSingletons$AutoStartPermissionDialogKt.lambda-10.<anonymous> (AutoStartPermissionDialog.kt:335)");
        }
        // Unlike AreYouSureTextContent, a non-null style is passed here, read from the theme
        // through the composer on each call.
        u0.z2_2.b("Please confirm that you have enabled auto-start permission in settings. If you haven't, AcmeSoft won't work after device restart.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v0_2.a.c(composer, v0_2.b).b(), composer, 6, 0, 65534);
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }
}
