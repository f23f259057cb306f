/*
 * Renders the label of the dialog's outlined later button as a Text of "Later" with default
 * styling. invoke unboxes the arguments and forwards them here.
 */
package presentation.ui.components;

import b0.d0_2;

import t8.l0_2;

import u0.z2_2;

import w0.m_2;

import kotlin.jvm.functions.Function3;

final class UpdateDialogLaterButton implements Function3 {
    public static final UpdateDialogLaterButton INSTANCE = new UpdateDialogLaterButton();

    UpdateDialogLaterButton() {
    }

    public final void renderLaterButton(d0_2 OutlinedButton, m_2 composer, int changed) {
        i9.t_2.f(OutlinedButton, "$this$OutlinedButton");
        // Skips only when (changed & 17) == 16 and t() is true. With changed = 16, 16 & 17 = 16,
        // so B() runs and nothing is drawn; with changed = 17 the result is 17, so the text is
        // drawn.
        if ((changed & 17) == 16 && composer.t()) {
            composer.B();
            return;
        }
        if (w0.w_2.P()) {
            w0.w_2.Y(-1778777110, changed, -1, "com.norranor.tubefetcher.presentation.ui.components.ComposableSingletons$UpdateDialogKt.lambda-1.<anonymous> (UpdateDialog.kt:158)");
        }
        z2_2.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        renderLaterButton((d0_2) scope, (m_2) composer, ((Number) changed).intValue());
        return l0_2.a;
    }
}
