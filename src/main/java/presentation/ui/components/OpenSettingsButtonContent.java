/*
 * Draws a button label: a settings icon, a spacer and "Open Settings" in SemiBold with the
 * theme.c(...).n() style, held as lambda3 in AutoStartDialogComposables under -1320959890, the key
 * also passed to w0.w_2.Y. ContinueButtonContent draws the same shape, so edits here should be
 * copied there.
 */
package presentation.ui.components;

import b0.d0_2;
import androidx.compose.foundation.layout.SpacerKt;

import e3.h_2;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.SettingsKt;

import s2.z2_2;

import t8.l0_2;

import u0.q0_2;
import u0.v0_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import w0.m_2;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

final class OpenSettingsButtonContent implements Function3 {
    public static final OpenSettingsButtonContent INSTANCE = new OpenSettingsButtonContent();

    OpenSettingsButtonContent() {
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((d0_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return l0_2.a;
    }

    public final void invoke(d0_2 Button, m_2 composer, int changed) {
        i9.t_2.f(Button, "$this$Button");
        // Changed 16 with composer.t() true draws nothing; 0 or 17 always draws.
        if ((changed & 17) == 16 && composer.t()) {
            composer.B();
            return;
        }
        if (w0.w_2.P()) {
            w0.w_2.Y(-1320959890, changed, -1, "com.acmesoft.tubefetcher.presentation.ui.components.ComposableSingletons$AutoStartPermissionDialogKt.lambda-3.<anonymous> (AutoStartPermissionDialog.kt:254)");
        }
        ImageVector icon = SettingsKt.getSettings(Icons.INSTANCE.getDefault());
        j1.m_2.a_2 modifierCompanion = j1.m_2.a_5;
        // The icon is sized with 20 and followed by Spacer over q_2.r with 8. Changing either
        // moves the label.
        q0_2.b(icon, null, androidx.compose.foundation.layout.q_2.n(modifierCompanion, h_2.i(20)), 0L, composer, 432, 8);
        SpacerKt.Spacer(androidx.compose.foundation.layout.q_2.r(modifierCompanion, h_2.i(8)), composer, 6);
        // Icon, spacer and text are emitted in that order, which is the order they appear in
        // inside the button.
        z2_2 textStyle = v0_2.a.c(composer, v0_2.b).n();
        u0.z2_2.b("Open Settings", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }
}
