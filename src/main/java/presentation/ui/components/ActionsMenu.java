/*
 * Builds the list of actions for one download, choosing the entries by its status and wiring each
 * entry to one of six callbacks. DownloadItemKt creates an instance with the download, the
 * callbacks and the shared menu state, then passes it to u0.f_2.a. Each later call of invoke
 * unpacks its arguments into drawActions. drawActions reads the status once and emits one or two
 * u0.f_2.b entries, each pairing a text and icon from DownloadItemComposables with a cached
 * handler. Every handler runs its callback and then writes false into menuOpen through
 * DownloadItemKt.accessSetMenuOpen; the item's own button and dismiss lambdas write that same
 * state.
 */
package presentation.ui.components;

import androidx.compose.foundation.layout.ColumnScope;

import com.norranor.tubefetcher.domain.model.Download;
import com.norranor.tubefetcher.domain.model.DownloadStatus;

import h9.p_2;

import t8.l0_2;

import w0.c2_2;
import w0.m_2;

import kotlin.jvm.functions.Function3;

final class ActionsMenu implements Function3 {
    /**
     * Only getStatus() is read, once per drawActions call; nothing else on the download affects
     * which entries appear.
     */
    final Download download;
    final h9.a_2<l0_2> onCancelClick;
    final h9.a_2<l0_2> onDeleteClick;
    final h9.a_2<l0_2> onOpenClick;
    final h9.a_2<l0_2> onPauseClick;
    final h9.a_2<l0_2> onResumeClick;
    final h9.a_2<l0_2> onRetryClick;
    /**
     * DownloadItem owns this state and stores it once per item; this class only ever writes false
     * into it, through the ten dismiss helpers.
     */
    final c2_2<Boolean> menuOpen;

    /**
     * Arguments arrive as cancel, pause, resume, retry, delete, open, which is not the field
     * order. DownloadItemKt passes them in exactly this order, so swapping two at either end would
     * attach an entry's text to another action's callback.
     */
    ActionsMenu(Download download, h9.a_2<l0_2> cancelClick, h9.a_2<l0_2> pauseClick, h9.a_2<l0_2> resumeClick, h9.a_2<l0_2> retryClick, h9.a_2<l0_2> deleteClick, h9.a_2<l0_2> openClick, c2_2<Boolean> menuState) {
        this.download = download;
        this.onCancelClick = cancelClick;
        this.onPauseClick = pauseClick;
        this.onResumeClick = resumeClick;
        this.onRetryClick = retryClick;
        this.onDeleteClick = deleteClick;
        this.onOpenClick = openClick;
        this.menuOpen = menuState;
    }

    // Each menu action runs its callback and then closes the menu.
    private static final l0_2 cancelPreparingAndDismiss(h9.a_2 action, c2_2 menuState) {
        // The callback runs before the state write. If it throws, the exception leaves this method
        // before accessSetMenuOpen, so the menu value stays true.
        action.invoke();
        DownloadItemKt.accessSetMenuOpen(menuState, false);
        return l0_2.a;
    }

    /**
     * Same body as cancelPreparingAndDismiss. The ten helpers differ only in name and in which
     * handler lambda in drawActions calls them, so a change to the close behaviour must be made in
     * every one.
     */
    private static final l0_2 retryAndDismiss(h9.a_2 action, c2_2 menuState) {
        action.invoke();
        DownloadItemKt.accessSetMenuOpen(menuState, false);
        return l0_2.a;
    }

    private static final l0_2 deleteFailedAndDismiss(h9.a_2 action, c2_2 menuState) {
        action.invoke();
        DownloadItemKt.accessSetMenuOpen(menuState, false);
        return l0_2.a;
    }

    private static final l0_2 openAndDismiss(h9.a_2 action, c2_2 menuState) {
        action.invoke();
        DownloadItemKt.accessSetMenuOpen(menuState, false);
        return l0_2.a;
    }

    private static final l0_2 deleteCompletedAndDismiss(h9.a_2 action, c2_2 menuState) {
        action.invoke();
        DownloadItemKt.accessSetMenuOpen(menuState, false);
        return l0_2.a;
    }

    private static final l0_2 cancelQueuedAndDismiss(h9.a_2 action, c2_2 menuState) {
        action.invoke();
        DownloadItemKt.accessSetMenuOpen(menuState, false);
        return l0_2.a;
    }

    private static final l0_2 pauseAndDismiss(h9.a_2 action, c2_2 menuState) {
        action.invoke();
        DownloadItemKt.accessSetMenuOpen(menuState, false);
        return l0_2.a;
    }

    private static final l0_2 cancelDownloadingAndDismiss(h9.a_2 action, c2_2 menuState) {
        action.invoke();
        DownloadItemKt.accessSetMenuOpen(menuState, false);
        return l0_2.a;
    }

    private static final l0_2 resumeAndDismiss(h9.a_2 action, c2_2 menuState) {
        action.invoke();
        DownloadItemKt.accessSetMenuOpen(menuState, false);
        return l0_2.a;
    }

    private static final l0_2 cancelPausedAndDismiss(h9.a_2 action, c2_2 menuState) {
        action.invoke();
        DownloadItemKt.accessSetMenuOpen(menuState, false);
        return l0_2.a;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawActions((ColumnScope) obj, (m_2) obj2, ((Number) obj3).intValue());
        return l0_2.a;
    }

    /**
     * Emits the entries for the current status. changed is only tested in the early check and
     * passed to the trace call; it does not pick entries.
     */
    public final void drawActions(ColumnScope DropdownMenu, m_2 composer, int changed) {
        i9.t_2.f(DropdownMenu, "$this$DropdownMenu");
        // The test holds when bit 4 of changed is set and bit 0 is clear, e.g. 16 or 48 but not
        // 17. Only then, and only if composer.t() is true, composer.B() runs and no entry is
        // emitted.
        if ((changed & 17) == 16 && composer.t()) {
            composer.B();
            return;
        }
        // This Y call and the X call after the switch share the w0.w_2.P() guard, so a return
        // added between them would leave X unrun.
        if (w0.w_2.P()) {
            w0.w_2.Y(2094335811, changed, -1, "com.norranor.tubefetcher.presentation.ui.components.DownloadItem.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DownloadItem.kt:110)");
        }
        DownloadStatus status = this.download.getStatus();
        // Each case opens with an outer U call that is matched by a K call after its last entry,
        // and each handler lookup inside it has its own inner U/K pair; new cases must keep that
        // nesting.
        switch (status) {
            // A PREPARING download offers only a cancel entry, using the preparing-specific text
            // and icon.
            case PREPARING: {
                composer.U(668880716);
                DownloadItemComposables composables = DownloadItemComposables.INSTANCE;
                p_2<m_2, Integer, l0_2> cancelText = composables.preparingCancelText();
                composer.U(852865532);
                boolean cancelChanged = composer.T(this.onCancelClick);
                h9.a_2 cancelAction = this.onCancelClick;
                c2_2 menuState = this.menuOpen;
                Object cancelHandler = composer.g();
                // A new handler is built and passed to composer.L only when composer.T reports
                // onCancelClick as changed or composer.g() returns m_2.a.a(). Otherwise the stored
                // lambda is reused, together with the cancelAction and menuState it captured when
                // it was built.
                if (cancelChanged || cancelHandler == m_2.a.a()) {
                    cancelHandler = (h9.a_2<l0_2>) () -> cancelPreparingAndDismiss(cancelAction, menuState);
                    composer.L(cancelHandler);
                }
                h9.a_2 onCancel = (h9.a_2) cancelHandler;
                composer.K();
                u0.f_2.b(cancelText, onCancel, null, composables.preparingCancelIcon(), null, false, null, null, null, composer, 3078, 500);
                composer.K();
                break;
            }
            // DOWNLOADING gets two entries in a fixed order, pause and then cancel, and each has
            // its own handler lookup and inner U/K pair.
            case DOWNLOADING: {
                composer.U(669513116);
                DownloadItemComposables composables = DownloadItemComposables.INSTANCE;
                p_2<m_2, Integer, l0_2> pauseText = composables.pauseText();
                composer.U(852885371);
                boolean pauseChanged = composer.T(this.onPauseClick);
                h9.a_2 pauseAction = this.onPauseClick;
                c2_2 menuState = this.menuOpen;
                Object pauseHandler = composer.g();
                if (pauseChanged || pauseHandler == m_2.a.a()) {
                    pauseHandler = (h9.a_2<l0_2>) () -> pauseAndDismiss(pauseAction, menuState);
                    composer.L(pauseHandler);
                }
                h9.a_2 onPause = (h9.a_2) pauseHandler;
                composer.K();
                u0.f_2.b(pauseText, onPause, null, composables.pauseIcon(), null, false, null, null, null, composer, 3078, 500);
                p_2<m_2, Integer, l0_2> cancelText = composables.downloadingCancelText();
                composer.U(852902300);
                boolean cancelChanged = composer.T(this.onCancelClick);
                h9.a_2 cancelAction = this.onCancelClick;
                // Holds the same object as menuState above; the second local gives the cancel
                // lambda its own variable to capture.
                c2_2 cancelMenuState = this.menuOpen;
                Object cancelHandler = composer.g();
                if (cancelChanged || cancelHandler == m_2.a.a()) {
                    cancelHandler = (h9.a_2<l0_2>) () -> cancelDownloadingAndDismiss(cancelAction, cancelMenuState);
                    composer.L(cancelHandler);
                }
                h9.a_2 onCancel = (h9.a_2) cancelHandler;
                composer.K();
                u0.f_2.b(cancelText, onCancel, null, composables.downloadingCancelIcon(), null, false, null, null, null, composer, 3078, 500);
                composer.K();
                break;
            }
            // PAUSED mirrors DOWNLOADING with resume in place of pause; its cancel entry uses the
            // paused text and icon and cancelPausedAndDismiss.
            case PAUSED: {
                composer.U(670648150);
                DownloadItemComposables composables = DownloadItemComposables.INSTANCE;
                p_2<m_2, Integer, l0_2> resumeText = composables.resumeText();
                composer.U(852922012);
                boolean resumeChanged = composer.T(this.onResumeClick);
                h9.a_2 resumeAction = this.onResumeClick;
                c2_2 menuState = this.menuOpen;
                Object resumeHandler = composer.g();
                if (resumeChanged || resumeHandler == m_2.a.a()) {
                    resumeHandler = (h9.a_2<l0_2>) () -> resumeAndDismiss(resumeAction, menuState);
                    composer.L(resumeHandler);
                }
                h9.a_2 onResume = (h9.a_2) resumeHandler;
                composer.K();
                u0.f_2.b(resumeText, onResume, null, composables.resumeIcon(), null, false, null, null, null, composer, 3078, 500);
                p_2<m_2, Integer, l0_2> cancelText = composables.pausedCancelText();
                composer.U(852939100);
                boolean cancelChanged = composer.T(this.onCancelClick);
                h9.a_2 cancelAction = this.onCancelClick;
                c2_2 cancelMenuState = this.menuOpen;
                Object cancelHandler = composer.g();
                if (cancelChanged || cancelHandler == m_2.a.a()) {
                    cancelHandler = (h9.a_2<l0_2>) () -> cancelPausedAndDismiss(cancelAction, cancelMenuState);
                    composer.L(cancelHandler);
                }
                h9.a_2 onCancel = (h9.a_2) cancelHandler;
                composer.K();
                u0.f_2.b(cancelText, onCancel, null, composables.pausedCancelIcon(), null, false, null, null, null, composer, 3078, 500);
                composer.K();
                break;
            }
            // FAILED and CANCELLED fall into one case, so both show retry and delete, with the
            // failed-delete text and icon.
            case FAILED:
            case CANCELLED: {
                composer.U(671814618);
                DownloadItemComposables composables = DownloadItemComposables.INSTANCE;
                p_2<m_2, Integer, l0_2> retryText = composables.retryText();
                composer.U(852959611);
                boolean retryChanged = composer.T(this.onRetryClick);
                h9.a_2 retryAction = this.onRetryClick;
                c2_2 menuState = this.menuOpen;
                Object retryHandler = composer.g();
                if (retryChanged || retryHandler == m_2.a.a()) {
                    retryHandler = (h9.a_2<l0_2>) () -> retryAndDismiss(retryAction, menuState);
                    composer.L(retryHandler);
                }
                h9.a_2 onRetry = (h9.a_2) retryHandler;
                composer.K();
                u0.f_2.b(retryText, onRetry, null, composables.retryIcon(), null, false, null, null, null, composer, 3078, 500);
                p_2<m_2, Integer, l0_2> deleteText = composables.failedDeleteText();
                composer.U(852976604);
                boolean deleteChanged = composer.T(this.onDeleteClick);
                h9.a_2 deleteAction = this.onDeleteClick;
                c2_2 deleteMenuState = this.menuOpen;
                Object deleteHandler = composer.g();
                if (deleteChanged || deleteHandler == m_2.a.a()) {
                    deleteHandler = (h9.a_2<l0_2>) () -> deleteFailedAndDismiss(deleteAction, deleteMenuState);
                    composer.L(deleteHandler);
                }
                h9.a_2 onDelete = (h9.a_2) deleteHandler;
                composer.K();
                u0.f_2.b(deleteText, onDelete, null, composables.failedDeleteIcon(), null, false, null, null, null, composer, 3078, 500);
                composer.K();
                break;
            }
            // COMPLETED offers open and then delete. This delete uses the completed text and icon
            // but calls the same onDeleteClick as the failed case.
            case COMPLETED: {
                composer.U(672954426);
                DownloadItemComposables composables = DownloadItemComposables.INSTANCE;
                p_2<m_2, Integer, l0_2> openText = composables.openText();
                composer.U(852996346);
                boolean openChanged = composer.T(this.onOpenClick);
                h9.a_2 openAction = this.onOpenClick;
                c2_2 menuState = this.menuOpen;
                Object openHandler = composer.g();
                if (openChanged || openHandler == m_2.a.a()) {
                    openHandler = (h9.a_2<l0_2>) () -> openAndDismiss(openAction, menuState);
                    composer.L(openHandler);
                }
                h9.a_2 onOpen = (h9.a_2) openHandler;
                composer.K();
                u0.f_2.b(openText, onOpen, null, composables.openIcon(), null, false, null, null, null, composer, 3078, 500);
                p_2<m_2, Integer, l0_2> deleteText = composables.completedDeleteText();
                composer.U(853013372);
                boolean deleteChanged = composer.T(this.onDeleteClick);
                h9.a_2 deleteAction = this.onDeleteClick;
                c2_2 deleteMenuState = this.menuOpen;
                Object deleteHandler = composer.g();
                if (deleteChanged || deleteHandler == m_2.a.a()) {
                    deleteHandler = (h9.a_2<l0_2>) () -> deleteCompletedAndDismiss(deleteAction, deleteMenuState);
                    composer.L(deleteHandler);
                }
                h9.a_2 onDelete = (h9.a_2) deleteHandler;
                composer.K();
                u0.f_2.b(deleteText, onDelete, null, composables.completedDeleteIcon(), null, false, null, null, null, composer, 3078, 500);
                composer.K();
                break;
            }
            // Any status not named above gets a single cancel entry with the queued text and icon
            // and cancelQueuedAndDismiss. A new status value lands here unless a case is added for
            // it.
            default: {
                composer.U(674057964);
                DownloadItemComposables composables = DownloadItemComposables.INSTANCE;
                p_2<m_2, Integer, l0_2> cancelText = composables.queuedCancelText();
                composer.U(853032540);
                boolean cancelChanged = composer.T(this.onCancelClick);
                h9.a_2 cancelAction = this.onCancelClick;
                c2_2 menuState = this.menuOpen;
                Object cancelHandler = composer.g();
                if (cancelChanged || cancelHandler == m_2.a.a()) {
                    cancelHandler = (h9.a_2<l0_2>) () -> cancelQueuedAndDismiss(cancelAction, menuState);
                    composer.L(cancelHandler);
                }
                h9.a_2 onCancel = (h9.a_2) cancelHandler;
                composer.K();
                u0.f_2.b(cancelText, onCancel, null, composables.queuedCancelIcon(), null, false, null, null, null, composer, 3078, 500);
                composer.K();
                break;
            }
        }
        // Matches the guarded Y call before the switch; every case ends with break, so each path
        // reaches this check.
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }
}
