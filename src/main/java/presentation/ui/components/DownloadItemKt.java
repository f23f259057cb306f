/*
 * Renders one download as a composable item and holds the helpers that item needs. DownloadItem
 * first folds each argument's change state into a dirty bit set and skips its body when the test
 * passes. Otherwise it replaces a defaulted onOpenClick with a no-op, stores a Boolean menu state
 * that starts false, and passes u0.p_2.b a content lambda. That lambda builds a column holding a
 * header row (optional thumbnail, title, status badge, size, speed, menu button with an
 * ActionsMenu), a block chosen by status, and an optional error line. A non-null restart scope
 * gets restartDownloadItem, which calls DownloadItem again with the same arguments.
 */
package presentation.ui.components;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;

import com.norranor.tubefetcher.domain.model.Download;
import com.norranor.tubefetcher.domain.model.DownloadStatus;

import e3.h_2;

import androidx.compose.ui.layout.MeasurePolicy;

import h9.a_2;
import h9.p_2;

import kotlin.jvm.internal.StringCompanionObject;

import j1.e_2;
import j1.k_2;

import java.util.Arrays;

import q1.o1_2;

import s2.z2_2;

import t8.l0_2;

import u0.k1_2;
import u0.n_2;
import u0.p0_2;
import u0.v0_2;

import w0.b4_2;
import w0.c2_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import w0.i0_2;
import w0.m5_2;
import w0.m_2;
import w0.v4_2;

import androidx.compose.material3.CardColors;
import kotlin.NoWhenBranchMatchedException;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.jvm.functions.Function3;

public final class DownloadItemKt {
    // Accessors for the private helpers, used by the item's composable content classes.
    public static final String accessFormatBytes(long bytes) {
        return formatBytes(bytes);
    }

    public static final String accessFormatSpeed(long bytesPerSecond) {
        return formatSpeed(bytesPerSecond);
    }

    /**
     * Forwards composer and changed unchanged, so getStatusColor's U/K pair and trace call run on
     * the caller's composer.
     */
    public static final long accessGetStatusColor(DownloadStatus downloadStatus, m_2 composer, int changed) {
        return getStatusColor(downloadStatus, composer, changed);
    }

    public static final boolean accessIsMenuOpen(c2_2 menuState) {
        return isMenuOpen(menuState);
    }

    /**
     * Called with true by the menu button lambda, and with false by the dismiss lambda and by
     * every ActionsMenu handler.
     */
    public static final void accessSetMenuOpen(c2_2 menuState, boolean open) {
        setMenuOpen(menuState, open);
    }

    /**
     * changed and defaults hold per-parameter bits in parameter order. The defaults bits 1, 2, 4,
     * 8, 16, 32 and 64 mark download through onOpenClick, one each, as defaulted.
     */
    public static final void DownloadItem(final Download download, final a_2<l0_2> onPauseClick, final a_2<l0_2> onResumeClick, final a_2<l0_2> onCancelClick, final a_2<l0_2> onRetryClick, final a_2<l0_2> onDeleteClick, a_2<l0_2> onOpenClick, m_2 composer, final int changed, final int defaults) {
        a_2<l0_2> openClick;
        int dirty;
        i9.t_2.f(download, "download");
        i9.t_2.f(onPauseClick, "onPauseClick");
        i9.t_2.f(onResumeClick, "onResumeClick");
        i9.t_2.f(onCancelClick, "onCancelClick");
        i9.t_2.f(onRetryClick, "onRetryClick");
        i9.t_2.f(onDeleteClick, "onDeleteClick");
        // Every later composer call in this method goes through restarted, the value returned
        // here, not through the composer passed in.
        m_2 restarted = composer.q(2068117928);
        // Each parameter owns two bits of dirty: 6 for download, 48 for onPauseClick, then 384,
        // 3072, 24576, 196608 and 1572864 for the rest. A defaulted parameter sets both bits. A
        // pair the caller left at zero gets its upper bit when restarted.l returns true and its
        // lower bit otherwise, and a pair the caller already filled is kept. For example, defaults
        // 0, changed 0 and l(download) false give dirty 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (restarted.l(download) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restarted.l(onPauseClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restarted.l(onResumeClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restarted.l(onCancelClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restarted.l(onRetryClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= restarted.l(onDeleteClick) ? 131072 : 65536;
        }
        // Only onOpenClick gets a replacement value. For the other parameters a set defaults bit
        // only fills their dirty pair, and the argument passed in is still used.
        int openDefault = defaults & 64;
        if (openDefault != 0) {
            dirty |= 1572864;
            openClick = onOpenClick;
        } else {
            openClick = onOpenClick;
            if ((changed & 1572864) == 0) {
                dirty |= restarted.l(openClick) ? 1048576 : 524288;
            }
        }
        // Skip the body when nothing changed and the composer allows skipping.
        if ((dirty & 599187) != 599186 || !restarted.t()) {
            // The no-op open callback is built and passed to restarted.L only when restarted.g()
            // returns m_2.a.a(). Later passes reuse the stored object, so a defaulted onOpenClick
            // stays the same instance.
            if (openDefault != 0) {
                restarted.U(-681615285);
                Object defaultOpen = restarted.g();
                if (defaultOpen == m_2.a.a()) {
                    defaultOpen = new a_2() {
                        @Override
                        public final Object invoke() {
                            return DownloadItemKt.defaultOpenClick();
                        }
                    };
                    restarted.L(defaultOpen);
                }
                openClick = (a_2) defaultOpen;
                restarted.K();
            }
            if (w0.w_2.P()) {
                w0.w_2.Y(2068117928, dirty, -1, "com.norranor.tubefetcher.presentation.ui.components.DownloadItem (DownloadItem.kt:25)");
            }
            restarted.U(-681614389);
            // Built only when restarted.g() returns m_2.a.a(), starting at Boolean.FALSE. Later
            // passes reuse the stored object and its current value, so a menu opened on one pass
            // is still open on the next.
            Object rememberedState = restarted.g();
            if (rememberedState == m_2.a.a()) {
                rememberedState = v4_2.h(Boolean.FALSE, null, 2, null);
                restarted.L(rememberedState);
            }
            final c2_2 menuExpanded = (c2_2) rememberedState;
            restarted.K();
            j1.m_2 cardModifier = androidx.compose.foundation.layout.q_2.f(j1.m_2.a_5, 0.0F, 1, null);
            CardColors cardColors = n_2.a.b(v0_2.a.a(restarted, v0_2.b).K(), 0L, 0L, 0L, restarted, n_2.b << 12, 14);
            // This final copy is needed because openClick may be reassigned above, and an
            // anonymous class can capture only effectively final locals; restartOpenClick below is
            // copied for the same reason.
            final a_2<l0_2> openAction = openClick;
            u0.p_2.b(cardModifier, null, cardColors, null, null, (Function3) e1.h_2.e(87705718, true, new Function3() {
                // Maps a percentage to a fraction by dividing by 100, e.g. 45 gives 0.45. The
                // progress lambda in the DOWNLOADING and PAUSED case feeds on this.
                private static final float progressFraction(Download download) {
                    return download.getProgress() / 100.0F;
                }

                // openMenu and closeMenu back the button and dismiss lambdas below; each returns
                // l0_2.a to fit the a_2 invoke signature.
                private static final l0_2 openMenu(c2_2 menuState) {
                    DownloadItemKt.accessSetMenuOpen(menuState, true);
                    return l0_2.a;
                }

                private static final l0_2 closeMenu(c2_2 menuState) {
                    DownloadItemKt.accessSetMenuOpen(menuState, false);
                    return l0_2.a;
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((ColumnScope) obj, (m_2) obj2, ((Number) obj3).intValue());
                    return l0_2.a;
                }

                public final void invoke(ColumnScope Card, m_2 content, int contentChanged) {
                    i9.t_2.f(Card, "$this$Card");
                    // Same early check as in ActionsMenu: when bit 4 is set, bit 0 is clear and
                    // content.t() is true, only content.B() runs.
                    if ((contentChanged & 17) == 16 && content.t()) {
                        content.B();
                        return;
                    }
                    if (w0.w_2.P()) {
                        w0.w_2.Y(87705718, contentChanged, -1, "com.norranor.tubefetcher.presentation.ui.components.DownloadItem.<anonymous> (DownloadItem.kt:34)");
                    }
                    j1.m_2.a_2 modifierCompanion = j1.m_2.a_5;
                    j1.m_2 fullWidth = androidx.compose.foundation.layout.q_2.f(modifierCompanion, 0.0F, 1, null);
                    // 12 serves both as this column's padding and as the header row's spacing. 8
                    // spaces the outer column, the badge row and the status rows, while the info
                    // column uses 4.
                    float padding = 12;
                    j1.m_2 columnModifier = androidx.compose.foundation.layout.n_2.i(fullWidth, h_2.i(padding));
                    b0.b_2 arrangement = b0.b_2.a;
                    float spacing = 8;
                    b0.b_2.f_2 columnSpacing = arrangement.n(h_2.i(spacing));
                    Download item = download;
                    c2_2<Boolean> menuState = menuExpanded;
                    a_2<l0_2> cancelClick = onCancelClick;
                    a_2<l0_2> pauseClick = onPauseClick;
                    a_2<l0_2> resumeClick = onResumeClick;
                    a_2<l0_2> retryClick = onRetryClick;
                    a_2<l0_2> deleteClick = onDeleteClick;
                    a_2<l0_2> openItem = openAction;
                    e_2.a_2 alignment = e_2.a;
                    // Every layout below repeats this sequence: a measure policy, a hash from
                    // w0.h_2.a, locals from content.G() and a modifier from k_2.e. Then come
                    // content.s(), content.c with the factory when content.m() is true or
                    // content.J() otherwise, and writes of policy, locals, hash and modifier
                    // through m5_2. Each sequence is matched by a later content.R(), so the R
                    // calls must keep the same nesting order.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, alignment.k(), content, 6);
                    int columnHash = w0.h_2.a(content, 0);
                    i0_2 columnLocals = content.G();
                    j1.m_2 columnMaterialized = k_2.e(content, columnModifier);
                    i2.g_2.a_2 node = i2.g_2.g_4;
                    a_2<i2.g_2> columnFactory = node.a();
                    if (content.v() == null) {
                        w0.h_2.d();
                    }
                    content.s();
                    if (content.m()) {
                        content.c(columnFactory);
                    } else {
                        content.J();
                    }
                    m_2 columnUpdater = m5_2.a(content);
                    m5_2.b(columnUpdater, columnPolicy, node.c());
                    m5_2.b(columnUpdater, columnLocals, node.e());
                    p_2 columnSetHash = node.b();
                    // The hash is written only when columnUpdater.m() is true or the stored value
                    // differs from columnHash; an equal stored hash skips both L and I.
                    if (columnUpdater.m() || !i9.t_2.a(columnUpdater.g(), Integer.valueOf(columnHash))) {
                        columnUpdater.L(Integer.valueOf(columnHash));
                        columnUpdater.I(Integer.valueOf(columnHash), columnSetHash);
                    }
                    m5_2.b(columnUpdater, columnMaterialized, node.d());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    j1.m_2 headerModifier = androidx.compose.foundation.layout.q_2.f(modifierCompanion, 0.0F, 1, null);
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.n(h_2.i(padding)), alignment.l(), content, 6);
                    int headerHash = w0.h_2.a(content, 0);
                    i0_2 headerLocals = content.G();
                    j1.m_2 headerMaterialized = k_2.e(content, headerModifier);
                    a_2<i2.g_2> headerFactory = node.a();
                    if (content.v() == null) {
                        w0.h_2.d();
                    }
                    content.s();
                    if (content.m()) {
                        content.c(headerFactory);
                    } else {
                        content.J();
                    }
                    m_2 headerUpdater = m5_2.a(content);
                    m5_2.b(headerUpdater, headerPolicy, node.c());
                    m5_2.b(headerUpdater, headerLocals, node.e());
                    p_2 headerSetHash = node.b();
                    if (headerUpdater.m() || !i9.t_2.a(headerUpdater.g(), Integer.valueOf(headerHash))) {
                        headerUpdater.L(Integer.valueOf(headerHash));
                        headerUpdater.I(Integer.valueOf(headerHash), headerSetHash);
                    }
                    m5_2.b(headerUpdater, headerMaterialized, node.d());
                    b0.e0_2 rowScope = b0.e0_2.a;
                    String thumbnail = item.getThumbnail();
                    content.U(1405396051);
                    // With a null thumbnail the ThumbnailText subtree is left out, but the U/K
                    // pair around this check is emitted either way.
                    if (thumbnail != null) {
                        u0.p_2.b(androidx.compose.foundation.layout.q_2.o(modifierCompanion, h_2.i(80), h_2.i(60)), null, null, null, null, (Function3) e1.h_2.e(150121868, true, new ThumbnailText(thumbnail), content, 54), content, 196614, 30);
                    }
                    content.K();
                    j1.m_2 infoModifier = b0.d0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
                    MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(arrangement.n(h_2.i(4)), alignment.k(), content, 6);
                    int infoHash = w0.h_2.a(content, 0);
                    i0_2 infoLocals = content.G();
                    j1.m_2 infoMaterialized = k_2.e(content, infoModifier);
                    a_2<i2.g_2> infoFactory = node.a();
                    if (content.v() == null) {
                        w0.h_2.d();
                    }
                    content.s();
                    if (content.m()) {
                        content.c(infoFactory);
                    } else {
                        content.J();
                    }
                    m_2 infoUpdater = m5_2.a(content);
                    m5_2.b(infoUpdater, infoPolicy, node.c());
                    m5_2.b(infoUpdater, infoLocals, node.e());
                    p_2 infoSetHash = node.b();
                    if (infoUpdater.m() || !i9.t_2.a(infoUpdater.g(), Integer.valueOf(infoHash))) {
                        infoUpdater.L(Integer.valueOf(infoHash));
                        infoUpdater.I(Integer.valueOf(infoHash), infoSetHash);
                    }
                    m5_2.b(infoUpdater, infoMaterialized, node.d());
                    String title = item.getTitle();
                    v0_2 theme = v0_2.a;
                    int themeKey = v0_2.b;
                    z2_2 titleStyle = theme.c(content, themeKey).b();
                    u0.z2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, d3.v_2.a.b(), false, 2, 0, null, titleStyle, content, 0, 3120, 55294);
                    MeasurePolicy badgeRowPolicy = RowKt.rowMeasurePolicy(arrangement.n(h_2.i(spacing)), alignment.i(), content, 54);
                    int badgeRowHash = w0.h_2.a(content, 0);
                    i0_2 badgeRowLocals = content.G();
                    j1.m_2 badgeRowMaterialized = k_2.e(content, modifierCompanion);
                    a_2<i2.g_2> badgeRowFactory = node.a();
                    if (content.v() == null) {
                        w0.h_2.d();
                    }
                    content.s();
                    if (content.m()) {
                        content.c(badgeRowFactory);
                    } else {
                        content.J();
                    }
                    m_2 badgeRowUpdater = m5_2.a(content);
                    m5_2.b(badgeRowUpdater, badgeRowPolicy, node.c());
                    m5_2.b(badgeRowUpdater, badgeRowLocals, node.e());
                    p_2 badgeRowSetHash = node.b();
                    if (badgeRowUpdater.m() || !i9.t_2.a(badgeRowUpdater.g(), Integer.valueOf(badgeRowHash))) {
                        badgeRowUpdater.L(Integer.valueOf(badgeRowHash));
                        badgeRowUpdater.I(Integer.valueOf(badgeRowHash), badgeRowSetHash);
                    }
                    m5_2.b(badgeRowUpdater, badgeRowMaterialized, node.d());
                    // The badge color comes from getStatusColor and StatusBadge receives the same
                    // item, so both follow one status value.
                    u0.h_2.a(null, DownloadItemKt.accessGetStatusColor(item.getStatus(), content, 0), 0L, (Function3) e1.h_2.e(1780336501, true, new StatusBadge(item), content, 54), content, 3072, 5);
                    Number fileSize = item.getFileSize();
                    content.U(852819015);
                    // A null file size emits no size text. A non-null value goes through
                    // longValue(), so any fraction in the Number is dropped before formatBytes.
                    if (fileSize != null) {
                        String sizeText = DownloadItemKt.accessFormatBytes(fileSize.longValue());
                        z2_2 sizeStyle = theme.c(content, themeKey).c();
                        u0.z2_2.b(sizeText, null, theme.a(content, themeKey).A(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle, content, 0, 0, 65530);
                    }
                    content.K();
                    content.U(852831581);
                    // Speed appears only while DOWNLOADING; PAUSED and every other status show no
                    // speed, whatever getDownloadSpeed() holds.
                    if (item.getStatus() == DownloadStatus.DOWNLOADING) {
                        String speedText = DownloadItemKt.accessFormatSpeed(item.getDownloadSpeed());
                        z2_2 speedStyle = theme.c(content, themeKey).c();
                        u0.z2_2.b(speedText, null, theme.a(content, themeKey).A(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, speedStyle, content, 0, 0, 65530);
                    }
                    content.K();
                    // These two R calls match the badge row and then the info column, the reverse
                    // of their opening order.
                    content.R();
                    content.R();
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.o(), false);
                    int boxHash = w0.h_2.a(content, 0);
                    i0_2 boxLocals = content.G();
                    j1.m_2 boxMaterialized = k_2.e(content, modifierCompanion);
                    a_2<i2.g_2> boxFactory = node.a();
                    if (content.v() == null) {
                        w0.h_2.d();
                    }
                    content.s();
                    if (content.m()) {
                        content.c(boxFactory);
                    } else {
                        content.J();
                    }
                    m_2 boxUpdater = m5_2.a(content);
                    m5_2.b(boxUpdater, boxPolicy, node.c());
                    m5_2.b(boxUpdater, boxLocals, node.e());
                    p_2 boxSetHash = node.b();
                    if (boxUpdater.m() || !i9.t_2.a(boxUpdater.g(), Integer.valueOf(boxHash))) {
                        boxUpdater.L(Integer.valueOf(boxHash));
                        boxUpdater.I(Integer.valueOf(boxHash), boxSetHash);
                    }
                    m5_2.b(boxUpdater, boxMaterialized, node.d());
                    androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
                    content.U(784193816);
                    // Built only when content.g() returns m_2.a.a(), with no change check. Reuse
                    // keeps working because the lambda captures menuState, which comes from
                    // menuExpanded, itself stored once per item.
                    Object openMenuAction = content.g();
                    m_2.a_2 composerCompanion = m_2.a;
                    if (openMenuAction == composerCompanion.a()) {
                        openMenuAction = new a_2() {
                            @Override
                            public final Object invoke() {
                                return openMenu(menuState);
                            }
                        };
                        content.L(openMenuAction);
                    }
                    a_2 onMenuButtonClick = (a_2) openMenuAction;
                    content.K();
                    p0_2.a(onMenuButtonClick, null, false, null, null, DownloadItemComposables.INSTANCE.menuButtonIcon(), content, 196614, 30);
                    // Read on every pass, so a write by the open, dismiss or ActionsMenu lambdas
                    // shows up as a new value on a later pass.
                    boolean expanded = DownloadItemKt.accessIsMenuOpen(menuState);
                    content.U(784201753);
                    Object dismissAction = content.g();
                    if (dismissAction == composerCompanion.a()) {
                        dismissAction = new a_2() {
                            @Override
                            public final Object invoke() {
                                return closeMenu(menuState);
                            }
                        };
                        content.L(dismissAction);
                    }
                    a_2 onDismiss = (a_2) dismissAction;
                    content.K();
                    // ActionsMenu takes its callbacks in the order cancel, pause, resume, retry,
                    // delete, open, and this call follows that order.
                    u0.f_2.a(expanded, onDismiss, null, 0L, null, null, (Function3) e1.h_2.e(2094335811, true, new ActionsMenu(item, cancelClick, pauseClick, resumeClick, retryClick, deleteClick, openItem, menuState), content, 54), content, 1572912, 60);
                    // These two R calls match the box and then the header row.
                    content.R();
                    content.R();
                    // Picks the block under the header. DOWNLOADING and PAUSED share one case, as
                    // do PENDING and QUEUED, and the three end statuses emit nothing.
                    DownloadStatus status = item.getStatus();
                    switch (status) {
                        case PREPARING: {
                            content.U(1091946542);
                            j1.m_2 preparingModifier = androidx.compose.foundation.layout.q_2.f(modifierCompanion, 0.0F, 1, null);
                            e_2.c_2 centerVertically = alignment.i();
                            MeasurePolicy preparingPolicy = RowKt.rowMeasurePolicy(arrangement.n(h_2.i(spacing)), centerVertically, content, 54);
                            int preparingHash = w0.h_2.a(content, 0);
                            i0_2 preparingLocals = content.G();
                            j1.m_2 preparingMaterialized = k_2.e(content, preparingModifier);
                            a_2<i2.g_2> preparingFactory = node.a();
                            if (content.v() == null) {
                                w0.h_2.d();
                            }
                            content.s();
                            if (content.m()) {
                                content.c(preparingFactory);
                            } else {
                                content.J();
                            }
                            m_2 preparingUpdater = m5_2.a(content);
                            m5_2.b(preparingUpdater, preparingPolicy, node.c());
                            m5_2.b(preparingUpdater, preparingLocals, node.e());
                            p_2 preparingSetHash = node.b();
                            if (preparingUpdater.m() || !i9.t_2.a(preparingUpdater.g(), Integer.valueOf(preparingHash))) {
                                preparingUpdater.L(Integer.valueOf(preparingHash));
                                preparingUpdater.I(Integer.valueOf(preparingHash), preparingSetHash);
                            }
                            m5_2.b(preparingUpdater, preparingMaterialized, node.d());
                            j1.m_2 indicatorModifier = androidx.compose.foundation.layout.q_2.n(modifierCompanion, h_2.i(16));
                            float strokeWidth = h_2.i(2);
                            // The PREPARING row uses F() for both the indicator and its text, the
                            // same base color getStatusColor gives PREPARING.
                            k1_2.a(indicatorModifier, theme.a(content, themeKey).F(), strokeWidth, 0L, 0, content, 390, 24);
                            z2_2 preparingStyle = theme.c(content, themeKey).k();
                            u0.z2_2.b("Preparing download...", null, theme.a(content, themeKey).F(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, preparingStyle, content, 6, 0, 65530);
                            content.R();
                            content.K();
                            break;
                        }
                        // Rebuilt when content.l(item) returns true or content.g() returns
                        // m_2.a.a(); otherwise the stored lambda keeps the item it captured.
                        case DOWNLOADING:
                        case PAUSED: {
                            content.U(1092811721);
                            content.U(-2042955805);
                            boolean itemChanged = content.l(item);
                            Object progressAction = content.g();
                            if (itemChanged || progressAction == composerCompanion.a()) {
                                progressAction = new a_2() {
                                    @Override
                                    public final Object invoke() {
                                        return Float.valueOf(progressFraction(item));
                                    }
                                };
                                content.L(progressAction);
                            }
                            a_2 progress = (a_2) progressAction;
                            content.K();
                            k1_2.b(progress, androidx.compose.foundation.layout.q_2.f(modifierCompanion, 0.0F, 1, null), 0L, 0L, 0, content, 48, 28);
                            // The int cast keeps only the whole part of the progress before the
                            // percent sign is appended, so 45 gives "45%".
                            String progressText = (int) item.getProgress() + "%";
                            z2_2 progressStyle = theme.c(content, themeKey).l();
                            long progressColor = theme.a(content, themeKey).A();
                            u0.z2_2.b(progressText, null, progressColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, content, 0, 0, 65530);
                            content.K();
                            break;
                        }
                        case PENDING:
                        case QUEUED: {
                            content.U(1093350408);
                            j1.m_2 queuedModifier = androidx.compose.foundation.layout.q_2.f(modifierCompanion, 0.0F, 1, null);
                            e_2.c_2 centerVertically = alignment.i();
                            MeasurePolicy queuedPolicy = RowKt.rowMeasurePolicy(arrangement.n(h_2.i(spacing)), centerVertically, content, 54);
                            int queuedHash = w0.h_2.a(content, 0);
                            i0_2 queuedLocals = content.G();
                            j1.m_2 queuedMaterialized = k_2.e(content, queuedModifier);
                            a_2<i2.g_2> queuedFactory = node.a();
                            if (content.v() == null) {
                                w0.h_2.d();
                            }
                            content.s();
                            if (content.m()) {
                                content.c(queuedFactory);
                            } else {
                                content.J();
                            }
                            m_2 queuedUpdater = m5_2.a(content);
                            m5_2.b(queuedUpdater, queuedPolicy, node.c());
                            m5_2.b(queuedUpdater, queuedLocals, node.e());
                            p_2 queuedSetHash = node.b();
                            if (queuedUpdater.m() || !i9.t_2.a(queuedUpdater.g(), Integer.valueOf(queuedHash))) {
                                queuedUpdater.L(Integer.valueOf(queuedHash));
                                queuedUpdater.I(Integer.valueOf(queuedHash), queuedSetHash);
                            }
                            m5_2.b(queuedUpdater, queuedMaterialized, node.d());
                            j1.m_2 indicatorModifier = androidx.compose.foundation.layout.q_2.n(modifierCompanion, h_2.i(16));
                            float strokeWidth = h_2.i(2);
                            // The queued row uses A() for both the indicator and its text, the
                            // same value getStatusColor gives CANCELLED.
                            k1_2.a(indicatorModifier, theme.a(content, themeKey).A(), strokeWidth, 0L, 0, content, 390, 24);
                            z2_2 queuedStyle = theme.c(content, themeKey).k();
                            u0.z2_2.b("Queued...", null, theme.a(content, themeKey).A(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, queuedStyle, content, 6, 0, 65530);
                            content.R();
                            content.K();
                            break;
                        }
                        // COMPLETED, FAILED and CANCELLED emit only an empty U/K pair, so nothing
                        // appears between the header and the error line.
                        case COMPLETED:
                        case FAILED:
                        case CANCELLED: {
                            content.U(1094233784);
                            content.K();
                            break;
                        }
                        // A status not listed throws NoWhenBranchMatchedException after its U/K
                        // pair. Unlike getStatusColor and ActionsMenu, which fall back to a
                        // default, this switch needs a case for every new status value.
                        default:
                            content.U(-2042986411);
                            content.K();
                            throw new NoWhenBranchMatchedException();
                    }
                    // The error line is checked for every status, including those that showed a
                    // block above; it uses n(), the color getStatusColor gives FAILED.
                    String errorMessage = item.getErrorMessage();
                    content.U(-2042906263);
                    if (errorMessage != null) {
                        z2_2 errorStyle = theme.c(content, themeKey).c();
                        u0.z2_2.b(errorMessage, null, theme.a(content, themeKey).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, content, 0, 0, 65530);
                    }
                    content.K();
                    // Matches the outer column, the first layout opened in this lambda.
                    content.R();
                    if (w0.w_2.P()) {
                        w0.w_2.X();
                    }
                }
            }, restarted, 54), restarted, 196614, 26);
            if (w0.w_2.P()) {
                w0.w_2.X();
            }
        } else {
            // On this path the body above does not run, including the default open callback and
            // the menu state lookup.
            restarted.B();
        }
        // restarted.x() may return null, and in that case no restart lambda is registered.
        b4_2 scope = restarted.x();
        if (scope != null) {
            // Holds the no-op when the body ran with bit 64 of defaults set, and the argument as
            // passed otherwise. defaults is forwarded unchanged, so a restart with bit 64 set
            // replaces it again.
            final a_2<l0_2> restartOpenClick = openClick;
            scope.a(new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return DownloadItemKt.restartDownloadItem(download, onPauseClick, onResumeClick, onCancelClick, onRetryClick, onDeleteClick, restartOpenClick, changed, defaults, (m_2) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Does nothing beyond returning l0_2.a; a defaulted onOpenClick runs this.
     */
    private static final l0_2 defaultOpenClick() {
        return l0_2.a;
    }

    /**
     * Bit 0 is set before the value goes through updateChangedFlags. If it reaches DownloadItem unchanged, the
     * skip test there cannot match, because 599186 has bit 0 clear.
     */
    private static final l0_2 restartDownloadItem(Download download, a_2 pauseClick, a_2 resumeClick, a_2 cancelClick, a_2 retryClick, a_2 deleteClick, a_2 openClick, int changed, int defaults, m_2 composer, int force) {
        DownloadItem(download, pauseClick, resumeClick, cancelClick, retryClick, deleteClick, openClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return l0_2.a;
    }

    private static final boolean isMenuOpen(c2_2<Boolean> menuState) {
        return menuState.getValue().booleanValue();
    }

    private static final void setMenuOpen(c2_2<Boolean> menuState, boolean open) {
        menuState.setValue(Boolean.valueOf(open));
    }

    /**
     * Units are powers of 1024, checked from largest down: 1073741824 gives "1.00 GB", 1048576
     * gives "1.00 MB", 1536 gives "1.50 KB" and 500 gives "500 B". String.format uses the default
     * locale here, so the decimal separator may be a comma.
     */
    private static final String formatBytes(long bytes) {
        if (bytes >= 1073741824) {
            StringCompanionObject formatter = StringCompanionObject.INSTANCE;
            String str = String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E9d)}, 1));
            i9.t_2.e(str, "format(...)");
            return str;
        }
        if (bytes >= 1048576) {
            StringCompanionObject formatter2 = StringCompanionObject.INSTANCE;
            String str2 = String.format("%.2f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1048576.0d)}, 1));
            i9.t_2.e(str2, "format(...)");
            return str2;
        }
        // Anything below 1024, including zero and negative counts, is printed as a whole number,
        // e.g. -5 gives "-5 B".
        if (bytes < 1024) {
            return bytes + " B";
        }
        StringCompanionObject formatter3 = StringCompanionObject.INSTANCE;
        String str3 = String.format("%.2f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0d)}, 1));
        i9.t_2.e(str3, "format(...)");
        return str3;
    }

    /**
     * There is no GB tier and one decimal place, against two in formatBytes: 1572864 gives "1.5
     * MB/s", 2048 gives "2.0 KB/s", 900 gives "900 B/s" and 2147483648 gives "2048.0 MB/s".
     */
    private static final String formatSpeed(long bytesPerSecond) {
        if (bytesPerSecond >= 1048576) {
            StringCompanionObject formatter = StringCompanionObject.INSTANCE;
            String str = String.format("%.1f MB/s", Arrays.copyOf(new Object[]{Double.valueOf(bytesPerSecond / 1048576.0d)}, 1));
            i9.t_2.e(str, "format(...)");
            return str;
        }
        if (bytesPerSecond < 1024) {
            return bytesPerSecond + " B/s";
        }
        StringCompanionObject formatter2 = StringCompanionObject.INSTANCE;
        String str2 = String.format("%.1f KB/s", Arrays.copyOf(new Object[]{Double.valueOf(bytesPerSecond / 1024.0d)}, 1));
        i9.t_2.e(str2, "format(...)");
        return str2;
    }

    /**
     * The whole method sits inside one U/K pair, and each status gets its own inner pair around a
     * single theme color lookup.
     */
    private static final long getStatusColor(DownloadStatus downloadStatus, m_2 composer, int changed) {
        composer.U(-1098389347);
        if (w0.w_2.P()) {
            w0.w_2.Y(-1098389347, changed, -1, "com.norranor.tubefetcher.presentation.ui.components.getStatusColor (DownloadItem.kt:295)");
        }
        long color;
        switch (downloadStatus) {
            case COMPLETED:
                composer.U(294688400);
                color = v0_2.a.a(composer, v0_2.b).F();
                composer.K();
                break;
            case PREPARING:
                composer.U(294690907);
                // PREPARING starts from the same F() value as COMPLETED and passes it through
                // o1_2.m with 0.8F as the first argument.
                color = o1_2.m(v0_2.a.a(composer, v0_2.b).F(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null);
                composer.K();
                break;
            case DOWNLOADING:
                composer.U(294693554);
                color = v0_2.a.a(composer, v0_2.b).I();
                composer.K();
                break;
            case PAUSED:
                composer.U(294695761);
                color = v0_2.a.a(composer, v0_2.b).U();
                composer.K();
                break;
            case FAILED:
                composer.U(294697934);
                color = v0_2.a.a(composer, v0_2.b).n();
                composer.K();
                break;
            case CANCELLED:
                composer.U(294700121);
                color = v0_2.a.a(composer, v0_2.b).A();
                composer.K();
                break;
            // PENDING, QUEUED and any other status not named above take T().
            default:
                composer.U(294702007);
                color = v0_2.a.a(composer, v0_2.b).T();
                composer.K();
                break;
        }
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
        // Matches the U call at the top; every branch breaks to this point, so none skips it.
        composer.K();
        return color;
    }
}
