/*
 * Renders the body of an outlined format picker: an outer row holding an inner row (tab icon plus
 * a column of texts) followed by a dropdown arrow. The shared selectedTab state drives every
 * branch. Index 0 means video and any other index means audio, and this decides the icon, its
 * tint, which formats are searched and the placeholder wording. The chosen format is looked up in
 * $videoInfo by $formatId. When one is found, its quality and an extension/size line are shown;
 * otherwise only a prompt text appears. Nodes are started with composer.s() and ended with
 * composer.R() in reverse order, so the arrow lands in the outer row after the inner row has
 * ended.
 */
package presentation.ui.components;

import androidx.compose.foundation.layout.n_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;

import com.norranor.tubefetcher.domain.model.VideoFormat;
import com.norranor.tubefetcher.domain.model.VideoInfo;

import e3.h_2;

import androidx.compose.ui.layout.MeasurePolicy;

import h9.a_2;
import h9.p_2;

import j1.e_2;
import j1.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import androidx.compose.material.icons.Icons;

import q1.o1_2;

import androidx.compose.material.icons.filled.HighQualityKt;

import s2.z2_2;

import t8.l0_2;

import u0.q0_2;
import u0.v0_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import w0.c2_2;
import w0.i0_2;
import w0.m5_2;
import w0.m_2;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.material.icons.filled.MusicNoteKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.jvm.functions.Function3;
final class OutlinedCardContent implements Function3 {
    final c2_2<Integer> $selectedTab;
    final VideoInfo $videoInfo;
    /**
     * Id compared against each candidate's getFormatId(). An id absent from the searched list
     * gives no match and the placeholder text.
     */
    final String $formatId;
    OutlinedCardContent(c2_2<Integer> $selectedTab, VideoInfo $videoInfo, String $formatId) {
        this.$selectedTab = $selectedTab;
        this.$videoInfo = $videoInfo;
        this.$formatId = $formatId;
    }

    public final void invoke(ColumnScope $this$OutlinedCard, m_2 composer, int i) {
        VideoFormat videoFormat;
        i9.t_2.f($this$OutlinedCard, "$this$OutlinedCard");
        // Skip check: when i & 17 equals 16 and composer.t() is true, composer.B() takes the place
        // of the whole body.
        if ((i & 17) == 16 && composer.t()) {
            composer.B();
            return;
        }
        if (w0.w_2.P()) {
            w0.w_2.Y(-2142411994, i, -1, "com.example.tubefetcher.presentation.ui.components.ModernVideoInfoCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModernVideoInfoCard.kt:308)");
        }
        j1.m_2.a_2 modifierCompanion = j1.m_2.a_5;
        j1.m_2 outerRowModifier = n_2.j(androidx.compose.foundation.layout.q_2.f(modifierCompanion, 0.0f, 1, null), h_2.i(16), h_2.i(14));
        b0.b_2 arrangement = b0.b_2.a;
        b0.b_2.f_2 outerArrangement = arrangement.d();
        e_2.a_2 alignment = e_2.a;
        e_2.c_2 verticalAlignment = alignment.i();
        c2_2<Integer> selectedTab = this.$selectedTab;
        VideoInfo videoInfo = this.$videoInfo;
        String formatId = this.$formatId;

        // Outer row: selected format summary on the left, dropdown arrow on the right
        MeasurePolicy outerRowPolicy = RowKt.rowMeasurePolicy(outerArrangement, verticalAlignment, composer, 54);
        int outerKeyHash = w0.h_2.a(composer, 0);
        i0_2 outerLocalMap = composer.G();
        j1.m_2 outerModifier = k_2.e(composer, outerRowModifier);
        i2.g_2.a_2 nodeCompanion = i2.g_2.g_4;
        a_2<i2.g_2> outerFactory = nodeCompanion.a();
        if (composer.v() == null) {
            w0.h_2.d();
        }
        composer.s();
        if (composer.m()) {
            composer.c(outerFactory);
        } else {
            composer.J();
        }
        m_2 outerUpdater = m5_2.a(composer);
        m5_2.b(outerUpdater, outerRowPolicy, nodeCompanion.c());
        m5_2.b(outerUpdater, outerLocalMap, nodeCompanion.e());
        p_2 outerSetKeyHash = nodeCompanion.b();
        if (outerUpdater.m() || !i9.t_2.a(outerUpdater.g(), outerKeyHash)) {
            outerUpdater.L(outerKeyHash);
            outerUpdater.I(outerKeyHash, outerSetKeyHash);
        }
        m5_2.b(outerUpdater, outerModifier, nodeCompanion.d());
        b0.e0_2 outerRowScope = b0.e0_2.a;

        // Inner row: tab icon followed by the quality and size texts
        MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(arrangement.n(h_2.i(12)), alignment.i(), composer, 54);
        int innerKeyHash = w0.h_2.a(composer, 0);
        i0_2 innerLocalMap = composer.G();
        j1.m_2 innerModifier = k_2.e(composer, modifierCompanion);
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
        m5_2.b(innerUpdater, innerRowPolicy, nodeCompanion.c());
        m5_2.b(innerUpdater, innerLocalMap, nodeCompanion.e());
        p_2 innerSetKeyHash = nodeCompanion.b();
        if (innerUpdater.m() || !i9.t_2.a(innerUpdater.g(), innerKeyHash)) {
            innerUpdater.L(innerKeyHash);
            innerUpdater.I(innerKeyHash, innerSetKeyHash);
        }
        m5_2.b(innerUpdater, innerModifier, nodeCompanion.d());
        // Index 0 picks the HighQuality icon and any other index picks MusicNote. The tint below
        // uses the same test.
        ImageVector icon = ModernVideoInfoCardKt.getSelectedTabIndex(selectedTab) == 0 ? HighQualityKt.getHighQuality(Icons.INSTANCE.getDefault()) : MusicNoteKt.getMusicNote(Icons.INSTANCE.getDefault());
        j1.m_2 iconModifier = androidx.compose.foundation.layout.q_2.n(modifierCompanion, h_2.i(20));
        long iconTint;
        if (ModernVideoInfoCardKt.getSelectedTabIndex(selectedTab) == 0) {
            // Each tint branch reads a different theme value inside its own composer.U/K pair with
            // a distinct key, so the start and end calls balance in either branch.
            composer.U(1954472556);
            iconTint = v0_2.a.a(composer, v0_2.b).F();
            composer.K();
        } else {
            composer.U(1954476238);
            iconTint = v0_2.a.a(composer, v0_2.b).I();
            composer.K();
        }
        q0_2.b(icon, null, iconModifier, iconTint, composer, 432, 0);

        // Column with the quality text and the extension / size text
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.g(), alignment.k(), composer, 0);
        int columnKeyHash = w0.h_2.a(composer, 0);
        i0_2 columnLocalMap = composer.G();
        j1.m_2 columnModifier = k_2.e(composer, modifierCompanion);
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
        m5_2.b(columnUpdater, columnLocalMap, nodeCompanion.e());
        p_2 columnSetKeyHash = nodeCompanion.b();
        if (columnUpdater.m() || !i9.t_2.a(columnUpdater.g(), columnKeyHash)) {
            columnUpdater.L(columnKeyHash);
            columnUpdater.I(columnKeyHash, columnSetKeyHash);
        }
        m5_2.b(columnUpdater, columnModifier, nodeCompanion.d());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

        // Look up the selected format among the video formats or the audio-only formats
        if (ModernVideoInfoCardKt.getSelectedTabIndex(selectedTab) == 0) {
            // The video tab keeps every format that has video, including formats that also carry
            // audio. The first match in list order wins, so later duplicates of the same id are
            // ignored.
            Iterable formats = videoInfo.getFormats();
            ArrayList videoFormats = new ArrayList();
            for (Object obj : formats) {
                if (((VideoFormat) obj).getHasVideo()) {
                    videoFormats.add(obj);
                }
            }
            Iterator it = videoFormats.iterator();
            Object match;
            while (true) {
                if (!it.hasNext()) {
                    // Running out of elements leaves match null. An empty format list or an
                    // unmatched id reaches the placeholder text this way.
                    match = null;
                    break;
                } else {
                    match = it.next();
                    if (i9.t_2.a(((VideoFormat) match).getFormatId(), formatId)) {
                        break;
                    }
                }
            }
            videoFormat = (VideoFormat) match;
        } else {
            Iterable formats = videoInfo.getFormats();
            ArrayList audioFormats = new ArrayList();
            for (Object obj : formats) {
                VideoFormat candidate = (VideoFormat) obj;
                // The audio tab keeps only formats with audio and no video, so a combined format
                // with the requested id is never matched here.
                if (candidate.getHasAudio() && !candidate.getHasVideo()) {
                    audioFormats.add(obj);
                }
            }
            Iterator it = audioFormats.iterator();
            Object match;
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                } else {
                    match = it.next();
                    if (i9.t_2.a(((VideoFormat) match).getFormatId(), formatId)) {
                        break;
                    }
                }
            }
            videoFormat = (VideoFormat) match;
        }
        // On the video tab the text is the resolution, else the quality, else "Default". On the
        // audio tab abr is truncated to an int and " kbps" is appended, so abr 128.9 gives "128
        // kbps" and a null abr gives "Default kbps". A null result means no format matched.
        String quality = videoFormat != null ? ModernVideoInfoCardKt.getSelectedTabIndex(selectedTab) == 0 ? videoFormat.getResolution() != null ? videoFormat.getResolution() : videoFormat.getQuality() != null ? videoFormat.getQuality() : "Default" : (videoFormat.getAbr() != null ? (Object) Integer.valueOf((int) videoFormat.getAbr().doubleValue()) : "Default") + " kbps" : null;
        if (quality == null) {
            // With no match, for example an empty format list on tab 1, the text becomes "Select
            // Audio Quality".
            quality = ModernVideoInfoCardKt.getSelectedTabIndex(selectedTab) == 0 ? "Select Video Quality" : "Select Audio Quality";
        }
        v0_2 theme = v0_2.a;
        int themeKey = v0_2.b;
        z2_2 qualityStyle = theme.c(composer, themeKey).a();
        FontWeight qualityWeight = FontWeight.Companion.getMedium();
        u0.z2_2.b(quality, null, theme.a(composer, themeKey).z(), 0L, null, qualityWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, qualityStyle, composer, 196608, 0, 65498);
        // This U call is matched by the K after the optional block, so the pair runs even when
        // videoFormat is null and no details text is emitted.
        composer.U(593279353);
        if (videoFormat != null) {
            String sizeText;
            // An exact size takes priority over the approximate one, which gets a "~" prefix. With
            // neither size, sizeText stays empty and only the extension is shown.
            if (videoFormat.getFilesize() != null) {
                Long filesize = videoFormat.getFilesize();
                i9.t_2.c(filesize);
                sizeText = ModernVideoInfoCardKt.formatBytes(filesize);
            } else if (videoFormat.getFilesizeApproximate() != null) {
                Long filesizeApproximate = videoFormat.getFilesizeApproximate();
                i9.t_2.c(filesizeApproximate);
                sizeText = "~" + ModernVideoInfoCardKt.formatBytes(filesizeApproximate);
            } else {
                sizeText = "";
            }
            String details;
            // Locale.ROOT keeps the upper-casing independent of the device locale. For example,
            // ext "mp4" with a size gives "MP4 • " followed by the formatted size, and without a
            // size just "MP4".
            if (sizeText.length() > 0) {
                String upperCase = videoFormat.getExt().toUpperCase(Locale.ROOT);
                i9.t_2.e(upperCase, "toUpperCase(...)");
                details = upperCase + " • " + sizeText;
            } else {
                details = videoFormat.getExt().toUpperCase(Locale.ROOT);
                i9.t_2.e(details, "toUpperCase(...)");
            }
            z2_2 detailsStyle = theme.c(composer, themeKey).c();
            // The value passed here is built by o1_2.m from theme.a(...).A() with 0.8 as its
            // second argument. The arrow below uses the same A() value directly.
            u0.z2_2.b(details, null, o1_2.m(theme.a(composer, themeKey).A(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
            l0_2 unit = l0_2.a;
        }
        // K closes the U block above. The two R calls then end the column and then the inner row,
        // before the arrow is emitted into the outer row.
        composer.K();
        composer.R();
        composer.R();
        q0_2.b(ArrowDropDownKt.getArrowDropDown(Icons.INSTANCE.getDefault()), null, androidx.compose.foundation.layout.q_2.n(j1.m_2.a_5, h_2.i(24)), theme.a(composer, themeKey).A(), composer, 432, 0);
        // This last R ends the outer row, which was the first node started, and must run before
        // tracing ends.
        composer.R();
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (m_2) o1, ((Number) o2).intValue());
        return l0_2.a;
    }
}
