/*
 * Lays out the body of the update dialog card from top to bottom: a header with icon, title,
 * version and size; an optional progress block; optional release notes; the action buttons; and,
 * for mandatory updates, a warning line. renderContent reads five values captured at construction,
 * which UpdateDialog supplies. Each column or row is built with the same call sequence: a measure
 * policy, a key from w0.h_2.a, composer.G, k_2.e on the modifier, node creation or reuse, and then
 * writes through m5_2.b. Three checks gate the sections: a non-null DownloadProgress, release
 * notes that pass the r9.r_2.j0 test, and UpdateInfo.isMandatory, with isDownloading also gating
 * the buttons.
 */
package presentation.ui.components;

import androidx.compose.foundation.layout.n_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;

import com.norranor.tubefetcher.utils.UpdateManager;

import e3.h_2;

import androidx.compose.ui.layout.MeasurePolicy;

import h9.a_2;
import h9.p_2;

import j1.e_2;
import j1.k_2;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.SystemUpdateKt;

import s2.z2_2;

import t8.l0_2;

import u0.k1_2;
import u0.l_2;
import u0.q0_2;
import u0.v0_2;

import w0.i0_2;
import w0.m5_2;
import w0.m_2;

import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;
final class UpdateDialogContent
        implements Function3 {
    final UpdateManager.UpdateInfo $updateInfo;
    final UpdateManager.DownloadProgress $downloadProgress;
    /**
     * UpdateDialog derives this as $downloadProgress != null. The progress block tests
     * $downloadProgress while the buttons test this flag, and because one comes from the other,
     * both switch in step.
     */
    final boolean $isDownloading;
    final a_2<l0_2> $onUpdate;
    final a_2<l0_2> $onDismiss;

    UpdateDialogContent(final UpdateManager.UpdateInfo updateInfo, final UpdateManager.DownloadProgress downloadProgress, final boolean isDownloading, final a_2<l0_2> onUpdate, final a_2<l0_2> onDismiss) {
        this.$updateInfo = updateInfo;
        this.$downloadProgress = downloadProgress;
        this.$isDownloading = isDownloading;
        this.$onUpdate = onUpdate;
        this.$onDismiss = onDismiss;
    }

    // Converts a percentage into the 0..1 range used by the progress bar
    private static final float progressFraction(UpdateManager.DownloadProgress progress) {
        // Example: a progress of 45 gives 0.45, and 100 gives 1.0. The 100.0F divisor forces float
        // division even for a whole-number progress, and there is no clamping, so 150 would give
        // 1.5.
        return progress.getProgress() / 100.0F;
    }

    public final void renderContent(ColumnScope $this$Card, m_2 composer, int $changed) {
        i9.t_2.f($this$Card, "$this$Card");
        // Same early exit as the other bodies: a $changed of 16 with composer.t() true ends in
        // composer.B() before any layout is emitted.
        if (($changed & 17) == 16 && composer.t()) {
            composer.B();
            return;
        } else {
            if (w0.w_2.P()) {
                w0.w_2.Y(202887665, $changed, -1, "com.norranor.tubefetcher.presentation.ui.components.UpdateDialog.<anonymous>.<anonymous> (UpdateDialog.kt:38)");
            }
            j1.m_2.a_2 modifier = j1.m_2.a_5;
            j1.m_2 fullWidth = androidx.compose.foundation.layout.q_2.f(modifier, 0.0F, 1, null);
            // This 24 is used twice: as the padding around the outer column, and again as the
            // value given to g0.g_2.c for both buttons.
            float padding = 24;
            j1.m_2 columnModifier = n_2.i(fullWidth, h_2.i(padding));
            e_2.a_2 alignment = e_2.a;
            e_2.b_2 horizontalAlignment = alignment.g();
            b0.b_2 arrangement = b0.b_2.a;
            // This 16 feeds arrangement.n as the outer column's vertical arrangement. It is reused
            // to size the warning icon at the bottom.
            float spacing = 16;
            b0.b_2.f_2 verticalArrangement = arrangement.n(h_2.i(spacing));
            UpdateManager.UpdateInfo updateInfo = this.$updateInfo;
            UpdateManager.DownloadProgress downloadProgress = this.$downloadProgress;
            boolean isDownloading = this.$isDownloading;
            a_2<l0_2> onUpdate = this.$onUpdate;
            a_2<l0_2> onDismiss = this.$onDismiss;
            // The outer column's policy combines the spacing and alignment built above. The node
            // steps that follow are repeated for every column and row in this method, with only
            // the modifier, policy and key changing.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            int columnKey = w0.h_2.a(composer, 0);
            i0_2 columnLocals = composer.G();
            j1.m_2 columnMaterialized = k_2.e(composer, columnModifier);
            i2.g_2.a_2 nodeFactory = i2.g_2.g_4;
            a_2<i2.g_2> columnConstructor = nodeFactory.a();
            if (composer.v() == null) {
                w0.h_2.d();
            }
            composer.s();
            if (composer.m()) {
                composer.c(columnConstructor);
            } else {
                composer.J();
            }
            m_2 columnUpdater = m5_2.a(composer);
            m5_2.b(columnUpdater, columnPolicy, nodeFactory.c());
            m5_2.b(columnUpdater, columnLocals, nodeFactory.e());
            p_2 columnSetKey = nodeFactory.b();
            // The key is written only when columnUpdater.m() is true or i9.t_2.a returns false for
            // the stored value and columnKey. A pass whose stored key already matches therefore
            // skips the setter.
            if (columnUpdater.m() || !i9.t_2.a(columnUpdater.g(), columnKey)) {
                columnUpdater.L(columnKey);
                columnUpdater.I(columnKey, columnSetKey);
            }
            m5_2.b(columnUpdater, columnMaterialized, nodeFactory.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Icons icons = Icons.INSTANCE;
            ImageVector headerIcon = SystemUpdateKt.getSystemUpdate(icons.getDefault());
            j1.m_2 headerIconModifier = androidx.compose.foundation.layout.q_2.n(modifier, h_2.i(64));
            v0_2 theme = v0_2.a;
            int themeKey = v0_2.b;
            q0_2.b(headerIcon, null, headerIconModifier, theme.a(composer, themeKey).F(), composer, 432, 0);
            // isMandatory drives four things in the dialog: this title, whether the Later button
            // appears, whether the warning row appears, and, in UpdateDialog, whether dismissal
            // works.
            String title = updateInfo.isMandatory() ? "Update Required" : "Update Available";
            z2_2 titleStyle = theme.c(composer, themeKey).i();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            u0.z2_2.b(title, null, 0L, 0L, null, fontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            // getVersionName() is concatenated as is; a null there would print as "Version null"
            // under Java string rules.
            String version = "Version " + updateInfo.getVersionName();
            z2_2 versionStyle = theme.c(composer, themeKey).n();
            u0.z2_2.b(version, null, theme.a(composer, themeKey).A(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer,
                    0, 0, 65530);
            Long fileSize = r9.r_2.v(updateInfo.getFileSize());
            // r9.r_2.v yields a Long or null, and null prints as 0 MB. Otherwise the size is
            // divided by 1048576 (2^20) in integer division, which drops the remainder. For
            // example, 5,242,880 gives "Size: 5 MB", 1,500,000 gives 1 MB, and anything below
            // 1,048,576 gives 0 MB.
            String size = "Size: " + (fileSize != null ? fileSize.longValue() / 1048576 : 0L) + " MB";
            z2_2 sizeStyle = theme.c(composer, themeKey).b();
            u0.z2_2.b(size, null, theme.a(composer, themeKey).A(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle, composer,
                    0, 0, 65530);
            composer.U(1122650788);
            // The whole progress block exists only while a DownloadProgress is present. Passing
            // null removes the bar, the label and the percentage together.
            if (downloadProgress != null) {
                j1.m_2 progressModifier = androidx.compose.foundation.layout.q_2.f(modifier, 0.0F, 1, null);
                // This inner column uses arrangement.n with 8 and alignment.k, unlike the outer
                // column's 16 and alignment.g.
                MeasurePolicy progressPolicy = ColumnKt.columnMeasurePolicy(arrangement.n(h_2.i(8)), alignment.k(), composer, 6);
                int progressKey = w0.h_2.a(composer, 0);
                i0_2 progressLocals = composer.G();
                j1.m_2 progressMaterialized = k_2.e(composer, progressModifier);
                a_2<i2.g_2> progressConstructor = nodeFactory.a();
                if (composer.v() == null) {
                    w0.h_2.d();
                }
                composer.s();
                if (composer.m()) {
                    composer.c(progressConstructor);
                } else {
                    composer.J();
                }
                m_2 progressUpdater = m5_2.a(composer);
                m5_2.b(progressUpdater, progressPolicy, nodeFactory.c());
                m5_2.b(progressUpdater, progressLocals, nodeFactory.e());
                p_2 progressSetKey = nodeFactory.b();
                if (progressUpdater.m() || !i9.t_2.a(progressUpdater.g(), progressKey)) {
                    progressUpdater.L(progressKey);
                    progressUpdater.I(progressKey, progressSetKey);
                }
                m5_2.b(progressUpdater, progressMaterialized, nodeFactory.d());
                composer.U(866734998);
                // The bar's provider lambda captures downloadProgress. It is rebuilt whenever
                // composer.T(downloadProgress) returns true or composer.g() returns m_2.a.a(), so
                // a new progress object never leaves the bar reading an old one.
                boolean progressChanged = composer.T(downloadProgress);
                Object cachedProvider = composer.g();
                if (progressChanged || cachedProvider == m_2.a.a()) {
                    cachedProvider = (a_2<Float>) () -> progressFraction(downloadProgress);
                    composer.L(cachedProvider);
                }
                a_2 progressProvider = (a_2) cachedProvider;
                composer.K();
                j1.m_2 barModifier = androidx.compose.foundation.layout.q_2.f(modifier, 0.0F, 1, null);
                // The bar receives the lambda rather than a number, and each call of it divides
                // the captured progress by 100 through progressFraction.
                k1_2.b(progressProvider, barModifier, 0L, 0L, 0, composer, 48, 28);
                j1.m_2 rowModifier = androidx.compose.foundation.layout.q_2.f(modifier, 0.0F, 1, null);
                // The row places the "Downloading..." label and the percentage text side by side.
                // Both use the theme's c() style and F() color.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.d(), alignment.l(), composer, 6);
                int rowKey = w0.h_2.a(composer, 0);
                i0_2 rowLocals = composer.G();
                j1.m_2 rowMaterialized = k_2.e(composer, rowModifier);
                a_2<i2.g_2> rowConstructor = nodeFactory.a();
                if (composer.v() == null) {
                    w0.h_2.d();
                }
                composer.s();
                if (composer.m()) {
                    composer.c(rowConstructor);
                } else {
                    composer.J();
                }
                m_2 rowUpdater = m5_2.a(composer);
                m5_2.b(rowUpdater, rowPolicy, nodeFactory.c());
                m5_2.b(rowUpdater, rowLocals, nodeFactory.e());
                p_2 rowSetKey = nodeFactory.b();
                if (rowUpdater.m() || !i9.t_2.a(rowUpdater.g(), rowKey)) {
                    rowUpdater.L(rowKey);
                    rowUpdater.I(rowKey, rowSetKey);
                }
                m5_2.b(rowUpdater, rowMaterialized, nodeFactory.d());
                b0.e0_2 rowScope = b0.e0_2.a;
                z2_2 labelStyle = theme.c(composer, themeKey).c();
                u0.z2_2.b("Downloading...", null, theme.a(composer, themeKey).F(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, labelStyle, composer, 6, 0, 65530);
                // The percentage text shows the raw getProgress value with "%" appended, while the
                // bar gets that value divided by 100.
                String percent = downloadProgress.getProgress() + "%";
                z2_2 percentStyle = theme.c(composer, themeKey).c();
                u0.z2_2.b(percent, null, theme.a(composer, themeKey).F(), 0L, null, fontWeights.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        percentStyle, composer, 196608, 0, 65498);
                composer.R();
                composer.R();
                l0_2 unit = l0_2.a;
            }
            composer.K();
            composer.U(1122693403);
            String releaseNotes = updateInfo.getReleaseNotes();
            // The notes card is added only when getReleaseNotes() is non-null and r9.r_2.j0
            // returns false for it. WhatsNewContent then reads the notes again from the same
            // UpdateInfo.
            if (releaseNotes != null && !r9.r_2.j0(releaseNotes)) {
                u0.p_2.b(androidx.compose.foundation.layout.q_2.f(modifier, 0.0F, 1, null), null,
                        u0.n_2.a.b(theme.a(composer, themeKey).T(), 0L, 0L, 0L, composer, u0.n_2.b << 12, 14), null, null,
                        (Function3) e1.h_2.e(1109909108, true, new WhatsNewContent(updateInfo), composer, 54), composer, 196614, 26);
            }
            composer.K();
            j1.m_2 buttonsModifier = androidx.compose.foundation.layout.q_2.f(modifier, 0.0F, 1, null);
            // The buttons get their own column with 8 between them via arrangement.n, nested
            // inside the outer column's 16 spacing.
            MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(arrangement.n(h_2.i(8)), alignment.k(), composer, 6);
            int buttonsKey = w0.h_2.a(composer, 0);
            i0_2 buttonsLocals = composer.G();
            j1.m_2 buttonsMaterialized = k_2.e(composer, buttonsModifier);
            a_2<i2.g_2> buttonsConstructor = nodeFactory.a();
            if (composer.v() == null) {
                w0.h_2.d();
            }
            composer.s();
            if (composer.m()) {
                composer.c(buttonsConstructor);
            } else {
                composer.J();
            }
            m_2 buttonsUpdater = m5_2.a(composer);
            m5_2.b(buttonsUpdater, buttonsPolicy, nodeFactory.c());
            m5_2.b(buttonsUpdater, buttonsLocals, nodeFactory.e());
            p_2 buttonsSetKey = nodeFactory.b();
            if (buttonsUpdater.m() || !i9.t_2.a(buttonsUpdater.g(), buttonsKey)) {
                buttonsUpdater.L(buttonsKey);
                buttonsUpdater.I(buttonsKey, buttonsSetKey);
            }
            m5_2.b(buttonsUpdater, buttonsMaterialized, nodeFactory.d());
            j1.m_2 updateButtonModifier = androidx.compose.foundation.layout.q_2.f(modifier, 0.0F, 1, null);
            float buttonHeight = 48;
            // The update button gets onUpdate directly and !isDownloading as its third argument,
            // with a height built from 48 and the shared 24. Its body is a new
            // DownloadButtonContent carrying the same flag, so the icon and label follow the
            // download state.
            l_2.a(onUpdate, androidx.compose.foundation.layout.q_2.g(updateButtonModifier, h_2.i(buttonHeight)), !isDownloading, g0.g_2.c(h_2.i(padding)), null, null, null,
                    null, null, (Function3) e1.h_2.e(-1548730163, true, new DownloadButtonContent(isDownloading), composer, 54), composer, 805306416, 496);
            composer.U(1323755080);
            // The Later button is left out for mandatory updates and while downloading. In those
            // states, the only route left to onDismiss is the dialog's own dismiss handler in
            // UpdateDialog, which does nothing for mandatory updates.
            if (!updateInfo.isMandatory() && !isDownloading) {
                l_2.b(onDismiss,
                        androidx.compose.foundation.layout.q_2.g(androidx.compose.foundation.layout.q_2.f(modifier, 0.0F, 1,
                        null), h_2.i(buttonHeight)), false, g0.g_2.c(h_2.i(padding)), null, null, null, null, null, UpdateDialogSingletons.INSTANCE.getLaterButtonContent(), composer,
                        805306416, 500);
            }
            composer.K();
            composer.R();
            composer.U(1122775938);
            // Mandatory updates add a warning row under the buttons. It holds the Warning icon
            // sized from spacing (16), a spacer built from 4, and the fixed notice text, all in
            // the theme's n() color.
            if (updateInfo.isMandatory()) {
                MeasurePolicy noticePolicy = RowKt.rowMeasurePolicy(arrangement.b(), alignment.i(), composer, 54);
                int noticeKey = w0.h_2.a(composer, 0);
                i0_2 noticeLocals = composer.G();
                j1.m_2 noticeMaterialized = k_2.e(composer, modifier);
                a_2<i2.g_2> noticeConstructor = nodeFactory.a();
                if (composer.v() == null) {
                    w0.h_2.d();
                }
                composer.s();
                if (composer.m()) {
                    composer.c(noticeConstructor);
                } else {
                    composer.J();
                }
                m_2 noticeUpdater = m5_2.a(composer);
                m5_2.b(noticeUpdater, noticePolicy, nodeFactory.c());
                m5_2.b(noticeUpdater, noticeLocals, nodeFactory.e());
                p_2 noticeSetKey = nodeFactory.b();
                if (noticeUpdater.m() || !i9.t_2.a(noticeUpdater.g(), noticeKey)) {
                    noticeUpdater.L(noticeKey);
                    noticeUpdater.I(noticeKey, noticeSetKey);
                }
                m5_2.b(noticeUpdater, noticeMaterialized, nodeFactory.d());
                b0.e0_2 noticeScope = b0.e0_2.a;
                q0_2.b(WarningKt.getWarning(icons.getDefault()), null, androidx.compose.foundation.layout.q_2.n(modifier, h_2.i(spacing)), theme.a(composer, themeKey).n(),
                        composer, 432, 0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.q_2.r(modifier, h_2.i(4)), composer, 6);
                z2_2 noticeStyle = theme.c(composer, themeKey).c();
                u0.z2_2.b("This update is required to continue", null, theme.a(composer, themeKey).n(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 6, 0, 65530);
                composer.R();
            }
            composer.K();
            composer.R();
            if (w0.w_2.P()) {
                w0.w_2.X();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is cast to ColumnScope, so this body only works where the caller passes a
        // column scope, as the card call in UpdateDialog does. Any other scope type would throw
        // ClassCastException.
        renderContent((ColumnScope) scope, (m_2) composer, ((Number) changed).intValue());
        return l0_2.a;
    }
}
