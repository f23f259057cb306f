package presentation.ui.components;

import b0.d0_2;

import t8.l0_2;

import u0.z2_2;

import w0.m_2;

import kotlin.jvm.functions.Function3;

final class YesButtonContent implements Function3 {
    public static final YesButtonContent INSTANCE = new YesButtonContent();

    YesButtonContent() {
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((d0_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return l0_2.a;
    }

    public final void invoke(d0_2 Button, m_2 composer, int changed) {
        i9.t_2.f(Button, "$this$Button");
        // Changed 16 with composer.t() true skips the label; 0 or 17 always draws.
        if ((changed & 17) == 16 && composer.t()) {
            composer.B();
            return;
        }
        if (w0.w_2.P()) {
            w0.w_2.Y(-465367440, changed, -1, "com.acmesoft.tubefetcher.presentation.ui.components.ComposableSingletons$AutoStartPermissionDialogKt.lambda-6.<anonymous> (AutoStartPermissionDialog.kt:367)");
        }
        z2_2.b("Yes, I enabled it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }
}
