package presentation.ui.components;

import androidx.compose.animation.a_2;
import androidx.compose.animation.d_2;

import b0.d0_2;

import e1.h_2;

import h9.l_2;

import t8.l0_2;

import v.i_2;

import w0.c2_2;
import w0.m_2;

/**
 * Download button body. It animates between the preparing and idle labels, keyed on the
 * isPreparing value captured at construction.
 */
final class DownloadButtonContent implements h9.q_2 {
    final boolean $isPreparing;
    final c2_2<Integer> $selectedTab;
    DownloadButtonContent(boolean $isPreparing, c2_2<Integer> $selectedTab) {
        this.$isPreparing = $isPreparing;
        this.$selectedTab = $selectedTab;
    }

    // Fade and scale in the new label while the old one fades and scales out
    private static final i_2 invoke$lambda$1(d_2 $this$AnimatedContent) {
        i9.t_2.f($this$AnimatedContent, "$this$AnimatedContent");
        return a_2.e(androidx.compose.animation.g_2.n(null, 0.0f, 3, null).c(androidx.compose.animation.g_2.r(null, 0.0f, 0L, 7, null)), androidx.compose.animation.g_2.p(null, 0.0f, 3, null).c(androidx.compose.animation.g_2.t(null, 0.0f, 0L, 7, null)));
    }

    public final void invoke(d0_2 $this$Button, m_2 composer, int i) {
        i9.t_2.f($this$Button, "$this$Button");
        if ((i & 17) == 16 && composer.t()) {
            composer.B();
            return;
        }
        if (w0.w_2.P()) {
            w0.w_2.Y(-1673325646, i, -1, "com.example.tubefetcher.presentation.ui.components.ModernVideoInfoCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModernVideoInfoCard.kt:391)");
        }
        Boolean targetState = this.$isPreparing;
        composer.U(-1280344744);
        // The transition function is built only on the first pass, when nothing is stored yet.
        // Later passes reuse the stored instance instead of creating a new lambda.
        Object transitionSpec = composer.g();
        if (transitionSpec == m_2.a.a()) {
            transitionSpec = (l_2<d_2, i_2>) scope -> invoke$lambda$1(scope);
            composer.L(transitionSpec);
        }
        l_2 transitionSpecFunction = (l_2) transitionSpec;
        composer.K();
        // The animated content receives the target boolean itself. The idle label reads the
        // selected tab through the captured state.
        a_2.a(targetState, null, transitionSpecFunction, null, "download button", null, h_2.e(1017148303, true, new DownloadButtonContentContent(this.$selectedTab), composer, 54), composer, 1597824, 42);
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((d0_2) o, (m_2) o1, ((Number) o2).intValue());
        return l0_2.a;
    }
}
