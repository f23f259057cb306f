/*
 * Builds a Compose card that shows one VideoInfo and lets the user pick a download format.
 * ModernVideoInfoCard keeps three holders across recompositions: the selected tab index (0 for
 * Video, 1 for Audio Only), a flag that opens the format dialog, and a flag set when the thumbnail
 * loads. The card body draws the thumbnail, title, uploader and counts, then a tab bar built from
 * FormatTab, a quality selector that sets the dialog flag, and a download button. The dialog's
 * list is rebuilt from VideoInfo.getFormats() for whichever tab index is current. Private
 * formatters turn sizes, counts, durations and resolutions into display text, each reached through
 * a thin public delegate near the end.
 */
package presentation.ui.components;

import android.util.Log;

import androidx.compose.foundation.layout.n_2;

import androidx.compose.foundation.layout.RowKt;
import b0.c_2;
import b0.d0_2;
import androidx.compose.foundation.layout.SpacerKt;

import com.norranor.tubefetcher.domain.model.VideoFormat;
import com.norranor.tubefetcher.domain.model.VideoInfo;

import e3.h_2;

import androidx.compose.foundation.shape.RoundedCornerShape;

import h9.a_2;
import kotlin.jvm.functions.Function1;
import h9.p_2;

import kotlin.jvm.internal.StringCompanionObject;

import j1.e_2;
import j1.k_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import q1.e1_2;
import q1.o1_2;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.material.icons.filled.VideoLibraryKt;

import s2.z2_2;

import t8.l0_2;

import u0.h2_2;
import androidx.compose.material3.CardElevation;
import u0.q0_2;
import u0.v0_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import w.j_2;

import w0.b4_2;
import w0.c2_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import w0.i0_2;
import w0.m5_2;
import w0.m_2;
import w0.v4_2;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AudiotrackKt;
import androidx.compose.material.icons.filled.HighQualityKt;
import androidx.compose.material.icons.filled.MusicNoteKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.ThumbUpKt;
import androidx.compose.material.icons.outlined.PlayCircleKt;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.CardColors;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImagePainter;
import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;
/**
 * Holds only static members. The anonymous classes inside ModernVideoInfoCard reach the private
 * helpers through the public delegates declared near the end, such as getSelectedTabIndex,
 * updateMenuOpen and formatViewCount, so renaming a private helper means updating its delegate as
 * well.
 */
public final class ModernVideoInfoCardKt {
    /**
     * Converts a byte count to text by testing binary thresholds from largest to smallest, so the
     * first unit whose threshold the value reaches wins. For example, 1610612736 bytes is at least
     * 1073741824, and 1610612736 / 1073741824 = 1.5, giving "1.5 GB".
     */
    private static final String formatFileSize(long bytes) {
        // The checks must stay in descending order; if the KB test came first, every value of 1024
        // bytes or more would be shown in KB.
        if (bytes >= 1073741824L) {
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // String.format uses the default locale here, so the decimal separator can be a comma
            // on some devices. The Arrays.copyOf call only builds the one-element argument array.
            String formatted = String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E9d)}, 1));
            i9.t_2.e(formatted, "format(...)");
            return formatted;
        }
        if (bytes >= 1048576L) {
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String formatted = String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1048576.0d)}, 1));
            i9.t_2.e(formatted, "format(...)");
            return formatted;
        }
        if (bytes >= 1024L) {
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // KB uses "%.0f", so no decimal is shown. For example, 1536 bytes gives 1536 / 1024 =
            // 1.5, and Java's formatter rounds half up, so the text is "2 KB".
            String formatted = String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0d)}, 1));
            i9.t_2.e(formatted, "format(...)");
            return formatted;
        }
        // Values under 1024 reach this line, including zero and negative counts, and are printed
        // as the raw number, for example "1023 B" or "0 B".
        return bytes + " B";
    }

    /**
     * Abbreviates a view count using decimal thresholds (1e9, 1e6, 1e3), testing the largest
     * first, with one decimal and a " views" suffix. For example, 2300000 reaches the 1e6 branch
     * and gives "2.3M views".
     */
    private static final String formatViews(long views) {
        // Because the order is descending, exactly one suffix applies; a count of 1000000000 stops
        // here and does not also match the M or K branches.
        if (views >= 1000000000L) {
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String formatted = String.format("%.1fB views", Arrays.copyOf(new Object[]{Double.valueOf(views / 1.0E9d)}, 1));
            i9.t_2.e(formatted, "format(...)");
            return formatted;
        }
        if (views >= 1000000L) {
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String formatted = String.format("%.1fM views", Arrays.copyOf(new Object[]{Double.valueOf(views / 1000000.0d)}, 1));
            i9.t_2.e(formatted, "format(...)");
            return formatted;
        }
        if (views >= 1000L) {
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String formatted = String.format("%.1fK views", Arrays.copyOf(new Object[]{Double.valueOf(views / 1000.0d)}, 1));
            i9.t_2.e(formatted, "format(...)");
            return formatted;
        }
        // Counts below 1000, including zero, keep their exact digits, for example "999 views".
        return views + " views";
    }

    /**
     * Maps a quality label or resolution string to one of four fixed colors, each built by
     * ColorKt.Color from an ARGB long. Each branch runs V with a width and a height value, and the
     * first branch accepted decides. A null label skips every test and gets the fallback color.
     */
    private static final long getQualityColor(String qualityLabel, m_2 composer, int changed) {
        long color;
        // The U call at entry is matched by the K call just before the return. Any new early
        // return must still reach K, or the pairing that every U in this file keeps will break.
        composer.U(818164936);
        if (w0.w_2.P()) {
            w0.w_2.Y(818164936, changed, -1, "com.norranor.tubefetcher.presentation.ui.components.getQualityColor (ModernVideoInfoCard.kt:720)");
        }
        // Both "1920" and "1080" are tested, so a raw resolution and a height-style label such as
        // the one getQualityLabel returns can land on the same color.
        if ((qualityLabel != null && r9.r_2.V(qualityLabel, "1920", false, 2, null)) || (qualityLabel != null && r9.r_2.V(qualityLabel, "1080", false, 2, null))) {
            color = ColorKt.Color(4283215696L);
        } else if ((qualityLabel != null && r9.r_2.V(qualityLabel, "1280", false, 2, null)) || (qualityLabel != null && r9.r_2.V(qualityLabel, "720", false, 2, null))) {
            color = ColorKt.Color(4280391411L);
        } else if ((qualityLabel != null && r9.r_2.V(qualityLabel, "854", false, 2, null)) || (qualityLabel != null && r9.r_2.V(qualityLabel, "480", false, 2, null))) {
            color = ColorKt.Color(4294940672L);
        } else {
            color = ColorKt.Color(4288585374L);
        }
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
        composer.K();
        return color;
    }

    /**
     * Only width values are tested, in descending order, and the first one accepted decides. A
     * null resolution or one matching none of them yields "SD". The 256 width is matched with its
     * "x" so that a 2560 width is not taken for 144p.
     */
    private static final String getQualityLabel(String resolution) {
        if (resolution != null && r9.r_2.V(resolution, "1920", false, 2, null)) {
            return "1080p";
        }
        if (resolution != null && r9.r_2.V(resolution, "1280", false, 2, null)) {
            return "720p";
        }
        if (resolution != null && r9.r_2.V(resolution, "854", false, 2, null)) {
            return "480p";
        }
        if (resolution != null && r9.r_2.V(resolution, "640", false, 2, null)) {
            return "360p";
        }
        if (resolution != null && r9.r_2.V(resolution, "426", false, 2, null)) {
            return "240p";
        }
        return (resolution == null || !r9.r_2.V(resolution, "256x", false, 2, null)) ? "SD" : "144p";
    }

    /**
     * Draws one tab of the format tab bar as a row with an icon, a small gap and a label. Its
     * colors and label weight depend on selected. The first argument is the d0_2 row scope of the
     * caller, and onClick is passed straight to h2_2.b, so a tap only runs the caller's callback
     * and the tab keeps no state of its own.
     */
    private static final void FormatTab(d0_2 modifier, String label, ImageVector icon, boolean selected, a_2<l0_2> onClick, m_2 composer, int changed) {
        // dirty collects one three-bit group per parameter. A group is filled here only when the
        // caller's changed left it at zero: it gets 4 when T, d or l returns true and 2 otherwise.
        // For example, label lives in bits 3 to 5, so it becomes 32 or 16.
        int dirty = changed;
        m_2 restartComposer = composer.q(780828957);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.T(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.T(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.T(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.d(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.l(onClick) ? 16384 : 8192;
        }
        // The mask 0x2493 checks bit 0 and the middle bit of each group. The skip branch runs only
        // when bit 0 is clear, every group holds 2 or 6, and t() is true. For example,
        // 2|16|128|1024|8192 = 9362 matches, while label at 32 clears bit 4 and forces a full
        // pass.
        if ((dirty & 0x2493) == 9362 && restartComposer.t()) {
            restartComposer.B();
        } else {
            if (w0.w_2.P()) {
                w0.w_2.Y(780828957, dirty, -1, "com.norranor.tubefetcher.presentation.ui.components.FormatTab (ModernVideoInfoCard.kt:641)");
            }
            // The tab's modifier comes from the row scope with the same 1.0F argument for every
            // tab, so the Video and Audio tabs are set up identically by this call.
            j1.m_2 tabModifier = d0_2.b(modifier, j1.m_2.a_5, 1.0F, false, 2, null);
            RoundedCornerShape shape = g0.g_2.c(h_2.i(6));
            restartComposer.U(-1599625670);
            // Only a selected tab gets a tinted container, derived from theme color F() with
            // 0.15F. An unselected tab uses o1_2.b.d(). The U and K around this line keep the
            // theme read in its own group.
            long containerColor = selected ? o1_2.m(v0_2.a.a(restartComposer, v0_2.b).F(), 0.15F, 0.0F, 0.0F, 0.0F, 14, null) : o1_2.b.d();
            restartComposer.K();
            // The tab body is built as a p_2 lambda handed to h2_2.b together with onClick, the
            // 6-unit rounded shape and the container color. The lambda reads icon, selected and
            // label from the enclosing call, so each recomposition of FormatTab creates it with
            // fresh values.
            h2_2.b(onClick, tabModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null, (p_2) e1.h_2.e(316173992, true, new p_2() {
                public final void content(m_2 contentComposer, int contentChanged) {
                    // The body skips its work when the low two bits of contentChanged equal 2 and
                    // t() is true. Any other flag value redraws the row.
                    if ((contentChanged & 3) == 2 && contentComposer.t()) {
                        contentComposer.B();
                        return;
                    }
                    if (w0.w_2.P()) {
                        w0.w_2.Y(316173992, contentChanged, -1, "com.norranor.tubefetcher.presentation.ui.components.FormatTab.<anonymous> (ModernVideoInfoCard.kt:652)");
                    }
                    j1.m_2.a_2 modifierCompanion = j1.m_2.a_5;
                    j1.m_2 rowModifier = n_2.k(modifierCompanion, 0.0F, h_2.i(8), 1, null);
                    b0.b_2.f_2 arrangement = b0.b_2.a.b();
                    e_2.c_2 alignment = e_2.a.i();
                    // Copies of the captured parameters are taken before the row node is opened,
                    // so the code inside the node uses locals rather than reaching back to the
                    // outer call.
                    ImageVector tabIcon = icon;
                    boolean isSelected = selected;
                    String tabLabel = label;
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, contentComposer, 54);
                    int compositeKey = w0.h_2.a(contentComposer, 0);
                    i0_2 localMap = contentComposer.G();
                    j1.m_2 materialized = k_2.e(contentComposer, rowModifier);
                    i2.g_2.a_2 nodeCompanion = i2.g_2.g_4;
                    a_2<i2.g_2> factory = nodeCompanion.a();
                    // This check runs before the node is opened. It calls w0.h_2.d() when v()
                    // returns null and then continues on to s().
                    if (contentComposer.v() == null) {
                        w0.h_2.d();
                    }
                    contentComposer.s();
                    if (contentComposer.m()) {
                        contentComposer.c(factory);
                    } else {
                        contentComposer.J();
                    }
                    m_2 updater = m5_2.a(contentComposer);
                    m5_2.b(updater, measurePolicy, nodeCompanion.c());
                    m5_2.b(updater, localMap, nodeCompanion.e());
                    p_2 setKey = nodeCompanion.b();
                    if (updater.m() || !i9.t_2.a(updater.g(), compositeKey)) {
                        updater.L(compositeKey);
                        updater.I(compositeKey, setKey);
                    }
                    m5_2.b(updater, materialized, nodeCompanion.d());
                    b0.e0_2 rowScope = b0.e0_2.a;
                    j1.m_2 iconSize = androidx.compose.foundation.layout.q_2.n(modifierCompanion, h_2.i(18));
                    long iconTint;
                    // The icon uses theme color F() when selected. Otherwise it uses color A()
                    // with 0.6F. Each branch has its own U key and its own K, so the two reads
                    // stay in separate groups.
                    if (isSelected) {
                        contentComposer.U(1432688949);
                        iconTint = v0_2.a.a(contentComposer, v0_2.b).F();
                        contentComposer.K();
                    } else {
                        contentComposer.U(1432691904);
                        iconTint = o1_2.m(v0_2.a.a(contentComposer, v0_2.b).A(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null);
                        contentComposer.K();
                    }
                    q0_2.b(tabIcon, null, iconSize, iconTint, contentComposer, 432, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.q_2.r(modifierCompanion, h_2.i(6)), contentComposer, 6);
                    v0_2 theme = v0_2.a;
                    int themeKey = v0_2.b;
                    z2_2 labelStyle = theme.c(contentComposer, themeKey).k();
                    FontWeight.Companion weights = FontWeight.Companion;
                    // The selected state changes three things at once: icon tint, label color and
                    // label weight (SemiBold versus Normal). Changing one of them without the
                    // others makes the selected tab harder to tell apart.
                    FontWeight labelWeight = isSelected ? weights.getSemiBold() : weights.getNormal();
                    long labelColor;
                    if (isSelected) {
                        contentComposer.U(1432703573);
                        labelColor = theme.a(contentComposer, themeKey).F();
                        contentComposer.K();
                    } else {
                        contentComposer.U(1432706528);
                        // An unselected label uses color A() with 0.8F, while an unselected icon
                        // uses 0.6F. These are two separate values, not one shared constant.
                        labelColor = o1_2.m(theme.a(contentComposer, themeKey).A(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null);
                        contentComposer.K();
                    }
                    u0.z2_2.b(tabLabel, null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, contentComposer, 0, 0, 65498);
                    contentComposer.R();
                    if (w0.w_2.P()) {
                        w0.w_2.X();
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((m_2) composerArg, ((Number) changedArg).intValue());
                    return l0_2.a;
                }
            }, restartComposer, 54), restartComposer, dirty >> 12 & 0xe, 6, 996);
            if (w0.w_2.P()) {
                w0.w_2.X();
            }
        }
        // x() can return null, in which case no restart lambda is registered. When it is
        // registered, the lambda passes the original changed value, not dirty.
        b4_2 restartScope = restartComposer.x();
        if (restartScope != null) {
            // Recompose this tab with the same arguments when invalidated
            restartScope.a((nextComposer, force) -> updateFormatTab(modifier, label, icon, selected, onClick, changed, nextComposer, (int) force));
        }
    }

    private static final l0_2 updateFormatTab(d0_2 modifier, String label, ImageVector icon, boolean selected, a_2 onClick, int changed, m_2 composer, int force) {
        FormatTab(modifier, label, icon, selected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return l0_2.a;
    }

    /**
     * Top-level card. The int defaults marks parameters the caller left at their default: bit 0x20
     * means audioOnly takes false, and bit 0x40 means the modifier becomes j1.m_2.a_5. Those
     * defaults are applied only after the skip test, so a skipped pass never reads them.
     */
    public static final void ModernVideoInfoCard(VideoInfo videoInfo, String selectedFormatId, Function1<? super String, l0_2> onFormatSelected, a_2<l0_2> onDownloadClick, boolean isDownloading, boolean audioOnly, j1.m_2 modifier, m_2 composer, int changed, int defaults) {
        int dirty = changed;
        // videoInfo, onFormatSelected and onDownloadClick are checked for null before any other
        // work. selectedFormatId may be null, and a null id leaves the tab at 0 unless audioOnly
        // is true.
        i9.t_2.f(videoInfo, "videoInfo");
        i9.t_2.f(onFormatSelected, "onFormatSelected");
        i9.t_2.f(onDownloadClick, "onDownloadClick");
        m_2 restartComposer = composer.q(1551314276);
        // For each parameter, a set defaults bit fills its group with 6 instead of probing the
        // value. For example, defaults & 1 ORs 6 into bits 0 to 2, and defaults & 2 ORs 0x30,
        // which is 6 shifted by 3.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.l(videoInfo) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.T(selectedFormatId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.l(onFormatSelected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.l(onDownloadClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.d(isDownloading) ? 16384 : 8192;
        }
        int audioOnlyDefault = defaults & 0x20;
        if (audioOnlyDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.d(audioOnly) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        j1.m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            if ((changed & 0x180000) == 0) {
                dirty |= restartComposer.T(modifier) ? 1048576 : 524288;
            }
        }
        // The skip test uses the same scheme as FormatTab across seven groups: 0x92493 masks bit 0
        // and each group's middle bit, and 0x92492 = 599186. A defaulted group holds 6, which has
        // that middle bit set, so defaulted parameters never prevent a skip.
        if ((dirty & 0x92493) == 599186 && restartComposer.t()) {
            restartComposer.B();
        } else {
            // initialTab stays 0 (Video) unless audio-only mode is on or the selected format turns
            // out to be audio-only.
            int initialTab = 0;
            if (audioOnlyDefault != 0) {
                audioOnly = false;
            }
            if (modifierDefault != 0) {
                actualModifier = j1.m_2.a_5;
            }
            if (w0.w_2.P()) {
                w0.w_2.Y(1551314276, dirty, -1, "com.norranor.tubefetcher.presentation.ui.components.ModernVideoInfoCard (ModernVideoInfoCard.kt:41)");
            }
            restartComposer.U(1834783755);
            // The tab holder is rebuilt when the audioOnly group is exactly 4 (0x20000 = 4 << 15)
            // or the selectedFormatId group is exactly 4 (32 = 4 << 3). A defaulted
            // selectedFormatId group holds 0x30, and 0x30 & 0x70 = 48, so it does not count as a
            // change.
            int tabInputsChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedTab = restartComposer.g();
            if (tabInputsChanged != 0 || cachedTab == m_2.a.a()) {
                // Start on the audio tab when audio-only mode is forced or the selected format has no video
                if (!audioOnly) {
                    boolean isAudioFormat;
                    // With a null selectedFormatId there is nothing to look up, so the tab starts
                    // at 0 unless audioOnly is set.
                    if (selectedFormatId != null) {
                        Iterator<VideoFormat> iterator = videoInfo.getFormats().iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!i9.t_2.a(((VideoFormat) match).getFormatId(), selectedFormatId));
                        VideoFormat format = (VideoFormat) match;
                        Boolean audioOnlyFormat;
                        if (format != null) {
                            // A format counts as audio-only only when it has audio and no video. A
                            // format that carries both starts on the Video tab, and a format that
                            // carries neither also stays on 0.
                            audioOnlyFormat = format.getHasAudio() && !format.getHasVideo();
                        } else {
                            audioOnlyFormat = null;
                        }
                        if (audioOnlyFormat != null) {
                            isAudioFormat = audioOnlyFormat;
                        } else {
                            isAudioFormat = false;
                        }
                    } else {
                        isAudioFormat = false;
                    }
                    if (isAudioFormat) {
                        initialTab = 1;
                    }
                } else {
                    initialTab = 1;
                }
                c2_2 tabHolder = v4_2.h(initialTab, null, 2, null);
                restartComposer.L(tabHolder);
                cachedTab = tabHolder;
            }
            c2_2 selectedTab = (c2_2) cachedTab;
            restartComposer.K();
            restartComposer.U(1834802574);
            // The menu flag is created once with FALSE, the first time g() returns the m_2.a.a()
            // value, and is kept after that. Unlike the tab holder, no input change recreates it.
            Object cachedMenu = restartComposer.g();
            m_2.a_2 composerCompanion = m_2.a;
            if (cachedMenu == composerCompanion.a()) {
                cachedMenu = v4_2.h(Boolean.FALSE, null, 2, null);
                restartComposer.L(cachedMenu);
            }
            c2_2 menuOpen = (c2_2) cachedMenu;
            restartComposer.K();
            restartComposer.U(1834804430);
            Object cachedExpanded = restartComposer.g();
            if (cachedExpanded == composerCompanion.a()) {
                cachedExpanded = v4_2.h(Boolean.FALSE, null, 2, null);
                restartComposer.L(cachedExpanded);
            }
            c2_2 expandedState = (c2_2) cachedExpanded;
            restartComposer.K();
            // The card modifier is derived from the caller's modifier (or j1.m_2.a_5 when
            // defaulted) by f_2 and then androidx.compose.animation.f_2.b, which takes a spec
            // built from 0.75F and 200.0F.
            j1.m_2 fillWidth = androidx.compose.foundation.layout.q_2.f(actualModifier, 0.0F, 1, null);
            c2_2 expanded = expandedState;
            j1.m_2 cardModifier = androidx.compose.animation.f_2.b(fillWidth, j_2.j(0.75F, 200.0F, null, 4, null), null, 2, null);
            RoundedCornerShape cardShape = g0.g_2.c(h_2.i(12));
            u0.n_2 cardDefaults = u0.n_2.a;
            // All four elevation values passed to cardDefaults.c are the same 1 unit, so default,
            // pressed, focused and hovered states use one elevation.
            float elevation = 1;
            float defaultElevation = h_2.i(elevation);
            float pressedElevation = h_2.i(elevation);
            float focusedElevation = h_2.i(elevation);
            float hoveredElevation = h_2.i(elevation);
            int cardDefaultsKey = u0.n_2.b;
            CardElevation cardElevation = cardDefaults.c(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, 0.0F, 0.0F, restartComposer, cardDefaultsKey << 18 | 0xdb6, 48);
            v0_2 theme = v0_2.a;
            int themeKey = v0_2.b;
            CardColors cardColors = cardDefaults.b(theme.a(restartComposer, themeKey).K(), 0L, 0L, 0L, restartComposer, cardDefaultsKey << 12, 14);
            // The card border is 0.5 units wide and drawn in theme color D() with 0.2F.
            BorderStroke cardBorder = ((x.h_2) null).a(h_2.i((float) 0.5), o1_2.m(theme.a(restartComposer, themeKey).D(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null));
            boolean audioOnlyMode = audioOnly;
            Function3 cardContent = new Function3() {
                // Tab clicks write 0 for Video and 1 for Audio through the public setter. Every
                // reader in this file compares the index with 0, so any value other than 0 shows
                // the audio labels and colors.
                private static final l0_2 selectVideoTab(c2_2 state) {
                    ModernVideoInfoCardKt.setSelectedTabIndex(state, 0);
                    return l0_2.a;
                }

                private static final l0_2 selectAudioTab(c2_2 state) {
                    ModernVideoInfoCardKt.setSelectedTabIndex(state, 1);
                    return l0_2.a;
                }

                private static final l0_2 openMenu(c2_2 state) {
                    ModernVideoInfoCardKt.updateMenuOpen(state, true);
                    return l0_2.a;
                }

                // Runs when the thumbnail painter reports success. It sets the expanded flag to
                // true and writes a debug log line; nothing else in the card depends on the image
                // result.
                private static final l0_2 onThumbnailLoaded$lambda$1$lambda$0(c2_2 state, AsyncImagePainter.State.Success it) {
                    i9.t_2.f(it, "it");
                    ModernVideoInfoCardKt.updateExpanded(state, true);
                    Log.d("ModernVideoInfoCard", "Image loaded successfully");
                    return l0_2.a;
                }

                // The error callback only logs the throwable from the error result. The slot stays
                // filled with the image call, and no placeholder is swapped in after a failed
                // load.
                private static final l0_2 onThumbnailError$lambda$3$lambda$2(AsyncImagePainter.State.Error it) {
                    i9.t_2.f(it, "it");
                    Log.e("ModernVideoInfoCard", "Failed to load image: " + it.getResult().getThrowable());
                    return l0_2.a;
                }

                // Builds the card's column: the thumbnail box, then a padded details column with
                // the title, stats row, divider, tab bar, quality selector and download button.
                // The nodes nest strictly, and each R() closes the most recently opened node.
                public final void renderCard(ColumnScope $this$Card, m_2 cardComposer, int cardChanged) {
                    i9.t_2.f($this$Card, "$this$Card");
                    // The card body skips when cardChanged & 0x11 equals 16 and t() is true. This
                    // mask differs from the two-bit test used by the other lambdas because this
                    // body has a scope parameter as well.
                    if ((cardChanged & 0x11) == 16 && cardComposer.t()) {
                        cardComposer.B();
                        return;
                    }
                    if (w0.w_2.P()) {
                        w0.w_2.Y(-675267882, cardChanged, -1, "com.norranor.tubefetcher.presentation.ui.components.ModernVideoInfoCard.<anonymous> (ModernVideoInfoCard.kt:86)");
                    }
                    // Locals copy the captured values once per pass, so every branch below reads
                    // one consistent snapshot of the parameters and holders.
                    VideoInfo info = videoInfo;
                    c2_2 expandedRef = expanded;
                    a_2<l0_2> downloadClick = onDownloadClick;
                    boolean downloading = isDownloading;
                    boolean hideVideoTab = audioOnlyMode;
                    c2_2<Integer> tabState = selectedTab;
                    c2_2<Boolean> menuState = menuOpen;
                    String currentFormatId = selectedFormatId;
                    j1.m_2.a_2 modifierCompanion = j1.m_2.a_5;
                    b0.b_2 arrangements = b0.b_2.a;
                    b0.b_2.m_2 topArrangement = arrangements.g();
                    e_2.a_2 alignments = e_2.a;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, alignments.k(), cardComposer, 0);
                    int columnKey = w0.h_2.a(cardComposer, 0);
                    i0_2 columnLocals = cardComposer.G();
                    j1.m_2 columnModifier = k_2.e(cardComposer, modifierCompanion);
                    i2.g_2.a_2 nodeCompanion = i2.g_2.g_4;
                    a_2<i2.g_2> columnFactory = nodeCompanion.a();
                    if (cardComposer.v() == null) {
                        w0.h_2.d();
                    }
                    cardComposer.s();
                    if (cardComposer.m()) {
                        cardComposer.c(columnFactory);
                    } else {
                        cardComposer.J();
                    }
                    m_2 columnUpdater = m5_2.a(cardComposer);
                    m5_2.b(columnUpdater, columnPolicy, nodeCompanion.c());
                    m5_2.b(columnUpdater, columnLocals, nodeCompanion.e());
                    p_2 columnSetKey = nodeCompanion.b();
                    if (columnUpdater.m() || !i9.t_2.a(columnUpdater.g(), columnKey)) {
                        columnUpdater.L(columnKey);
                        columnUpdater.I(columnKey, columnSetKey);
                    }
                    m5_2.b(columnUpdater, columnModifier, nodeCompanion.d());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    j1.m_2 thumbnailSize = androidx.compose.foundation.layout.q_2.g(androidx.compose.foundation.layout.q_2.f(modifierCompanion, 0.0F, 1, null), h_2.i(220));
                    float largeSpacing = 12;
                    // The clip shape gets 12 for its first two corner values and 0 for the other
                    // two, so only two corners of the thumbnail box are rounded and the edge next
                    // to the details stays square.
                    j1.m_2 thumbnailClip = n1.e_2.a(thumbnailSize, g0.g_2.e(h_2.i(largeSpacing), h_2.i(largeSpacing), 0.0F, 0.0F, 12, null));
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.o(), false);
                    int boxKey = w0.h_2.a(cardComposer, 0);
                    i0_2 boxLocals = cardComposer.G();
                    j1.m_2 boxModifier = k_2.e(cardComposer, thumbnailClip);
                    a_2<i2.g_2> boxFactory = nodeCompanion.a();
                    if (cardComposer.v() == null) {
                        w0.h_2.d();
                    }
                    cardComposer.s();
                    if (cardComposer.m()) {
                        cardComposer.c(boxFactory);
                    } else {
                        cardComposer.J();
                    }
                    m_2 boxUpdater = m5_2.a(cardComposer);
                    m5_2.b(boxUpdater, boxPolicy, nodeCompanion.c());
                    m5_2.b(boxUpdater, boxLocals, nodeCompanion.e());
                    p_2 boxSetKey = nodeCompanion.b();
                    if (boxUpdater.m() || !i9.t_2.a(boxUpdater.g(), boxKey)) {
                        boxUpdater.L(boxKey);
                        boxUpdater.I(boxKey, boxSetKey);
                    }
                    m5_2.b(boxUpdater, boxModifier, nodeCompanion.d());
                    c_2 boxScope = androidx.compose.foundation.layout.f_2.a;
                    CharSequence thumbnail = info.getThumbnail();
                    // A null or empty thumbnail string takes the placeholder branch. Each branch
                    // has its own U key, so switching between them swaps whole groups.
                    if (thumbnail != null && thumbnail.length() != 0) {
                        cardComposer.U(-649193671);
                        String thumbnailUrl = info.getThumbnail();
                        j1.m_2 imageModifier = androidx.compose.foundation.layout.q_2.d(modifierCompanion, 0.0F, 1, null);
                        ContentScale contentScale = ContentScale.Companion.getCrop();
                        cardComposer.U(394709481);
                        Object successCallback = cardComposer.g();
                        m_2.a_2 composerCompanion = m_2.a;
                        if (successCallback == composerCompanion.a()) {
                            successCallback = (Function1<AsyncImagePainter.State.Success, l0_2>) state -> onThumbnailLoaded$lambda$1$lambda$0(expandedRef, state);
                            cardComposer.L(successCallback);
                        }
                        Function1 onSuccess = (Function1) successCallback;
                        cardComposer.K();
                        cardComposer.U(394715725);
                        Object errorCallback = cardComposer.g();
                        if (errorCallback == composerCompanion.a()) {
                            errorCallback = (Function1<AsyncImagePainter.State.Error, l0_2>) error -> onThumbnailError$lambda$3$lambda$2(error);
                            cardComposer.L(errorCallback);
                        }
                        Function1 onError = (Function1) errorCallback;
                        cardComposer.K();
                        // The image is given the URL, the description "Video thumbnail", a
                        // modifier built by q_2.d, the two callbacks and ContentScale crop, so the
                        // picture fills the box and is trimmed rather than letterboxed.
                        c6.t_2.a(thumbnailUrl, "Video thumbnail", imageModifier, null, null, null, null, onSuccess, onError, null, contentScale, 0.0F,
                                null, 0, false, null, cardComposer, 113246640, 6, 64120);
                        cardComposer.K();
                    } else {
                        cardComposer.U(-648521901);
                        j1.m_2 placeholderSize = androidx.compose.foundation.layout.q_2.d(modifierCompanion, 0.0F, 1, null);
                        v0_2 placeholderTheme = v0_2.a;
                        int placeholderThemeKey = v0_2.b;
                        j1.m_2 placeholderBackground = androidx.compose.foundation.b_2.d(placeholderSize, placeholderTheme.a(cardComposer, placeholderThemeKey).T(), null, 2, null);
                        MeasurePolicy placeholderPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.e(), false);
                        int placeholderKey = w0.h_2.a(cardComposer, 0);
                        i0_2 placeholderLocals = cardComposer.G();
                        j1.m_2 placeholderModifier = k_2.e(cardComposer, placeholderBackground);
                        a_2<i2.g_2> placeholderFactory = nodeCompanion.a();
                        if (cardComposer.v() == null) {
                            w0.h_2.d();
                        }
                        cardComposer.s();
                        if (cardComposer.m()) {
                            cardComposer.c(placeholderFactory);
                        } else {
                            cardComposer.J();
                        }
                        m_2 placeholderUpdater = m5_2.a(cardComposer);
                        m5_2.b(placeholderUpdater, placeholderPolicy, nodeCompanion.c());
                        m5_2.b(placeholderUpdater, placeholderLocals, nodeCompanion.e());
                        p_2 placeholderSetKey = nodeCompanion.b();
                        if (placeholderUpdater.m() || !i9.t_2.a(placeholderUpdater.g(), placeholderKey)) {
                            placeholderUpdater.L(placeholderKey);
                            placeholderUpdater.I(placeholderKey, placeholderSetKey);
                        }
                        m5_2.b(placeholderUpdater, placeholderModifier, nodeCompanion.d());
                        q0_2.b(PlayCircleKt.getPlayCircle(Icons.Outlined.INSTANCE), null, androidx.compose.foundation.layout.q_2.n(modifierCompanion, h_2.i(64)),
                                o1_2.m(placeholderTheme.a(cardComposer, placeholderThemeKey).A(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), cardComposer, 432, 0);
                        cardComposer.R();
                        cardComposer.K();
                    }
                    // The overlay is emitted after the image or placeholder, and a Box draws later
                    // children on top, so the gradient covers the picture. Its two stops are
                    // o1_2.b.d() and o1_2.b.a() with 0.6F.
                    j1.m_2 overlaySize = androidx.compose.foundation.layout.q_2.d(modifierCompanion, 0.0F, 1, null);
                    e1_2.a_2 brushCompanion = e1_2.b;
                    o1_2[] gradientColors = new o1_2[2];
                    o1_2.a_2 colorCompanion = o1_2.b;
                    gradientColors[0] = o1_2.g(colorCompanion.d());
                    gradientColors[1] = o1_2.g(o1_2.m(colorCompanion.a(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null));
                    BoxKt.Box(androidx.compose.foundation.b_2.b(overlaySize,
                            e1_2.a_2.c(brushCompanion, CollectionsKt.listOf(gradientColors), 100.0F, 0.0F, 0, 12, null), null, 0.0F, 6, null), cardComposer, 6);
                    // The duration badge is drawn only when getDuration() is not null. It is
                    // placed with boxScope.a using alignment n(), on a rounded background in color
                    // a() with 0.8F, and DurationTextContent receives the duration in seconds.
                    Number duration = info.getDuration();
                    cardComposer.U(394763666);
                    if (duration != null) {
                        long durationSeconds = duration.longValue();
                        h2_2.a(n_2.i(boxScope.a(modifierCompanion, alignments.n()), h_2.i(8)), g0.g_2.c(h_2.i(4)),
                                o1_2.m(colorCompanion.a(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0.0F, 0.0F, null,
                                (p_2) e1.h_2.e(1343274628, true, new DurationTextContent(durationSeconds), cardComposer, 54), cardComposer, 12583296, 120);
                        l0_2 unit = l0_2.a;
                    }
                    cardComposer.K();
                    cardComposer.R();
                    j1.m_2 detailsPadding = n_2.i(modifierCompanion, h_2.i(16));
                    MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(arrangements.n(h_2.i(largeSpacing)), alignments.k(), cardComposer, 6);
                    int detailsKey = w0.h_2.a(cardComposer, 0);
                    i0_2 detailsLocals = cardComposer.G();
                    j1.m_2 detailsModifier = k_2.e(cardComposer, detailsPadding);
                    a_2<i2.g_2> detailsFactory = nodeCompanion.a();
                    if (cardComposer.v() == null) {
                        w0.h_2.d();
                    }
                    cardComposer.s();
                    if (cardComposer.m()) {
                        cardComposer.c(detailsFactory);
                    } else {
                        cardComposer.J();
                    }
                    m_2 detailsUpdater = m5_2.a(cardComposer);
                    m5_2.b(detailsUpdater, detailsPolicy, nodeCompanion.c());
                    m5_2.b(detailsUpdater, detailsLocals, nodeCompanion.e());
                    p_2 detailsSetKey = nodeCompanion.b();
                    if (detailsUpdater.m() || !i9.t_2.a(detailsUpdater.g(), detailsKey)) {
                        detailsUpdater.L(detailsKey);
                        detailsUpdater.I(detailsKey, detailsSetKey);
                    }
                    m5_2.b(detailsUpdater, detailsModifier, nodeCompanion.d());
                    // The title uses the n() text style in SemiBold and the color z(). The
                    // arguments also include 22 via e3.w_2.f, the overflow mode from d3.v_2.a.b()
                    // and the value 2.
                    String title = info.getTitle();
                    v0_2 theme = v0_2.a;
                    int themeKey = v0_2.b;
                    z2_2 titleStyle = theme.c(cardComposer, themeKey).n();
                    FontWeight.Companion weights = FontWeight.Companion;
                    FontWeight bold = weights.getSemiBold();
                    long titleColor = theme.a(cardComposer, themeKey).z();
                    int ellipsis = d3.v_2.a.b();
                    u0.z2_2.b(title, null, titleColor, 0L, null, bold, null, 0L, null, null, e3.w_2.f(22), ellipsis, false, 2, 0, null,
                            titleStyle, cardComposer, 196608, 3126, 54234);
                    // The stats row can have anywhere from zero to three parts, depending on which
                    // of uploader, view count and like count are non-null; the row itself is
                    // emitted in every case.
                    j1.m_2 statsWidth = androidx.compose.foundation.layout.q_2.f(modifierCompanion, 0.0F, 1, null);
                    MeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(arrangements.n(h_2.i(largeSpacing)), alignments.i(), cardComposer, 54);
                    int statsKey = w0.h_2.a(cardComposer, 0);
                    i0_2 statsLocals = cardComposer.G();
                    j1.m_2 statsModifier = k_2.e(cardComposer, statsWidth);
                    a_2<i2.g_2> statsFactory = nodeCompanion.a();
                    if (cardComposer.v() == null) {
                        w0.h_2.d();
                    }
                    cardComposer.s();
                    if (cardComposer.m()) {
                        cardComposer.c(statsFactory);
                    } else {
                        cardComposer.J();
                    }
                    m_2 statsUpdater = m5_2.a(cardComposer);
                    m5_2.b(statsUpdater, statsPolicy, nodeCompanion.c());
                    m5_2.b(statsUpdater, statsLocals, nodeCompanion.e());
                    p_2 statsSetKey = nodeCompanion.b();
                    if (statsUpdater.m() || !i9.t_2.a(statsUpdater.g(), statsKey)) {
                        statsUpdater.L(statsKey);
                        statsUpdater.I(statsKey, statsSetKey);
                    }
                    m5_2.b(statsUpdater, statsModifier, nodeCompanion.d());
                    d0_2 rowScope = b0.e0_2.a;
                    String uploader = info.getUploader();
                    cardComposer.U(-1280693978);
                    // The uploader row, with a Person icon and the name, appears only for a
                    // non-null uploader. The name gets rowScope.a with 1.0F and the value 1, so it
                    // takes the row's remaining space ahead of the counts.
                    if (uploader != null) {
                        e_2.c_2 centerVertically = alignments.i();
                        MeasurePolicy uploaderPolicy = RowKt.rowMeasurePolicy(arrangements.n(h_2.i(6)), centerVertically, cardComposer, 54);
                        int uploaderKey = w0.h_2.a(cardComposer, 0);
                        i0_2 uploaderLocals = cardComposer.G();
                        j1.m_2 uploaderModifier = k_2.e(cardComposer, modifierCompanion);
                        a_2<i2.g_2> uploaderFactory = nodeCompanion.a();
                        if (cardComposer.v() == null) {
                            w0.h_2.d();
                        }
                        cardComposer.s();
                        if (cardComposer.m()) {
                            cardComposer.c(uploaderFactory);
                        } else {
                            cardComposer.J();
                        }
                        m_2 uploaderUpdater = m5_2.a(cardComposer);
                        m5_2.b(uploaderUpdater, uploaderPolicy, nodeCompanion.c());
                        m5_2.b(uploaderUpdater, uploaderLocals, nodeCompanion.e());
                        p_2 uploaderSetKey = nodeCompanion.b();
                        if (uploaderUpdater.m() || !i9.t_2.a(uploaderUpdater.g(), uploaderKey)) {
                            uploaderUpdater.L(uploaderKey);
                            uploaderUpdater.I(uploaderKey, uploaderSetKey);
                        }
                        m5_2.b(uploaderUpdater, uploaderModifier, nodeCompanion.d());
                        q0_2.b(PersonKt.getPerson(Icons.INSTANCE.getDefault()), null, androidx.compose.foundation.layout.q_2.n(modifierCompanion, h_2.i(14)),
                                theme.a(cardComposer, themeKey).A(), cardComposer, 432, 0);
                        z2_2 uploaderStyle = theme.c(cardComposer, themeKey).c();
                        long uploaderColor = theme.a(cardComposer, themeKey).A();
                        u0.z2_2.b(uploader, rowScope.a(modifierCompanion, 1.0F, false), uploaderColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, uploaderStyle, cardComposer, 0, 3072, 57336);
                        cardComposer.R();
                        l0_2 unit = l0_2.a;
                    }
                    cardComposer.K();
                    Number viewCount = info.getViewCount();
                    cardComposer.U(-1280661416);
                    // The bullet separator belongs to the view-count block, not to the uploader.
                    // With views but no uploader the row starts with the bullet, and with an
                    // uploader but no views no bullet appears. For example, 2300000 views shows
                    // "2.3M views".
                    if (viewCount != null) {
                        long views = viewCount.longValue();
                        u0.z2_2.b("\u2022", null, o1_2.m(theme.a(cardComposer, themeKey).A(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 6, 0, 131066);
                        String viewsText = ModernVideoInfoCardKt.formatViewCount(views);
                        z2_2 viewsStyle = theme.c(cardComposer, themeKey).c();
                        u0.z2_2.b(viewsText, null, theme.a(cardComposer, themeKey).A(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, viewsStyle, cardComposer, 0, 0, 65530);
                        l0_2 unit = l0_2.a;
                    }
                    cardComposer.K();
                    Number likeCount = info.getLikeCount();
                    cardComposer.U(-1280643709);
                    // Likes show a ThumbUp icon tinted with F() at 0.7F, and the count text from
                    // formatCount in Medium weight. For example, 45600 gives "45.6K", without the
                    // " views" suffix the view count uses.
                    if (likeCount != null) {
                        long likes = likeCount.longValue();
                        e_2.c_2 centerVertically = alignments.i();
                        MeasurePolicy likesPolicy = RowKt.rowMeasurePolicy(arrangements.n(h_2.i(4)), centerVertically, cardComposer, 54);
                        int likesKey = w0.h_2.a(cardComposer, 0);
                        i0_2 likesLocals = cardComposer.G();
                        j1.m_2 likesModifier = k_2.e(cardComposer, modifierCompanion);
                        a_2<i2.g_2> likesFactory = nodeCompanion.a();
                        if (cardComposer.v() == null) {
                            w0.h_2.d();
                        }
                        cardComposer.s();
                        if (cardComposer.m()) {
                            cardComposer.c(likesFactory);
                        } else {
                            cardComposer.J();
                        }
                        m_2 likesUpdater = m5_2.a(cardComposer);
                        m5_2.b(likesUpdater, likesPolicy, nodeCompanion.c());
                        m5_2.b(likesUpdater, likesLocals, nodeCompanion.e());
                        p_2 likesSetKey = nodeCompanion.b();
                        if (likesUpdater.m() || !i9.t_2.a(likesUpdater.g(), likesKey)) {
                            likesUpdater.L(likesKey);
                            likesUpdater.I(likesKey, likesSetKey);
                        }
                        m5_2.b(likesUpdater, likesModifier, nodeCompanion.d());
                        q0_2.b(ThumbUpKt.getThumbUp(Icons.INSTANCE.getDefault()), null, androidx.compose.foundation.layout.q_2.n(modifierCompanion, h_2.i(largeSpacing)),
                                o1_2.m(theme.a(cardComposer, themeKey).F(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), cardComposer, 432, 0);
                        String likesText = ModernVideoInfoCardKt.formatCount(likes);
                        z2_2 likesStyle = theme.c(cardComposer, themeKey).c();
                        u0.z2_2.b(likesText, null, theme.a(cardComposer, themeKey).A(), 0L, null, weights.getMedium(), null, 0L, null, null, 0L, 0, false, 0,
                                0, null, likesStyle, cardComposer, 196608, 0, 65498);
                        cardComposer.R();
                        l0_2 unit = l0_2.a;
                    }
                    cardComposer.K();
                    cardComposer.R();
                    // The divider is 0.5 units thick in color T() and separates the stats from the
                    // format controls.
                    j1.m_2 dividerPadding = n_2.k(modifierCompanion, 0.0F, h_2.i(4), 1, null);
                    long dividerColor = theme.a(cardComposer, themeKey).T();
                    u0.e0_2.a(dividerPadding, h_2.i((float) 0.5), dividerColor, cardComposer, 54, 0);
                    MeasurePolicy formatTypePolicy = ColumnKt.columnMeasurePolicy(arrangements.n(h_2.i(largeSpacing)), alignments.k(), cardComposer, 6);
                    int formatTypeKey = w0.h_2.a(cardComposer, 0);
                    i0_2 formatTypeLocals = cardComposer.G();
                    j1.m_2 formatTypeModifier = k_2.e(cardComposer, modifierCompanion);
                    a_2<i2.g_2> formatTypeFactory = nodeCompanion.a();
                    if (cardComposer.v() == null) {
                        w0.h_2.d();
                    }
                    cardComposer.s();
                    if (cardComposer.m()) {
                        cardComposer.c(formatTypeFactory);
                    } else {
                        cardComposer.J();
                    }
                    m_2 formatTypeUpdater = m5_2.a(cardComposer);
                    m5_2.b(formatTypeUpdater, formatTypePolicy, nodeCompanion.c());
                    m5_2.b(formatTypeUpdater, formatTypeLocals, nodeCompanion.e());
                    p_2 formatTypeSetKey = nodeCompanion.b();
                    if (formatTypeUpdater.m() || !i9.t_2.a(formatTypeUpdater.g(), formatTypeKey)) {
                        formatTypeUpdater.L(formatTypeKey);
                        formatTypeUpdater.I(formatTypeKey, formatTypeSetKey);
                    }
                    m5_2.b(formatTypeUpdater, formatTypeModifier, nodeCompanion.d());
                    z2_2 sectionLabelStyle = theme.c(cardComposer, themeKey).k();
                    u0.z2_2.b("Format Type", null, theme.a(cardComposer, themeKey).A(), 0L, null, weights.getMedium(), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, sectionLabelStyle, cardComposer, 196614, 0, 65498);
                    // The tab bar is a 44-unit-high track, clipped to a 10-unit rounded shape and
                    // filled with T() at 0.3F. A 2-unit padding and a 2-unit gap sit between the
                    // two FormatTab calls.
                    j1.m_2 tabsSize = androidx.compose.foundation.layout.q_2.g(androidx.compose.foundation.layout.q_2.f(modifierCompanion,
                            0.0F, 1, null), h_2.i(44));
                    float formatCorner = 10;
                    j1.m_2 tabsBackground = androidx.compose.foundation.b_2.d(n1.e_2.a(tabsSize, g0.g_2.c(h_2.i(formatCorner))),
                            o1_2.m(theme.a(cardComposer, themeKey).T(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
                    float smallSpacing = 2;
                    j1.m_2 tabsPadding = n_2.i(tabsBackground, h_2.i(smallSpacing));
                    MeasurePolicy tabsPolicy = RowKt.rowMeasurePolicy(arrangements.n(h_2.i(smallSpacing)), alignments.l(), cardComposer, 6);
                    int tabsKey = w0.h_2.a(cardComposer, 0);
                    i0_2 tabsLocals = cardComposer.G();
                    j1.m_2 tabsModifier = k_2.e(cardComposer, tabsPadding);
                    a_2<i2.g_2> tabsFactory = nodeCompanion.a();
                    if (cardComposer.v() == null) {
                        w0.h_2.d();
                    }
                    cardComposer.s();
                    if (cardComposer.m()) {
                        cardComposer.c(tabsFactory);
                    } else {
                        cardComposer.J();
                    }
                    m_2 tabsUpdater = m5_2.a(cardComposer);
                    m5_2.b(tabsUpdater, tabsPolicy, nodeCompanion.c());
                    m5_2.b(tabsUpdater, tabsLocals, nodeCompanion.e());
                    p_2 tabsSetKey = nodeCompanion.b();
                    if (tabsUpdater.m() || !i9.t_2.a(tabsUpdater.g(), tabsKey)) {
                        tabsUpdater.L(tabsKey);
                        tabsUpdater.I(tabsKey, tabsSetKey);
                    }
                    m5_2.b(tabsUpdater, tabsModifier, nodeCompanion.d());
                    cardComposer.U(-2119443294);
                    if (!hideVideoTab) {
                        ImageVector videoIcon = VideoLibraryKt.getVideoLibrary(Icons.INSTANCE.getDefault());
                        boolean videoSelected = ModernVideoInfoCardKt.getSelectedTabIndex(tabState) == 0;
                        cardComposer.U(-2119434918);
                        boolean videoTabChanged = cardComposer.T(tabState);
                        Object videoClick = cardComposer.g();
                        if (videoTabChanged || videoClick == m_2.a.a()) {
                            c2_2 videoTabState = tabState;
                            videoClick = (a_2<l0_2>) () -> selectVideoTab(videoTabState);
                            cardComposer.L(videoClick);
                        }
                        a_2 onVideoClick = (a_2) videoClick;
                        cardComposer.K();
                        ModernVideoInfoCardKt.showFormatTab(rowScope, "Video", videoIcon, videoSelected, onVideoClick, cardComposer, 54);
                    }
                    cardComposer.K();
                    ImageVector audioIcon = AudiotrackKt.getAudiotrack(Icons.INSTANCE.getDefault());
                    // The Audio Only tab is selected only when the index equals 1, while the
                    // sections below treat any index other than 0 as audio.
                    boolean audioSelected = ModernVideoInfoCardKt.getSelectedTabIndex(tabState) == 1;
                    cardComposer.U(-2119424838);
                    boolean audioTabChanged = cardComposer.T(tabState);
                    Object audioClick = cardComposer.g();
                    if (audioTabChanged || audioClick == m_2.a.a()) {
                        c2_2 audioTabState = tabState;
                        audioClick = (a_2<l0_2>) () -> selectAudioTab(audioTabState);
                        cardComposer.L(audioClick);
                    }
                    a_2 onAudioClick = (a_2) audioClick;
                    cardComposer.K();
                    ModernVideoInfoCardKt.showFormatTab(rowScope, "Audio Only", audioIcon, audioSelected, onAudioClick, cardComposer, 54);
                    cardComposer.R();
                    cardComposer.R();
                    float sectionSpacing = 8;
                    MeasurePolicy qualityPolicy = ColumnKt.columnMeasurePolicy(arrangements.n(h_2.i(sectionSpacing)), alignments.k(), cardComposer, 6);
                    int qualityKey = w0.h_2.a(cardComposer, 0);
                    i0_2 qualityLocals = cardComposer.G();
                    j1.m_2 qualityModifier = k_2.e(cardComposer, modifierCompanion);
                    a_2<i2.g_2> qualityFactory = nodeCompanion.a();
                    if (cardComposer.v() == null) {
                        w0.h_2.d();
                    }
                    cardComposer.s();
                    if (cardComposer.m()) {
                        cardComposer.c(qualityFactory);
                    } else {
                        cardComposer.J();
                    }
                    m_2 qualityUpdater = m5_2.a(cardComposer);
                    m5_2.b(qualityUpdater, qualityPolicy, nodeCompanion.c());
                    m5_2.b(qualityUpdater, qualityLocals, nodeCompanion.e());
                    p_2 qualitySetKey = nodeCompanion.b();
                    if (qualityUpdater.m() || !i9.t_2.a(qualityUpdater.g(), qualityKey)) {
                        qualityUpdater.L(qualityKey);
                        qualityUpdater.I(qualityKey, qualitySetKey);
                    }
                    m5_2.b(qualityUpdater, qualityModifier, nodeCompanion.d());
                    // The title, border color and background color below all branch on the same
                    // index test, so Video uses colors F() and G() and Audio uses colors I() and
                    // J(), each with 0.3F for the border and 0.1F for the background.
                    String qualityTitle = ModernVideoInfoCardKt.getSelectedTabIndex(tabState) == 0 ? "Video Quality" : "Audio Quality";
                    z2_2 qualityTitleStyle = theme.c(cardComposer, themeKey).k();
                    u0.z2_2.b(qualityTitle, null, theme.a(cardComposer, themeKey).A(), 0L, null, weights.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, qualityTitleStyle, cardComposer, 196608, 0, 65498);
                    j1.m_2 selectorWidth = androidx.compose.foundation.layout.q_2.f(modifierCompanion, 0.0F, 1, null);
                    RoundedCornerShape selectorShape = g0.g_2.c(h_2.i(formatCorner));
                    float borderWidth = h_2.i(1);
                    long borderColor;
                    if (ModernVideoInfoCardKt.getSelectedTabIndex(tabState) == 0) {
                        cardComposer.U(-1280525382);
                        borderColor = o1_2.m(theme.a(cardComposer, themeKey).F(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null);
                        cardComposer.K();
                    } else {
                        cardComposer.U(-1280521542);
                        borderColor = o1_2.m(theme.a(cardComposer, themeKey).I(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null);
                        cardComposer.K();
                    }
                    BorderStroke selectorBorder = ((x.h_2) null).a(borderWidth, borderColor);
                    u0.n_2 selectorDefaults = u0.n_2.a;
                    long selectorColor;
                    if (ModernVideoInfoCardKt.getSelectedTabIndex(tabState) == 0) {
                        cardComposer.U(-1280513414);
                        selectorColor = o1_2.m(theme.a(cardComposer, themeKey).G(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null);
                        cardComposer.K();
                    } else {
                        cardComposer.U(-1280509286);
                        selectorColor = o1_2.m(theme.a(cardComposer, themeKey).J(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null);
                        cardComposer.K();
                    }
                    CardColors selectorColors = selectorDefaults.j(selectorColor, 0L, 0L, 0L, cardComposer, u0.n_2.b << 12, 14);
                    cardComposer.U(-1280536444);
                    Object openClick = cardComposer.g();
                    if (openClick == m_2.a.a()) {
                        c2_2 openMenuState = menuState;
                        openClick = (a_2<l0_2>) () -> openMenu(openMenuState);
                        cardComposer.L(openClick);
                    }
                    a_2 onOpenMenu = (a_2) openClick;
                    cardComposer.K();
                    c2_2<Integer> selectorTabState;
                    // The selector card runs onOpenMenu when clicked. Its content,
                    // OutlinedCardContent, receives the tab holder, the VideoInfo and the current
                    // format id. The assignment to selectorTabState inside the call keeps the
                    // holder for the download button below.
                    u0.p_2.c(onOpenMenu, selectorWidth, false, selectorShape, selectorColors, null, selectorBorder, null,
                            (Function3) e1.h_2.e(-2142411994, true, new OutlinedCardContent(selectorTabState = tabState, info, currentFormatId), cardComposer, 54), cardComposer,
                            100663350, 164);
                    cardComposer.R();
                    // The download button is 52 units high with an 8-unit rounded shape. It is
                    // enabled only while downloading is false, and when disabled its color is F()
                    // with 0.6F instead of F().
                    j1.m_2 downloadSize = androidx.compose.foundation.layout.q_2.g(androidx.compose.foundation.layout.q_2.f(modifierCompanion,
                            0.0F, 1, null), h_2.i(52));
                    RoundedCornerShape downloadShape = g0.g_2.c(h_2.i(sectionSpacing));
                    u0.j_2 buttonDefaults = u0.j_2.a;
                    long primaryColor = theme.a(cardComposer, themeKey).F();
                    long disabledColor = o1_2.m(theme.a(cardComposer, themeKey).F(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null);
                    int buttonDefaultsKey = u0.j_2.o;
                    // downloadClick is passed through unchanged. VideoCardButton receives the
                    // downloading flag and the tab holder, so the label can follow both.
                    u0.l_2.a(downloadClick, downloadSize, !downloading, downloadShape, buttonDefaults.b(primaryColor, 0L, disabledColor, 0L, cardComposer, buttonDefaultsKey << 12, 10),
                            buttonDefaults.c(h_2.i(0), h_2.i(smallSpacing), 0.0F, 0.0F, 0.0F, cardComposer, buttonDefaultsKey << 15 | 0x36, 28), null, null, null,
                            (Function3) e1.h_2.e(-1673325646, true, new DownloadButtonContent.VideoCardButton(downloading, selectorTabState), cardComposer, 54), cardComposer, 805306416, 448);
                    cardComposer.R();
                    cardComposer.R();
                    if (w0.w_2.P()) {
                        w0.w_2.X();
                    }
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    renderCard((ColumnScope) scope, (m_2) composerArg, ((Number) changedArg).intValue());
                    return l0_2.a;
                }
            };
            c2_2 tabStateRef = selectedTab;
            audioOnly = audioOnlyMode;
            // The card call receives the modifier, shape, colors, elevation, border and
            // cardContent wrapped by e1.h_2.e under the same key -675267882 used by the body's Y
            // call.
            u0.p_2.b(cardModifier, cardShape, cardColors, cardElevation, cardBorder, (Function3) e1.h_2.e(-675267882, true, cardContent, restartComposer, 54), restartComposer, 196608, 0);
            // The dialog is emitted outside the card and only while the menu flag is true. Closing
            // it with the dismiss callback or the done button sets the flag to false, and the next
            // pass no longer emits it.
            if (isMenuOpen(menuOpen)) {
                RoundedCornerShape dialogShape = g0.g_2.c(h_2.i(16));
                restartComposer.U(1835382793);
                // The dismiss callback is cached once, like the open callback. It writes false
                // through setMenuOpen by way of closeMenu$lambda$35$lambda$12$lambda$11.
                Object dismissCallback = restartComposer.g();
                if (dismissCallback == composerCompanion.a()) {
                    dismissCallback = (a_2<l0_2>) () -> closeMenu$lambda$35$lambda$12$lambda$11(menuOpen);
                    restartComposer.L(dismissCallback);
                }
                a_2 onDismiss = (a_2) dismissCallback;
                restartComposer.K();
                u0.e_2.a(onDismiss, (p_2) e1.h_2.e(-997400073, true, new p_2() {
                    private static final l0_2 closeMenu(c2_2 state) {
                        ModernVideoInfoCardKt.updateMenuOpen(state, false);
                        return l0_2.a;
                    }

                    // The confirm slot shows a button with an 8-unit shape whose content comes
                    // from getDoneButtonLambda(). Its click only closes the menu, because the
                    // format itself is chosen by the list items.
                    public final void content(m_2 buttonComposer, int buttonChanged) {
                        if ((buttonChanged & 3) == 2 && buttonComposer.t()) {
                            buttonComposer.B();
                            return;
                        }
                        if (w0.w_2.P()) {
                            w0.w_2.Y(-997400073, buttonChanged, -1,
                                    "com.norranor.tubefetcher.presentation.ui.components.ModernVideoInfoCard.<anonymous> (ModernVideoInfoCard.kt:623)");
                        }
                        buttonComposer.U(66356648);
                        c2_2 menuState = menuOpen;
                        Object closeClick = buttonComposer.g();
                        if (closeClick == m_2.a.a()) {
                            closeClick = (a_2<l0_2>) () -> closeMenu(menuState);
                            buttonComposer.L(closeClick);
                        }
                        a_2 onClose = (a_2) closeClick;
                        buttonComposer.K();
                        u0.l_2.a(onClose, null, false, g0.g_2.c(h_2.i(8)), null, null, null, null, null, ModernVideoInfoCardSingletons.INSTANCE.getDoneButtonLambda(), buttonComposer,
                                805306374, 502);
                        if (w0.w_2.P()) {
                            w0.w_2.X();
                        }
                    }

                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        content((m_2) composerArg, ((Number) changedArg).intValue());
                        return l0_2.a;
                    }
                }, restartComposer, 54), null, null, null, (p_2) e1.h_2.e(1588488307, true, new p_2() {
                    // The dialog title is a row with 12-unit spacing. It shows HighQuality in
                    // color F() with "Select Video Quality" when the index is 0, and otherwise
                    // MusicNote in color I() with "Select Audio Quality".
                    public final void content(m_2 titleComposer, int titleChanged) {
                        if ((titleChanged & 3) == 2 && titleComposer.t()) {
                            titleComposer.B();
                            return;
                        }
                        if (w0.w_2.P()) {
                            w0.w_2.Y(1588488307, titleChanged, -1,
                                    "com.norranor.tubefetcher.presentation.ui.components.ModernVideoInfoCard.<anonymous> (ModernVideoInfoCard.kt:444)");
                        }
                        e_2.c_2 centerVertically = e_2.a.i();
                        b0.b_2.f_2 titleArrangement = b0.b_2.a.n(h_2.i(12));
                        c2_2<Integer> dialogTab = tabStateRef;
                        j1.m_2.a_2 modifierCompanion = j1.m_2.a_5;
                        MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(titleArrangement, centerVertically, titleComposer, 54);
                        int titleKey = w0.h_2.a(titleComposer, 0);
                        i0_2 titleLocals = titleComposer.G();
                        j1.m_2 titleModifier = k_2.e(titleComposer, modifierCompanion);
                        i2.g_2.a_2 nodeCompanion = i2.g_2.g_4;
                        a_2<i2.g_2> titleFactory = nodeCompanion.a();
                        if (titleComposer.v() == null) {
                            w0.h_2.d();
                        }
                        titleComposer.s();
                        if (titleComposer.m()) {
                            titleComposer.c(titleFactory);
                        } else {
                            titleComposer.J();
                        }
                        m_2 titleUpdater = m5_2.a(titleComposer);
                        m5_2.b(titleUpdater, titlePolicy, nodeCompanion.c());
                        m5_2.b(titleUpdater, titleLocals, nodeCompanion.e());
                        p_2 titleSetKey = nodeCompanion.b();
                        if (titleUpdater.m() || !i9.t_2.a(titleUpdater.g(), titleKey)) {
                            titleUpdater.L(titleKey);
                            titleUpdater.I(titleKey, titleSetKey);
                        }
                        m5_2.b(titleUpdater, titleModifier, nodeCompanion.d());
                        b0.e0_2 rowScope = b0.e0_2.a;
                        ImageVector titleIcon = ModernVideoInfoCardKt.getSelectedTabIndex(dialogTab) == 0 ? HighQualityKt.getHighQuality(Icons.INSTANCE.getDefault()) : MusicNoteKt.getMusicNote(Icons.INSTANCE.getDefault());
                        long iconTint;
                        if (ModernVideoInfoCardKt.getSelectedTabIndex(dialogTab) == 0) {
                            titleComposer.U(-1447693711);
                            iconTint = v0_2.a.a(titleComposer, v0_2.b).F();
                            titleComposer.K();
                        } else {
                            titleComposer.U(-1447690797);
                            iconTint = v0_2.a.a(titleComposer, v0_2.b).I();
                            titleComposer.K();
                        }
                        q0_2.b(titleIcon, null, null, iconTint, titleComposer, 48, 4);
                        u0.z2_2.b(ModernVideoInfoCardKt.getSelectedTabIndex(dialogTab) == 0 ? "Select Video Quality" : "Select Audio Quality", null, 0L, 0L,
                                null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 196608, 0,
                                131038);
                        titleComposer.R();
                        if (w0.w_2.P()) {
                            w0.w_2.X();
                        }
                    }

                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        content((m_2) composerArg, ((Number) changedArg).intValue());
                        return l0_2.a;
                    }
                }, restartComposer, 54), (p_2) e1.h_2.e(1161218578, true, new p_2() {
                    // Fills the LazyColumn with formats for the current tab. Video (index 0) keeps
                    // formats with video: those that also carry audio come first and the
                    // video-only ones follow, each group sorted with
                    // ResolutionWidthDescComparator. Audio keeps formats with audio and no video,
                    // sorted with AudioBitrateDescComparator. A format with neither appears on
                    // neither tab.
                    private static final l0_2 buildFormatList(VideoInfo info, c2_2 tabState, Function1 formatSelected, String currentFormatId, c2_2 menuState,
                            c0.y_2 $this$LazyColumn) {
                        i9.t_2.f($this$LazyColumn, "$this$LazyColumn");
                        // The tab is read when the LazyColumn runs this builder, not when the
                        // lambda is created, so the list follows the holder's value at that
                        // moment.
                        int tab = ModernVideoInfoCardKt.getSelectedTabIndex(tabState);
                        int index = 0;
                        List list;
                        if (tab == 0) {
                            Iterable formats = info.getFormats();
                            ArrayList videoFormats = new ArrayList<>();
                            for (Object item : formats) {
                                Object element;
                                Object candidate = element = item;
                                if (((VideoFormat) element).getHasVideo()) {
                                    videoFormats.add(candidate);
                                }
                            }
                            // Logs the number of video formats against the total and then one line
                            // per format. These logs run each time the builder runs, and they do
                            // not change the resulting list.
                            Log.d("ModernVideoInfoCard",
                                    "\ud83c\udfa5 Video tab: Found " + videoFormats.size() + " video formats out of "
                                    + info.getFormats().size() + " total");
                            int size = videoFormats.size();
                            int logIndex = 0;
                            while (logIndex < size) {
                                Object item = videoFormats.get(logIndex);
                                logIndex++;
                                VideoFormat format = (VideoFormat) item;
                                Log.d("ModernVideoInfoCard",
                                        "\ud83c\udfa5 Video format: " + format.getFormatId() + ", hasVideo="
                                        + format.getHasVideo() + ", hasAudio=" + format.getHasAudio() + ", resolution="
                                        + format.getResolution());
                            }
                            // Both partitions walk the same videoFormats list, so every video
                            // format lands in exactly one of withAudio or videoOnly, based on
                            // getHasAudio().
                            Collection withAudio = new ArrayList<>();
                            int withAudioSize = videoFormats.size();
                            int withAudioIndex = 0;
                            while (withAudioIndex < withAudioSize) {
                                Object item = videoFormats.get(withAudioIndex);
                                withAudioIndex++;
                                if (((VideoFormat) item).getHasAudio()) {
                                    withAudio.add(item);
                                }
                            }
                            List sortedWithAudio = CollectionsKt.sortedWith(withAudio, new ResolutionWidthDescComparator<>());
                            Collection videoOnly = new ArrayList<>();
                            int videoOnlySize = videoFormats.size();
                            // index starts at 0 and is advanced only by this loop in the video
                            // branch, or by the logging loop in the audio branch; the two are
                            // never both run.
                            while (index < videoOnlySize) {
                                Object item = videoFormats.get(index);
                                index++;
                                if (!((VideoFormat) item).getHasAudio()) {
                                    videoOnly.add(item);
                                }
                            }
                            // Formats that already carry audio come first, video-only formats after them
                            list = CollectionsKt.plus(sortedWithAudio, CollectionsKt.sortedWith(videoOnly, new ResolutionWidthDescComparator<>()));
                        } else {
                            Iterable formats = info.getFormats();
                            ArrayList audioFormats = new ArrayList<>();
                            for (Object item : formats) {
                                Object element;
                                Object candidate = element = item;
                                VideoFormat format = (VideoFormat) element;
                                // A muxed format, one with both audio and video, is left out here,
                                // so the audio tab lists only pure audio streams.
                                if (format.getHasAudio() && !format.getHasVideo()) {
                                    audioFormats.add(candidate);
                                }
                            }
                            Log.d("ModernVideoInfoCard",
                                    "\ud83c\udfb5 Audio tab: Found " + audioFormats.size() + " audio-only formats out of "
                                    + info.getFormats().size() + " total");
                            int size = audioFormats.size();
                            while (index < size) {
                                Object item = audioFormats.get(index);
                                index++;
                                VideoFormat format = (VideoFormat) item;
                                Log.d("ModernVideoInfoCard",
                                        "\ud83c\udfb5 Audio format: " + format.getFormatId() + ", hasVideo="
                                        + format.getHasVideo() + ", hasAudio=" + format.getHasAudio() + ", abr="
                                        + format.getAbr());
                            }
                            list = CollectionsKt.sortedWith(audioFormats, new AudioBitrateDescComparator<>());
                        }
                        // The recommended label is added only on the Video tab and only when at
                        // least one format survived the filter. With an empty list, neither the
                        // label nor any rows are emitted.
                        if (!list.isEmpty() && ModernVideoInfoCardKt.getSelectedTabIndex(tabState) == 0) {
                            c0.y_2.a($this$LazyColumn, null, null, ModernVideoInfoCardSingletons.INSTANCE.getRecommendedLabelLambda(), 3, null);
                        }
                        // One item is declared per entry in list. VideoFormatListItems receives
                        // the list, onFormatSelected, the current format id and both holders, so a
                        // row can change the selection, the tab and the menu flag.
                        c0.y_2.b($this$LazyColumn, list.size(), null, null,
                                e1.h_2.c(-2099923435, true, new VideoFormatListItems(list, formatSelected, currentFormatId, tabState, menuState)), 6, null);
                        return l0_2.a;
                    }

                    public final void content(m_2 listComposer, int listChanged) {
                        if ((listChanged & 3) == 2 && listComposer.t()) {
                            listComposer.B();
                            return;
                        }
                        if (w0.w_2.P()) {
                            w0.w_2.Y(1161218578, listChanged, -1,
                                    "com.norranor.tubefetcher.presentation.ui.components.ModernVideoInfoCard.<anonymous> (ModernVideoInfoCard.kt:463)");
                        }
                        // The list fills the width and is built with q_2.i using the 400-unit
                        // value, with 4 units between items.
                        j1.m_2 listModifier = androidx.compose.foundation.layout.q_2.i(androidx.compose.foundation.layout.q_2.f(j1.m_2.a_5,
                                0.0F, 1, null), 0.0F, h_2.i(400), 1, null);
                        b0.b_2.f_2 listArrangement = b0.b_2.a.n(h_2.i(4));
                        listComposer.U(66055292);
                        // The four checks are joined with | rather than ||, so T, l, T and T all
                        // run on every pass, even when an earlier one already returned true.
                        boolean inputsChanged = listComposer.T(tabStateRef) | listComposer.l(videoInfo) | listComposer.T(onFormatSelected) | listComposer.T(selectedFormatId);
                        VideoInfo info = videoInfo;
                        c2_2 tabs = tabStateRef;
                        Function1 formatSelected = onFormatSelected;
                        String currentFormatId = selectedFormatId;
                        c2_2 menuState = menuOpen;
                        Object cachedContent = listComposer.g();
                        // The builder lambda is replaced when any of the four inputs changed or
                        // the slot holds the m_2.a.a() value. menuState is not among the inputs,
                        // since its holder is created only once.
                        if (inputsChanged || cachedContent == m_2.a.a()) {
                            Function1 listContent = (Function1<c0.y_2, l0_2>) scope -> buildFormatList(info, tabs, formatSelected, currentFormatId, menuState, scope);
                            listComposer.L(listContent);
                            cachedContent = listContent;
                        }
                        Function1 lazyContent = (Function1) cachedContent;
                        listComposer.K();
                        LazyDslKt.LazyColumn(listModifier, null, null, false, listArrangement, null, null, false, lazyContent, listComposer, 24582, 238);
                        if (w0.w_2.P()) {
                            w0.w_2.X();
                        }
                    }

                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        content((m_2) composerArg, ((Number) changedArg).intValue());
                        return l0_2.a;
                    }
                }, restartComposer, 54), dialogShape, 0L, 0L, 0L, 0L, 0.0F, null, restartComposer, 1769526, 0, 16156);
            }
            if (w0.w_2.P()) {
                w0.w_2.X();
            }
        }
        // The restart lambda passes finalAudioOnly and finalModifier together with the original
        // defaults. Because the defaults bits are passed too, the next pass applies the same
        // defaults again on its own.
        b4_2 restartScope = restartComposer.x();
        if (restartScope != null) {
            boolean finalAudioOnly = audioOnly;
            j1.m_2 finalModifier = actualModifier;
            // Recompose the card with the same arguments when invalidated
            restartScope.a((nextComposer, force) -> updateVideoInfoCard(videoInfo, selectedFormatId, onFormatSelected, onDownloadClick, isDownloading, finalAudioOnly, finalModifier, changed, defaults, nextComposer, (int) force));
        }
    }

    /**
     * Writes the expanded flag. The only caller in this file is updateExpanded, which is run from
     * the thumbnail success callback.
     */
    private static final void setExpanded(c2_2<Boolean> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Dismiss handler for the dialog. It sets the menu flag to false, the same write the done
     * button performs through its own closeMenu.
     */
    private static final l0_2 closeMenu$lambda$35$lambda$12$lambda$11(c2_2 state) {
        setMenuOpen(state, false);
        return l0_2.a;
    }

    private static final l0_2 updateVideoInfoCard(VideoInfo videoInfo, String selectedFormatId, Function1 onFormatSelected, a_2 onDownloadClick, boolean isDownloading, boolean audioOnly, j1.m_2 modifier, int changed, int defaults, m_2 composer, int force) {
        ModernVideoInfoCard(videoInfo, selectedFormatId, onFormatSelected, onDownloadClick, isDownloading, audioOnly, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return l0_2.a;
    }

    private static final int readSelectedTabIndex(c2_2<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }

    private static final void writeSelectedTabIndex(c2_2<Integer> state, int index) {
        state.setValue(index);
    }

    private static final boolean isMenuOpen(c2_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final void setMenuOpen(c2_2<Boolean> state, boolean open) {
        state.setValue(Boolean.valueOf(open));
    }

    /**
     * Public pass-through to FormatTab so the anonymous card body can draw a tab; the changed
     * flags are forwarded unchanged.
     */
    public static final void showFormatTab(d0_2 modifier, String label, ImageVector icon, boolean selected, a_2 onClick, m_2 composer, int changed) {
        FormatTab(modifier, label, icon, selected, onClick, composer, changed);
    }

    public static final void updateExpanded(c2_2 state, boolean value) {
        setExpanded(state, value);
    }

    /**
     * Public read used by every tab-dependent branch in the card, the dialog and buildFormatList.
     */
    public static final int getSelectedTabIndex(c2_2 state) {
        return readSelectedTabIndex(state);
    }

    /**
     * Public write used by selectVideoTab and selectAudioTab.
     */
    public static final void setSelectedTabIndex(c2_2 state, int index) {
        writeSelectedTabIndex(state, index);
    }

    public static final void updateMenuOpen(c2_2 state, boolean open) {
        setMenuOpen(state, open);
    }

    /**
     * Public entry to formatCompactCount, used for the like count.
     */
    public static final String formatCount(long count) {
        return formatCompactCount(count);
    }

    /**
     * Public entry to formatDuration.
     */
    public static final String formatDurationText(long seconds) {
        return formatDuration(seconds);
    }

    /**
     * Public entry to formatFileSize.
     */
    public static final String formatBytes(long bytes) {
        return formatFileSize(bytes);
    }

    public static final String formatViewCount(long views) {
        return formatViews(views);
    }

    /**
     * Public entry to getQualityColor. The composer and changed values are forwarded so that its U
     * and K pair runs against the caller's composer.
     */
    public static final long qualityColor(String qualityLabel, m_2 composer, int changed) {
        return getQualityColor(qualityLabel, composer, changed);
    }

    /**
     * Public entry to getQualityLabel.
     */
    public static final String qualityLabel(String resolution) {
        return getQualityLabel(resolution);
    }

    /**
     * Same decimal thresholds and one-decimal rounding as formatViews, but with no " views"
     * suffix. For example, 1200000 gives "1.2M", 45600 gives "45.6K" and 999 gives "999".
     */
    private static final String formatCompactCount(long count) {
        if (count >= 1000000000L) {
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String formatted = String.format("%.1fB", Arrays.copyOf(new Object[]{Double.valueOf(count / 1.0E9d)}, 1));
            i9.t_2.e(formatted, "format(...)");
            return formatted;
        }
        if (count >= 1000000L) {
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String formatted = String.format("%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000000.0d)}, 1));
            i9.t_2.e(formatted, "format(...)");
            return formatted;
        }
        if (count >= 1000L) {
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String formatted = String.format("%.1fK", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0d)}, 1));
            i9.t_2.e(formatted, "format(...)");
            return formatted;
        }
        // Counts below 1000, including zero and negative values, are returned as plain digits.
        return String.valueOf(count);
    }

    /**
     * Splits a second count into hours, minutes and seconds using integer division. For example,
     * 3725 gives 3725 / 3600 = 1 hour, (3725 % 3600) / 60 = 2 minutes and 3725 % 60 = 5 seconds,
     * so the text is "1:02:05".
     */
    private static final String formatDuration(long totalSeconds) {
        long hours = totalSeconds / 3600;
        // The modulo by 3600 comes before the division by 60, so minutes stay within 0 to 59 even
        // for durations over an hour.
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        // The hour field is shown only when hours is above zero. Otherwise the text has no leading
        // "0:", so 125 seconds gives "2:05" and 0 gives "0:00".
        if (hours > 0L) {
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String formatted = String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
            i9.t_2.e(formatted, "format(...)");
            return formatted;
        }
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        // Minutes are printed with %d and no padding, while seconds use %02d, so 65 seconds reads
        // "1:05" rather than "01:05".
        String formatted = String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
        i9.t_2.e(formatted, "format(...)");
        return formatted;
    }
}
