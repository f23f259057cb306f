package presentation.ui.components;

import b0.d0_2;

import s2.z2_2;

import t8.l0_2;

import u0.v0_2;

import w0.m_2;

import kotlin.jvm.functions.Function3;

final class LaterButtonContent implements Function3 {
    public static final LaterButtonContent INSTANCE = new LaterButtonContent();

    LaterButtonContent() {
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((d0_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return l0_2.a;
    }

    public final void invoke(d0_2 TextButton, m_2 composer, int changed) {
        i9.t_2.f(TextButton, "$this$TextButton");
        // Changed 16 with composer.t() true skips drawing; a value like 0 or 17, where changed &
        // 17 is not 16, always draws.
        if ((changed & 17) == 16 && composer.t()) {
            composer.B();
            return;
        }
        if (w0.w_2.P()) {
            w0.w_2.Y(-1265223999, changed, -1, "com.acmesoft.tubefetcher.presentation.ui.components.ComposableSingletons$AutoStartPermissionDialogKt.lambda-5.<anonymous> (AutoStartPermissionDialog.kt:309)");
        }
        v0_2 theme = v0_2.a;
        int themeFlags = v0_2.b;
        z2_2 textStyle = theme.c(composer, themeFlags).n();
        u0.z2_2.b("I'll do it later", null, theme.a(composer, themeFlags).A(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }
}
