/*
 * Renders one entry of a lazy list of formats. The index picks a format from formats, an optional
 * header label may be drawn, and then a card is emitted. Clicking the card reports the format's id
 * through onFormatSelected and closes the menu through updateMenuOpen. Card colors and border
 * depend on whether the id equals selectedFormatId, and the card body is a new
 * VideoFormatInfoContent wrapped under key -297377622. The constructor sets all five fields once,
 * and every item call shares them.
 */
package presentation.ui.components;

import androidx.compose.foundation.layout.n_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.norranor.tubefetcher.domain.model.VideoFormat;

import e3.h_2;

import androidx.compose.foundation.shape.RoundedCornerShape;

import h9.a_2;
import kotlin.jvm.functions.Function1;
import h9.p_2;

import java.util.List;

import q1.o1_2;

import s2.z2_2;

import t8.l0_2;

import u0.h2_2;
import u0.v0_2;

import w0.c2_2;
import w0.m_2;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function4;

final class VideoFormatListItems implements Function4 {
    /**
     * Indexed by renderItem at index and, after the index > 0 guard, at index - 1.
     */
    final List<VideoFormat> formats;
    final Function1<String, l0_2> onFormatSelected;
    final String selectedFormatId;
    final c2_2<Boolean> isMenuOpen;
    final c2_2<Integer> selectedTab;

    VideoFormatListItems(List<VideoFormat> formatList, Function1<? super String, l0_2> onSelect, String selectedId, c2_2<Integer> tabState, c2_2<Boolean> menuState) {
        this.formats = formatList;
        this.onFormatSelected = (Function1<String, l0_2>) onSelect;
        this.selectedFormatId = selectedId;
        this.selectedTab = tabState;
        this.isMenuOpen = menuState;
    }

    // Reports the chosen format and closes the menu
    private static final l0_2 selectFormat(Function1 onSelect, VideoFormat videoFormat, c2_2 menuState) {
        onSelect.invoke(videoFormat.getFormatId());
        ModernVideoInfoCardKt.updateMenuOpen(menuState, false);
        return l0_2.a;
    }

    public final void renderItem(LazyItemScope items, int index, m_2 composer, int changed) {
        i9.t_2.f(items, "$this$items");
        // If neither bit of 48 is set, the index bit comes from i(index): 32 when it returns true,
        // 16 otherwise. For example, changed = 128 with i false becomes 144, and 144 & 145 == 144,
        // so the item skips when t() is true.
        if ((changed & 48) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.t()) {
            composer.B();
            return;
        }
        if (w0.w_2.P()) {
            w0.w_2.Y(-2099923435, changed, -1, "com.norranor.tubefetcher.presentation.ui.components.ModernVideoInfoCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModernVideoInfoCard.kt:506)");
        }
        final VideoFormat videoFormat = this.formats.get(index);
        composer.U(-1280153864);
        // Header before the first video-only format that follows formats with audio
        if (ModernVideoInfoCardKt.getSelectedTabIndex(this.selectedTab) == 0 && index > 0 && this.formats.get(index - 1).getHasAudio() && !videoFormat.getHasAudio()) {
            v0_2 theme = v0_2.a;
            int themeKey = v0_2.b;
            z2_2 hintStyle = theme.c(composer, themeKey).l();
            long hintColor = o1_2.m(theme.a(composer, themeKey).A(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null);
            FontWeight hintWeight = FontWeight.Companion.getMedium();
            u0.z2_2.b("VIDEO ONLY (requires separate audio)", n_2.j(j1.m_2.a_5, h_2.i(4), h_2.i(8)), hintColor, 0L, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 196662, 0, 65496);
        }
        composer.K();
        composer.U(-1280132029);
        // The click lambda is rebuilt only when T() flags the callback or the format, or when
        // nothing is stored yet; otherwise the lambda from g() is reused. The non-short-circuit |
        // makes both T() calls run on every pass.
        boolean callbackChanged = composer.T(this.onFormatSelected);
        boolean invalid = callbackChanged | composer.T(videoFormat);
        final Function1<String, l0_2> onSelect = this.onFormatSelected;
        final c2_2<Boolean> menuState = this.isMenuOpen;
        Object remembered = composer.g();
        if (invalid || remembered == m_2.a.a()) {
            remembered = (a_2<l0_2>) () -> selectFormat(onSelect, videoFormat, menuState);
            composer.L(remembered);
        }
        a_2 onClick = (a_2) remembered;
        composer.K();
        j1.m_2 fillWidth = androidx.compose.foundation.layout.q_2.f(j1.m_2.a_5, 0.0f, 1, null);
        RoundedCornerShape cardShape = g0.g_2.c(h_2.i(8));
        long containerColor;
        // A selected card uses G() at 0.3 for its background and F() at 0.5 for its border. An
        // unselected card uses K() unchanged and D() at 0.2. Each branch opens its own U/K group.
        if (i9.t_2.a(videoFormat.getFormatId(), this.selectedFormatId)) {
            composer.U(-1029033027);
            containerColor = o1_2.m(v0_2.a.a(composer, v0_2.b).G(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null);
            composer.K();
        } else {
            composer.U(-1028903943);
            containerColor = v0_2.a.a(composer, v0_2.b).K();
            composer.K();
        }
        float borderWidth = h_2.i((float) 0.5d);
        long borderColor;
        if (i9.t_2.a(videoFormat.getFormatId(), this.selectedFormatId)) {
            composer.U(-1280105926);
            borderColor = o1_2.m(v0_2.a.a(composer, v0_2.b).F(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null);
            composer.K();
        } else {
            composer.U(-1280101894);
            borderColor = o1_2.m(v0_2.a.a(composer, v0_2.b).D(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null);
            composer.K();
        }
        float elevation = (float) 0;
        // Border width is 0.5 and both elevations are 0. The card body is a fresh
        // VideoFormatInfoContent on each render and receives the same selectedFormatId and
        // selectedTab as this item.
        h2_2.b(onClick, fillWidth, false, cardShape, containerColor, 0L, elevation, elevation, x.h_2.a(borderWidth, borderColor), null, (p_2) e1.h_2.e(-297377622, true, new VideoFormatInfoContent(videoFormat, this.selectedFormatId, this.selectedTab), composer, 54), composer, 48, 6, 740);
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }

    /**
     * Unboxes index and flags through Number.intValue and returns l0_2.a.
     */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        renderItem((LazyItemScope) scope, ((Number) index).intValue(), (m_2) composer, ((Number) changed).intValue());
        return l0_2.a;
    }
}
