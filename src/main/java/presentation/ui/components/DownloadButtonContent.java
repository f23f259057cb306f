/*
 * Supplies two button bodies as three-argument Compose lambdas, and each invoke casts its Object
 * arguments and forwards them to a typed method. UpdateDialogContent builds DownloadButtonContent
 * with its isDownloading flag, and that one boolean picks both the icon and the label, so the two
 * always change together. The nested VideoCardButton passes its isPreparing flag to an animated
 * switch. The switch's transition function is stored in the composer and reused, and its body is a
 * DownloadButtonLabel built around the selected-tab state.
 */
package presentation.ui.components;

import b0.d0_2;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.CloudDownloadKt;
import androidx.compose.material.icons.filled.DownloadKt;

import t8.l0_2;

import u0.q0_2;
import u0.z2_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import w0.m_2;
import androidx.compose.animation.a_2;
import androidx.compose.animation.ContentTransform;
import w0.c2_2;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

final class DownloadButtonContent
        implements Function3 {
    /**
     * Set once in the constructor. renderContent in UpdateDialogContent constructs a new instance
     * every time it reaches the update button, so a changed download state arrives as a new object
     * rather than a mutation.
     */
    final boolean $isDownloading;

    DownloadButtonContent(final boolean isDownloading) {
        this.$isDownloading = isDownloading;
    }

    public final void renderDownloadButton(d0_2 $this$Button, m_2 composer, int $changed) {
        i9.t_2.f($this$Button, "$this$Button");
        // Example: a $changed of 16 gives 16 & 17 = 16, and if composer.t() is also true the
        // method calls composer.B() and returns before any icon or text call. Values such as 0 or
        // 17 fail the test and draw the full body.
        if (($changed & 17) == 16 && composer.t()) {
            composer.B();
            return;
        } else {
            if (w0.w_2.P()) {
                w0.w_2.Y(-1548730163, $changed, -1, "com.norranor.tubefetcher.presentation.ui.components.UpdateDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UpdateDialog.kt:141)");
            }
            // The same flag also picks the label below. For example, true gives the cloud download
            // icon with "Downloading...", and false gives the plain download icon with "Update
            // Now".
            ImageVector icon = this.$isDownloading ? CloudDownloadKt.getCloudDownload(Icons.INSTANCE.getDefault()) : DownloadKt.getDownload(Icons.INSTANCE.getDefault());
            j1.m_2.a_2 modifier = j1.m_2.a_5;
            q0_2.b(icon, null, androidx.compose.foundation.layout.q_2.n(modifier, e3.h_2.i(20)), 0L, composer, 432, 8);
            // The 8 passed through e3.h_2.i sits between the icon, which is built from 20, and the
            // label text.
            SpacerKt.Spacer(androidx.compose.foundation.layout.q_2.r(modifier, e3.h_2.i(8)), composer, 6);
            z2_2.b(this.$isDownloading ? "Downloading..." : "Update Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (w0.w_2.P()) {
                w0.w_2.X();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The third argument must be a Number because it is unboxed with intValue. Every call
        // returns l0_2.a.
        renderDownloadButton((d0_2) scope, (m_2) composer, ((Number) changed).intValue());
        return l0_2.a;
    }

    static final class VideoCardButton implements Function3 {
        /**
         * The animated switch uses this value as its target state.
         */
        final boolean $isPreparing;
        /**
         * Not read here; it is only handed on to the DownloadButtonLabel that forms the animated
         * body.
         */
        final c2_2<Integer> $selectedTab;
        VideoCardButton(boolean $isPreparing, c2_2<Integer> $selectedTab) {
            this.$isPreparing = $isPreparing;
            this.$selectedTab = $selectedTab;
        }

        // Fade and scale in the new label while the old one fades and scales out
        private static final ContentTransform invoke$lambda$1(AnimatedContentTransitionScope $this$AnimatedContent) {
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
            // The transition function is created only when composer.g() returns the same object as
            // m_2.a.a(). The new lambda is then passed to composer.L, and passes that get the
            // stored lambda back reuse it instead of building another.
            Object transitionSpec = composer.g();
            if (transitionSpec == m_2.a.a()) {
                transitionSpec = (Function1<AnimatedContentTransitionScope, ContentTransform>) scope -> invoke$lambda$1(scope);
                composer.L(transitionSpec);
            }
            Function1 transitionSpecFunction = (Function1) transitionSpec;
            composer.K();
            // Passes isPreparing as the target, the cached function for the transition between the
            // old and new values, and "download button" as the label string. The body is a new
            // DownloadButtonLabel wrapping $selectedTab.
            a_2.a(targetState, null, transitionSpecFunction, null, "download button", null, e1.h_2.e(1017148303, true, new DownloadButtonLabel(this.$selectedTab), composer, 54), composer, 1597824, 42);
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
}
