/*
 * Draws the plain text "Are you sure?" and nothing else; AutoStartDialogComposables keeps it as
 * lambda9 under 681665156, the same key this body passes to w0.w_2.Y, and passes null as its
 * style.
 */
package presentation.ui.components;

import h9.p_2;

import t8.l0_2;

import u0.z2_2;

import w0.m_2;

final class AreYouSureTextContent implements p_2 {
    public static final AreYouSureTextContent INSTANCE = new AreYouSureTextContent();

    AreYouSureTextContent() {
    }

    @Override // h9.p_2
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return l0_2.a;
    }

    public final void invoke(m_2 composer, int changed) {
        // With changed 2 (2 & 3 is 2) and composer.t() true, it calls composer.B() and emits
        // nothing; changed 0 or 3 always draws.
        if ((changed & 3) == 2 && composer.t()) {
            composer.B();
            return;
        }
        if (w0.w_2.P()) {
            w0.w_2.Y(681665156, changed, -1, "com.acmesoft.tubefetcher.presentation.ui.components.ComposableSingletons$AutoStartPermissionDialogKt.lambda-9.<anonymous> (AutoStartPermissionDialog.kt:332)");
        }
        z2_2.b("Are you sure?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }
}
