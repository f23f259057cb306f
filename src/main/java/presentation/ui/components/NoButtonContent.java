/*
 * Draws the label "No, let me check again" for a TextButton, held as lambda7 in
 * AutoStartDialogComposables; unlike LaterButtonContent it passes 0L color and a null style.
 */
package presentation.ui.components;

import b0.d0_2;

import t8.l0_2;

import u0.z2_2;

import w0.m_2;

import kotlin.jvm.functions.Function3;

final class NoButtonContent implements Function3 {
    public static final NoButtonContent INSTANCE = new NoButtonContent();

    NoButtonContent() {
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((d0_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return l0_2.a;
    }

    public final void invoke(d0_2 TextButton, m_2 composer, int changed) {
        i9.t_2.f(TextButton, "$this$TextButton");
        // Changed 16 gives 16 & 17 = 16, so with composer.t() true nothing is drawn; 0 or 17
        // draws.
        if ((changed & 17) == 16 && composer.t()) {
            composer.B();
            return;
        }
        if (w0.w_2.P()) {
            w0.w_2.Y(104721919, changed, -1, "com.acmesoft.tubefetcher.presentation.ui.components.ComposableSingletons$AutoStartPermissionDialogKt.lambda-7.<anonymous> (AutoStartPermissionDialog.kt:378)");
        }
        z2_2.b("No, let me check again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }
}
