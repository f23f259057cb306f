/*
 * Draws one warning icon with a null modifier argument; AutoStartDialogComposables holds it as
 * lambda8 under 1721956995, the same key passed to w0.w_2.Y here.
 */
package presentation.ui.components;

import h9.p_2;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.WarningKt;

import t8.l0_2;

import u0.q0_2;
import u0.v0_2;

import w0.m_2;

/**
 * Content for lambda8: a single icon drawn from WarningKt with theme color F(). The second argument
 * is null.
 */
final class IconContent implements p_2 {
    public static final IconContent INSTANCE = new IconContent();

    IconContent() {
    }

    @Override // h9.p_2
    public Object invoke(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return l0_2.a;
    }

    public final void invoke(m_2 composer, int changed) {
        // Changed 2 with composer.t() true skips the icon; 0 or 3 always draws.
        if ((changed & 3) == 2 && composer.t()) {
            composer.B();
            return;
        }
        if (w0.w_2.P()) {
            w0.w_2.Y(1721956995, changed, -1, "com.acmesoft.tubefetcher.presentation.ui.components.ComposableSingletons$AutoStartPermissionDialogKt.lambda-8.<anonymous> (AutoStartPermissionDialog.kt:325)");
        }
        // Uses the same flags, 48 and 4, as the icon call in AutoStartCardContent, which also
        // passes a null third argument.
        q0_2.b(WarningKt.getWarning(Icons.INSTANCE.getDefault()), null, null, v0_2.a.a(composer, v0_2.b).F(), composer, 48, 4);
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }
}
