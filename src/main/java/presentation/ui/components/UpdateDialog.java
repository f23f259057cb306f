/*
 * Shows the app update prompt as a Compose dialog whose dismiss rules follow
 * UpdateInfo.isMandatory. showUpdateDialog folds per-argument change flags into $dirty and may
 * skip its body. Otherwise it builds a dismiss handler, DialogProperties, and a card whose inner
 * content is UpdateDialogContent. A null DownloadProgress means idle, and any non-null value sets
 * isDownloading, which UpdateDialogContent uses to show progress and lock the buttons. After the
 * body runs, recomposeUpdateDialog is registered with the scope returned by composer.x(), so a
 * rerun goes back through showUpdateDialog with the same four arguments.
 */
package presentation.ui.components;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.ui.window.DialogProperties;

import com.norranor.tubefetcher.utils.UpdateManager;

import e3.h_2;

import h9.a_2;
import h9.p_2;

import t8.l0_2;

import w0.b4_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import w0.m_2;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.jvm.functions.Function3;

public final class UpdateDialog {

    /**
     * Renders the update dialog, optionally showing download progress.
     *
     * When not downloading, it skips any progress UI and lets
     * the user trigger the update or dismiss (which is disabled for mandatory updates).
     */
    public static final void showUpdateDialog(
            UpdateManager.UpdateInfo updateInfo,
            UpdateManager.DownloadProgress downloadProgress,
            a_2<l0_2> onUpdate,
            a_2<l0_2> onDismiss,
            m_2 composer,
            int $changed
    ) {
        // updateInfo, onUpdate and onDismiss are passed with their names to i9.t_2.f.
        // downloadProgress is not, because null for it is a legal input that selects the idle
        // layout.
        i9.t_2.f(updateInfo, "updateInfo");
        i9.t_2.f(onUpdate, "onUpdate");
        i9.t_2.f(onDismiss, "onDismiss");
        m_2 $composer = composer.q(1787977192);
        int $dirty = $changed;
        // Each argument owns a bit group in $dirty: 6, 0x30, 0x180 and 0xc00, in parameter order.
        // When the caller left a group at zero, the group gets the higher value (4, 32, 256 or
        // 2048) if the composer check on that argument returns true, and the lower value (2, 16,
        // 128 or 1024) otherwise.
        if (($changed & 6) == 0) {
            $dirty |= $composer.T(updateInfo) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.T(downloadProgress) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.l(onUpdate) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.l(onDismiss) ? 2048 : 1024;
        }
        // Example: a $changed of 0 with all four checks false gives $dirty = 2 + 16 + 128 + 1024 =
        // 1170. That value passes through the 0x493 mask unchanged, so if composer.t() is also
        // true, the else branch calls composer.B() instead of rebuilding the dialog.
        if (($dirty & 0x493) != 1170 || !$composer.t()) {
            if (w0.w_2.P()) {
                w0.w_2.Y(1787977192, $dirty, -1, "com.norranor.tubefetcher.presentation.ui.components.UpdateDialog (UpdateDialog.kt:22)");
            }
            // Only null counts as idle; any progress object, even one reporting zero, switches the
            // dialog to its downloading layout.
            boolean isDownloading = downloadProgress != null;
            $composer.U(-403389013);
            boolean invalidate$iv = false;
            // The stored dismiss lambda captures updateInfo and onDismiss. It is rebuilt when the
            // onDismiss group equals 2048, when the updateInfo group equals 4, or when
            // composer.g() returns m_2.a.a(). Otherwise the lambda from an earlier pass is reused.
            boolean obj$iv = ($dirty & 7168) == 2048;
            if (($dirty & 14) == 4) {
                invalidate$iv = true;
            }
            invalidate$iv |= obj$iv;
            Object value$iv = $composer.g();
            if (invalidate$iv || value$iv == m_2.a.a()) {
                // Mandatory updates cannot be dismissed
                value$iv = (a_2<l0_2>) () -> {
                    // isMandatory is read each time the lambda runs, not when it is built, so it
                    // always reflects the captured UpdateInfo.
                    if (!(updateInfo.isMandatory())) {
                        onDismiss.invoke();
                    }
                    return l0_2.a;
                };
                $composer.L(value$iv);
            }
            a_2 handleDismiss = (a_2) value$iv;
            $composer.K();
            // Dialog receives handleDismiss as its dismiss request. DialogProperties gets
            // !isMandatory as its first two flags, which in Compose control dismissal by back
            // press and by tapping outside, so a mandatory update turns both off.
            AndroidDialog_androidKt.Dialog(
                      handleDismiss,
                      new DialogProperties(!(updateInfo.isMandatory()), !(updateInfo.isMandatory()), false),
                      (p_2) e1.h_2.e(
                                 1486970751,
                                 true,
                                 new p_2() {
                                     public final void renderBody(m_2 $composer, int $changed) {
                                         if (($changed & 3) == 2 && $composer.t()) {
                                             $composer.B();
                                             return;
                                         } else {
                                             if (w0.w_2.P()) {
                                                 w0.w_2.Y(1486970751, $changed, -1, "com.norranor.tubefetcher.presentation.ui.components.UpdateDialog.<anonymous> (UpdateDialog.kt:32)");
                                             }
                                             j1.m_2 fullWidth = androidx.compose.foundation.layout.q_2.f(j1.m_2.a_5, 0.0F, 1, null);
                                             // This 16 goes through h_2.i to both n_2.i on the
                                             // full-width modifier and g0.g_2.c, so changing it
                                             // moves both values together.
                                             float padding = 16;
                                             u0.p_2.b(
                                                      n_2.i(fullWidth, h_2.i(padding)),
                                                      g0.g_2.c(h_2.i(padding)),
                                                      null,
                                                      null,
                                                      null,
                                                      (Function3) e1.h_2.e(
                                                            202887665,
                                                            true,
                                                            new UpdateDialogContent(updateInfo, downloadProgress, isDownloading, onUpdate, onDismiss),
                                                            $composer,
                                                            54),
                                                      $composer, 196614, 28);
                                             if (w0.w_2.P()) {
                                                 w0.w_2.X();
                                             }
                                         }
                                     }

                                     @Override
                                     public Object invoke(Object composer1, Object changed1) {
                                         renderBody((m_2) composer1, ((Number) changed1).intValue());
                                         return l0_2.a;
                                     }
                                 },
                                 $composer,
                                 54),
                      $composer,
                      384,
                      0);
            if (w0.w_2.P()) {
                w0.w_2.X();
            }
        } else {
            $composer.B();
        }
        // When composer.x() returns null, nothing is registered. Otherwise the lambda given to
        // scope.a reruns the dialog with the caller's original $changed, not $dirty.
        b4_2 scope = $composer.x();
        if (scope != null) {
            scope.a((composer1, changed1) -> recomposeUpdateDialog(updateInfo, downloadProgress, onUpdate, onDismiss, $changed, composer1, (int) changed1));
        }
    }

    private static final l0_2 recomposeUpdateDialog(UpdateManager.UpdateInfo updateInfo, UpdateManager.DownloadProgress downloadProgress, a_2 onUpdate, a_2 onDismiss, int changed, m_2 composer, int changed1) {
        // The saved flags are OR'd with 1 and passed through
        // RecomposeScopeImplKt.updateChangedFlags before re-entering showUpdateDialog. The
        // changed1 value handed to this method is not used.
        showUpdateDialog(updateInfo, downloadProgress, onUpdate, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return l0_2.a;
    }
}
