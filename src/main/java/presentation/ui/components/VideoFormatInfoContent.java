/*
 * Lays out the text and selection state of one format card and switches between a video view and
 * an audio view by the tab index read from tabState. renderContent opens four nested nodes in
 * turn: outer row, weighted inner row, weighted column and details row. It fills them with a
 * quality badge, a label, an optional audio tag, the extension, an optional size and the radio.
 * Each node is opened by s() and closed by R() in reverse order. invoke unboxes the composer and
 * flags and forwards them to renderContent.
 */
package presentation.ui.components;

import androidx.compose.foundation.layout.n_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;

import com.norranor.tubefetcher.domain.model.VideoFormat;

import e3.h_2;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.layout.MeasurePolicy;

import h9.a_2;
import h9.p_2;

import j1.e_2;
import j1.k_2;

import java.util.Locale;

import q1.o1_2;

import s2.z2_2;

import t8.l0_2;

import u0.h2_2;
import androidx.compose.material3.RadioButtonKt;
import u0.v0_2;

import w0.c2_2;
import w0.i0_2;
import w0.m5_2;
import w0.m_2;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Body of one format card: a row with a weighted inner row (optional badge plus text column) and a
 * trailing RadioButton element. The fields are fixed at construction, and VideoFormatListItems creates a
 * new instance on every item render.
 */
final class VideoFormatInfoContent implements p_2 {
    /**
     * Format drawn by this card; its id is compared with selectedFormatId for both the label
     * weight and the radio state.
     */
    final VideoFormat format;
    /**
     * When this id matches no format, both id checks are false, so the label gets normal weight
     * and the radio is unselected.
     */
    final String selectedFormatId;
    /**
     * Read through getSelectedTabIndex three times per render, for the badge, the label and the
     * audio tag. Index 0 selects the video view; any other value selects the audio view.
     */
    final c2_2<Integer> selectedTab;

    VideoFormatInfoContent(VideoFormat videoFormat, String selectedId, c2_2<Integer> tabState) {
        this.format = videoFormat;
        this.selectedFormatId = selectedId;
        this.selectedTab = tabState;
    }

    public final void renderContent(m_2 composer, int changed) {
        // Skips when (changed & 3) == 2 and t() is true. changed = 2 can skip; changed = 3 gives 3
        // and changed = 0 gives 0, so both render.
        if ((changed & 3) == 2 && composer.t()) {
            composer.B();
            return;
        }
        if (w0.w_2.P()) {
            w0.w_2.Y(-297377622, changed, -1, "com.norranor.tubefetcher.presentation.ui.components.ModernVideoInfoCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModernVideoInfoCard.kt:540)");
        }
        j1.m_2.a_2 modifierCompanion = j1.m_2.a_5;
        // paddedModifier chains q_2.f with n_2.j(12, 10); only the outer row uses it, and the
        // nested nodes start from the bare companion.
        j1.m_2 paddedModifier = n_2.j(androidx.compose.foundation.layout.q_2.f(modifierCompanion, 0.0f, 1, null), h_2.i((float) 12), h_2.i((float) 10));
        b0.b_2 arrangements = b0.b_2.a;
        b0.b_2.f_2 rowArrangement = arrangements.d();
        e_2.a_2 alignments = e_2.a;
        e_2.c_2 rowAlignment = alignments.i();
        final VideoFormat videoFormat = this.format;
        final String selectedId = this.selectedFormatId;
        final c2_2<Integer> tabState = this.selectedTab;
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
        int rowHash = w0.h_2.a(composer, 0);
        i0_2 rowLocals = composer.G();
        j1.m_2 rowModifier = k_2.e(composer, paddedModifier);
        i2.g_2.a_2 nodeCompanion = i2.g_2.g_4;
        a_2<i2.g_2> rowFactory = nodeCompanion.a();
        // Same open sequence as every node in this method: s(), then c(rowFactory) when m() is
        // true or J() otherwise. This outer row stays open until the final R() after the
        // RadioButton.
        if (composer.v() == null) {
            w0.h_2.d();
        }
        composer.s();
        if (composer.m()) {
            composer.c(rowFactory);
        } else {
            composer.J();
        }
        m_2 rowUpdater = m5_2.a(composer);
        m5_2.b(rowUpdater, rowPolicy, nodeCompanion.c());
        m5_2.b(rowUpdater, rowLocals, nodeCompanion.e());
        p_2 rowSetHash = nodeCompanion.b();
        if (rowUpdater.m() || !i9.t_2.a(rowUpdater.g(), Integer.valueOf(rowHash))) {
            rowUpdater.L(Integer.valueOf(rowHash));
            rowUpdater.I(Integer.valueOf(rowHash), rowSetHash);
        }
        m5_2.b(rowUpdater, rowModifier, nodeCompanion.d());
        b0.e0_2 rowScope = b0.e0_2.a;
        b0.b_2.f_2 innerArrangement = arrangements.n(h_2.i((float) 12));
        e_2.c_2 innerAlignment = alignments.i();
        // innerWeight passes 1.0 through b0.d0_2.b in the outer row's scope, so the inner row is
        // sized by weight beside the RadioButton that comes later.
        j1.m_2 innerWeight = b0.d0_2.b(rowScope, modifierCompanion, 1.0f, false, 2, null);
        MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(innerArrangement, innerAlignment, composer, 54);
        int innerHash = w0.h_2.a(composer, 0);
        i0_2 innerLocals = composer.G();
        j1.m_2 innerModifier = k_2.e(composer, innerWeight);
        a_2<i2.g_2> innerFactory = nodeCompanion.a();
        if (composer.v() == null) {
            w0.h_2.d();
        }
        composer.s();
        if (composer.m()) {
            composer.c(innerFactory);
        } else {
            composer.J();
        }
        m_2 innerUpdater = m5_2.a(composer);
        m5_2.b(innerUpdater, innerPolicy, nodeCompanion.c());
        m5_2.b(innerUpdater, innerLocals, nodeCompanion.e());
        p_2 innerSetHash = nodeCompanion.b();
        if (innerUpdater.m() || !i9.t_2.a(innerUpdater.g(), Integer.valueOf(innerHash))) {
            innerUpdater.L(Integer.valueOf(innerHash));
            innerUpdater.I(Integer.valueOf(innerHash), innerSetHash);
        }
        m5_2.b(innerUpdater, innerModifier, nodeCompanion.d());
        // U with this key and the K() after the if wrap the optional badge, so the group opens and
        // closes whether or not the badge is drawn.
        composer.U(1954874522);
        // Video tab: colored quality badge in front of the text
        if (ModernVideoInfoCardKt.getSelectedTabIndex(tabState) == 0) {
            // The badge is 48 by 24 with corner 4 and takes its color from qualityColor for the
            // resolution; its text comes from a new ResolutionLabelContent wrapped under key
            // -2077892884.
            RoundedCornerShape badgeShape = g0.g_2.c(h_2.i((float) 4));
            long badgeColor = ModernVideoInfoCardKt.qualityColor(videoFormat.getResolution(), composer, 0);
            float badgeWidth = (float) 48;
            float badgeHeight = (float) 24;
            h2_2.a(androidx.compose.foundation.layout.q_2.o(modifierCompanion, h_2.i(badgeWidth), h_2.i(badgeHeight)), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, (p_2) e1.h_2.e(-2077892884, true, new ResolutionLabelContent(videoFormat), composer, 54), composer, 12582918, 120);
        }
        composer.K();
        // columnWeight reuses rowScope and weight 1.0, but it is applied inside the inner row, so
        // the column shares that row with the badge.
        j1.m_2 columnWeight = b0.d0_2.b(rowScope, modifierCompanion, 1.0f, false, 2, null);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangements.g(), alignments.k(), composer, 0);
        int columnHash = w0.h_2.a(composer, 0);
        i0_2 columnLocals = composer.G();
        j1.m_2 columnModifier = k_2.e(composer, columnWeight);
        a_2<i2.g_2> columnFactory = nodeCompanion.a();
        if (composer.v() == null) {
            w0.h_2.d();
        }
        composer.s();
        if (composer.m()) {
            composer.c(columnFactory);
        } else {
            composer.J();
        }
        m_2 columnUpdater = m5_2.a(composer);
        m5_2.b(columnUpdater, columnPolicy, nodeCompanion.c());
        m5_2.b(columnUpdater, columnLocals, nodeCompanion.e());
        p_2 columnSetHash = nodeCompanion.b();
        if (columnUpdater.m() || !i9.t_2.a(columnUpdater.g(), Integer.valueOf(columnHash))) {
            columnUpdater.L(Integer.valueOf(columnHash));
            columnUpdater.I(Integer.valueOf(columnHash), columnSetHash);
        }
        m5_2.b(columnUpdater, columnModifier, nodeCompanion.d());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Video tab shows the resolution, audio tab shows "<bitrate> kbps • <codec>"
        String label;
        // Fallback order is resolution, then quality, then "Unknown". In the audio view, abr 128.6
        // with a null acodec and ext "m4a" gives "128 kbps • m4a", and a null abr shows "?".
        if (ModernVideoInfoCardKt.getSelectedTabIndex(tabState) == 0) {
            label = videoFormat.getResolution();
            if (label == null) {
                label = videoFormat.getQuality();
                if (label == null) {
                    label = "Unknown";
                }
            }
        } else {
            Double abr = videoFormat.getAbr();
            Object bitrate = abr != null ? Integer.valueOf((int) abr.doubleValue()) : "?";
            String acodec = videoFormat.getAcodec();
            String codec = acodec == null ? videoFormat.getExt() : acodec;
            label = bitrate + " kbps \u2022 " + codec;
        }
        v0_2 theme = v0_2.a;
        int themeKey = v0_2.b;
        // The label style comes from the theme's a() typography entry, and no color is passed,
        // unlike the extension and size texts.
        z2_2 labelStyle = theme.c(composer, themeKey).a();
        // Selected and unselected rows differ here only in the weight argument. It comes from the
        // same id/selectedId check that feeds the trailing RadioButton call.
        u0.z2_2.b(label, null, 0L, 0L, null, i9.t_2.a(videoFormat.getFormatId(), selectedId) ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65502);
        // Details row: spacing 8 and alignment from l(); it holds the audio tag, the extension and
        // the size, in that order.
        MeasurePolicy detailsPolicy = RowKt.rowMeasurePolicy(arrangements.n(h_2.i(8)), alignments.l(), composer, 6);
        int detailsHash = w0.h_2.a(composer, 0);
        i0_2 detailsLocals = composer.G();
        j1.m_2 detailsModifier = k_2.e(composer, modifierCompanion);
        a_2<i2.g_2> detailsFactory = nodeCompanion.a();
        if (composer.v() == null) {
            w0.h_2.d();
        }
        composer.s();
        if (composer.m()) {
            composer.c(detailsFactory);
        } else {
            composer.J();
        }
        m_2 detailsUpdater = m5_2.a(composer);
        m5_2.b(detailsUpdater, detailsPolicy, nodeCompanion.c());
        m5_2.b(detailsUpdater, detailsLocals, nodeCompanion.e());
        p_2 detailsSetHash = nodeCompanion.b();
        if (detailsUpdater.m() || !i9.t_2.a(detailsUpdater.g(), Integer.valueOf(detailsHash))) {
            detailsUpdater.L(Integer.valueOf(detailsHash));
            detailsUpdater.I(Integer.valueOf(detailsHash), detailsSetHash);
        }
        m5_2.b(detailsUpdater, detailsModifier, nodeCompanion.d());
        // The audio tag appears only in the video view and only for formats with audio. Video-only
        // formats lack it, and VideoFormatListItems marks them with a separate header.
        composer.U(-130715087);
        if (ModernVideoInfoCardKt.getSelectedTabIndex(tabState) == 0 && videoFormat.getHasAudio()) {
            // The tag's color is the theme's J() passed through o1_2.m with 0.5, and its content
            // is the shared lambda from getAudioLabelLambda.
            h2_2.a(null, g0.g_2.c(h_2.i((float) 4)), o1_2.m(theme.a(composer, themeKey).J(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0.0f, 0.0f, null, ModernVideoInfoCardSingletons.INSTANCE.getAudioLabelLambda(), composer, 12582912, 121);
        }
        composer.K();
        // Locale.ROOT keeps the upper-casing independent of the device locale, so "mp4" becomes
        // "MP4" everywhere.
        String upperCase = videoFormat.getExt().toUpperCase(Locale.ROOT);
        i9.t_2.e(upperCase, "toUpperCase(...)");
        z2_2 extStyle = theme.c(composer, themeKey).k();
        // The extension and the size both use the k() style and the A() color at 0.7, so the two
        // read as one muted line.
        long extColor = o1_2.m(theme.a(composer, themeKey).A(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null);
        u0.z2_2.b(upperCase, null, extColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, extStyle, composer, 0, 0, 65530);
        Number filesize = videoFormat.getFilesize();
        // The size is drawn only when filesize is non-null; formatBytes gets longValue(), so a
        // fractional Number is truncated first.
        composer.U(-130670061);
        if (filesize != null) {
            String sizeText = ModernVideoInfoCardKt.formatBytes(filesize.longValue());
            z2_2 sizeStyle = theme.c(composer, themeKey).k();
            long sizeColor = o1_2.m(theme.a(composer, themeKey).A(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null);
            u0.z2_2.b(sizeText, null, sizeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle, composer, 0, 0, 65530);
            l0_2 unit = l0_2.a;
        }
        composer.K();
        // These three R() calls close the details row, the column and the inner row, in that
        // order. The RadioButton call after them belongs to the outer row.
        composer.R();
        composer.R();
        composer.R();
        // The selected flag repeats the same id check as the label weight, so the two match within
        // a render. onClick is null, so selection goes through the card's click lambda built in
        // VideoFormatListItems.
        RadioButtonKt.RadioButton(i9.t_2.a(videoFormat.getFormatId(), selectedId), null, null, false, null, null, composer, 48, 60);
        // Closes the outer row, the first node opened in this method.
        composer.R();
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }

    /**
     * Unboxes the flags through Number.intValue and returns l0_2.a.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        renderContent((m_2) composer, ((Number) changed).intValue());
        return l0_2.a;
    }
}
