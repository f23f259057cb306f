/*
 * Builds the body of the consent card. It runs as a three-argument function that gets a
 * ColumnScope receiver, a composer and changed flags. The main invoke emits a scrollable outer
 * column holding, in order: a header column (a shaped box with a play-circle icon, then a bold
 * title), a styled consent paragraph, an inner card, the connection diagram from ConsentDialogKt,
 * a note, and a button column with an accept button and a clickable decline text. Each node is
 * opened the same way: measure policy, local map, key hash, then the materialized modifier. The
 * four nodes opened in invoke are matched by four R() calls. The two callbacks fixed at
 * construction are the only state, and InfoCard is a stateless singleton that draws two lines of
 * text.
 */
package presentation.ui.components;

import androidx.compose.foundation.layout.n_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;

import d3.j_2;

import e3.h_2;

import androidx.compose.ui.layout.MeasurePolicy;

import h9.a_2;
import h9.p_2;

import j1.e_2;
import j1.k_2;

import androidx.compose.material.icons.Icons;

import q1.o1_2;

import s2.j2_2;
import s2.z2_2;

import t8.l0_2;

import u0.l_2;
import u0.q0_2;
import u0.v0_2;

import w0.i0_2;
import w0.m5_2;
import w0.m_2;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.material.icons.filled.PlayCircleKt;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.jvm.functions.Function3;
/**
 * Carries the accept and decline callbacks into the composed layout. ConsentDialogKt wraps each
 * instance under key -1566047887, which is the same key this body reports to w0.w_2.Y, so trace
 * output and the wrapping group line up.
 */
final class ConsentCardContent implements Function3 {
    /**
     * Passed unwrapped as the first argument of l_2.a for the accept button, so a different accept
     * action needs a new instance.
     */
    final a_2<l0_2> onAccept;
    /**
     * Never handed to the UI as is. invoke wraps it in a remembered lambda that calls
     * invokeCallback, and that lambda is rebuilt when T(declineAction) returns true.
     */
    final a_2<l0_2> onDecline;

    ConsentCardContent(a_2<l0_2> onAccept, a_2<l0_2> onDecline) {
        this.onAccept = onAccept;
        this.onDecline = onDecline;
    }

    /**
     * Runs the callback only for its side effect and returns l0_2.a, so the remembered decline
     * lambda has a value of the type it must return.
     */
    private static final l0_2 invokeCallback(a_2 callback) {
        callback.invoke();
        return l0_2.a;
    }

    /**
     * Emits the whole card in one pass. The order of the calls below is the on-screen order inside
     * each column, because a column measure policy stacks its children in the order they are
     * emitted.
     */
    public final void invoke(ColumnScope $this$Card, m_2 $composer, int $changed) {
        i9.t_2.f($this$Card, "$this$Card");
        // Example: with $changed equal to 16, 16 & 0x11 is 16, so if t() also returns true the
        // method returns right after B() and emits nothing. A value such as 17 or 0 falls through
        // and builds everything.
        if (($changed & 0x11) == 16 && $composer.t()) {
            $composer.B();
            return;
        }
        // The trace hooks run only while w0.w_2.P() returns true. The matching X() call is the
        // last statement of the method, so an early return must stay above this check.
        if (w0.w_2.P()) {
            w0.w_2.Y(-1566047887, $changed, -1,
                    "com.relaywave.tubefetcher.presentation.ui.components.RelaywaveConsentDialog.<anonymous>.<anonymous> (RelaywaveConsentDialog.kt:54)");
        }
        j1.m_2.a_2 modifierCompanion = j1.m_2.a_5;
        // The outer modifier nests three wrappers around the companion: q_2.f, then n_2.i with 24,
        // then androidx.compose.foundation.m_2.f with a state from m_2.c(0, ...). This modifier
        // goes to the outer column only; the header column gets the bare companion.
        j1.m_2 columnModifier = androidx.compose.foundation.m_2.f(n_2.i(androidx.compose.foundation.layout.q_2.f(modifierCompanion, 0.0F, 1,
                null), h_2.i(24)), androidx.compose.foundation.m_2.c(0, $composer, 0, 1), false, null, false, 14, null);
        e_2.a_2 alignment = e_2.a;
        e_2.b_2 horizontalAlignment = alignment.g();
        b0.b_2 arrangement = b0.b_2.a;
        // The outer column's children sit 20 apart. The alignment value from alignment.g() is
        // reused for the header and button columns, so all three share one alignment.
        b0.b_2.f_2 columnSpacing = arrangement.n(h_2.i(20));
        // Local copies of both fields. The decline copy is what T() compares and what the
        // remembered click lambda captures.
        a_2<l0_2> acceptAction = onAccept;
        a_2<l0_2> declineAction = onDecline;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnSpacing, horizontalAlignment, $composer, 54);
        int compositeKeyHash = w0.h_2.a($composer, 0);
        i0_2 localMap = $composer.G();
        j1.m_2 materialized = k_2.e($composer, columnModifier);
        i2.g_2.a_2 uiNode = i2.g_2.g_4;
        a_2<i2.g_2> constructor = uiNode.a();
        // When v() returns null, w0.h_2.d() runs before the node starts. The same guard repeats
        // before every node that follows.
        if ($composer.v() == null) {
            w0.h_2.d();
        }
        $composer.s();
        // m() chooses between c(constructor) and J(). Either way, the updater that follows writes
        // the same four properties in the same order.
        if ($composer.m()) {
            $composer.c(constructor);
        } else {
            $composer.J();
        }
        m_2 updater = m5_2.a($composer);
        m5_2.b(updater, columnMeasurePolicy, uiNode.c());
        m5_2.b(updater, localMap, uiNode.e());
        p_2 setCompositeKeyHash = uiNode.b();
        // The key hash is written only when m() is true or the value from g() differs from
        // compositeKeyHash, so an unchanged hash causes no write.
        if (updater.m() || !i9.t_2.a(updater.g(), compositeKeyHash)) {
            updater.L(compositeKeyHash);
            updater.I(compositeKeyHash, setCompositeKeyHash);
        }
        m5_2.b(updater, materialized, uiNode.d());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        e_2.b_2 headerAlignment = alignment.g();
        // The value 8 is both the header column's gap and the padding around the decline text, so
        // changing it moves both.
        float tightSpacing = 8;
        MeasurePolicy headerMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.n(h_2.i(tightSpacing)), headerAlignment, $composer, 54);
        int headerKeyHash = w0.h_2.a($composer, 0);
        i0_2 headerLocalMap = $composer.G();
        j1.m_2 headerMaterialized = k_2.e($composer, modifierCompanion);
        a_2<i2.g_2> headerConstructor = uiNode.a();
        if ($composer.v() == null) {
            w0.h_2.d();
        }
        $composer.s();
        if ($composer.m()) {
            $composer.c(headerConstructor);
        } else {
            $composer.J();
        }
        m_2 headerUpdater = m5_2.a($composer);
        m5_2.b(headerUpdater, headerMeasurePolicy, uiNode.c());
        m5_2.b(headerUpdater, headerLocalMap, uiNode.e());
        p_2 headerSetCompositeKeyHash = uiNode.b();
        if (headerUpdater.m() || !i9.t_2.a(headerUpdater.g(), headerKeyHash)) {
            headerUpdater.L(headerKeyHash);
            headerUpdater.I(headerKeyHash, headerSetCompositeKeyHash);
        }
        m5_2.b(headerUpdater, headerMaterialized, uiNode.d());
        // The size value 72 and the shape from g0.g_2.c(16) go into n1.e_2.a before
        // androidx.compose.foundation.b_2.d adds the G() color, so the color is applied to the
        // already shaped modifier.
        j1.m_2 clippedIcon = n1.e_2.a(androidx.compose.foundation.layout.q_2.n(modifierCompanion, h_2.i(72)), g0.g_2.c(h_2.i(16)));
        v0_2 theme = v0_2.a;
        int themeChanged = v0_2.b;
        j1.m_2 iconBackground = androidx.compose.foundation.b_2.d(clippedIcon, theme.a($composer, themeChanged).G(), null, 2, null);
        // The single icon is placed at alignment.e(). Passing false means the box does not pass
        // its minimum constraints down to the icon.
        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.e(), false);
        int boxKeyHash = w0.h_2.a($composer, 0);
        i0_2 boxLocalMap = $composer.G();
        j1.m_2 boxMaterialized = k_2.e($composer, iconBackground);
        a_2<i2.g_2> boxConstructor = uiNode.a();
        if ($composer.v() == null) {
            w0.h_2.d();
        }
        $composer.s();
        if ($composer.m()) {
            $composer.c(boxConstructor);
        } else {
            $composer.J();
        }
        m_2 boxUpdater = m5_2.a($composer);
        m5_2.b(boxUpdater, boxMeasurePolicy, uiNode.c());
        m5_2.b(boxUpdater, boxLocalMap, uiNode.e());
        p_2 boxSetCompositeKeyHash = uiNode.b();
        if (boxUpdater.m() || !i9.t_2.a(boxUpdater.g(), boxKeyHash)) {
            boxUpdater.L(boxKeyHash);
            boxUpdater.I(boxKeyHash, boxSetCompositeKeyHash);
        }
        m5_2.b(boxUpdater, boxMaterialized, uiNode.d());
        androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
        // The icon uses size value 40 inside the 72 box. It is tinted with F(), the same theme
        // color used for the two highlighted phrases and the accept button.
        q0_2.b(PlayCircleKt.getPlayCircle(Icons.INSTANCE.getDefault()), null, androidx.compose.foundation.layout.q_2.n(modifierCompanion, h_2.i(40)), theme.a($composer, themeChanged).F(),
                $composer, 432, 0);
        // This R() closes the box, and the R() after the title closes the header column, so the
        // title is the header's second child.
        $composer.R();
        z2_2 titleStyle = theme.c($composer, themeChanged).i();
        FontWeight.Companion fontWeights = FontWeight.Companion;
        FontWeight titleWeight = fontWeights.getBold();
        u0.z2_2.b("TubeFetcher", null, theme.a($composer, themeChanged).z(), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, $composer, 196614, 0, 65498);
        $composer.R();
        // The U(2084233470) call and the K() after k() wrap the text building in its own group.
        // That group is rebuilt each time invoke runs past the skip check.
        $composer.U(2084233470);
        s2.e_2.b_2 builder = new s2.e_2.b_2(0, 1, null);
        builder.e("To use TubeFetcher, please allow ");
        // j returns an index, and the finally block hands it back to i. The style therefore covers
        // only the word appended between them, and i still runs if the append throws.
        int brandStyleIndex = builder.j(new j2_2(theme.a($composer, themeChanged).F(), 0L, fontWeights.getSemiBold(), null, null, null, null, 0L, null, null, null,
                0L, null, null, null, null, 65530, null));
        try {
            builder.e("Relaywave");
        } finally {
            builder.i(brandStyleIndex);
        }
        builder.e(" to use your device's free resources and IP address to download ");
        // This style differs from the first only by null in place of the SemiBold weight, so the
        // data phrase shares the color but not the weight.
        int dataStyleIndex = builder.j(new j2_2(theme.a($composer, themeChanged).F(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, null, 65534, null));
        try {
            builder.e("public web data");
        } finally {
            builder.i(dataStyleIndex);
        }
        builder.e(" from the Internet while you are using TubeFetcher.");
        // k() produces the finished text from five appended pieces in order: plain, styled, plain,
        // styled, plain.
        s2.e_2 consentText = builder.k();
        $composer.K();
        z2_2 bodyStyle = theme.c($composer, themeChanged).b();
        j_2.a_2 textAligns = j_2.b;
        int bodyAlign = textAligns.a();
        // Rendered with the b() style, the A() color and the alignment from j_2.b.a(). The note
        // fetches that same alignment again.
        u0.z2_2.c(consentText, null, theme.a($composer, themeChanged).A(), 0L, null, null, null, 0L, null, j_2.h(bodyAlign), 0L, 0, false, 0, 0, null,
                null, bodyStyle, $composer, 0, 0, 130554);
        j1.m_2 cardModifier = androidx.compose.foundation.layout.q_2.f(modifierCompanion, 0.0F, 1, null);
        float mediumSpacing = 12;
        RoundedCornerShape cardShape = g0.g_2.c(h_2.i(mediumSpacing));
        // The inner card colors start from J() with factor 0.5 passed to o1_2.m. The other three
        // color values are 0L.
        CardColors cardColors = u0.n_2.a.b(o1_2.m(theme.a($composer, themeChanged).J(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L, $composer,
                u0.n_2.b << 12, 14);
        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
        // The card's content comes from ComposableSingletons.getConsentCardLambda(), so it does
        // not depend on either callback.
        u0.p_2.b(cardModifier, cardShape, cardColors, null, null, singletons.getConsentCardLambda(), $composer, 196614, 24);
        // The diagram is passed 0 as its changed flags, so its skip test depends only on t().
        ConsentDialogKt.showConnectionFlowDiagram($composer, 0);
        z2_2 noteStyle = theme.c($composer, themeChanged).c();
        int noteAlign = textAligns.a();
        // The note uses the c() style, and A() goes through o1_2.m with factor 0.8 instead of
        // being used plain as in the main paragraph.
        u0.z2_2.b("You can opt-out anytime. You can go to Settings screen to opt-out.", null,
                o1_2.m(theme.a($composer, themeChanged).A(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null, null, null, 0L, null, j_2.h(noteAlign),
                0L, 0, false, 0, 0, null, noteStyle, $composer, 6, 0, 65018);
        j1.m_2 buttonsModifier = androidx.compose.foundation.layout.q_2.f(modifierCompanion, 0.0F, 1, null);
        // The buttons sit 12 apart, the same value as mediumSpacing used for the inner card's
        // shape.
        MeasurePolicy buttonsMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.n(h_2.i(mediumSpacing)), alignment.g(), $composer, 54);
        int buttonsKeyHash = w0.h_2.a($composer, 0);
        i0_2 buttonsLocalMap = $composer.G();
        j1.m_2 buttonsMaterialized = k_2.e($composer, buttonsModifier);
        a_2<i2.g_2> buttonsConstructor = uiNode.a();
        if ($composer.v() == null) {
            w0.h_2.d();
        }
        $composer.s();
        if ($composer.m()) {
            $composer.c(buttonsConstructor);
        } else {
            $composer.J();
        }
        m_2 buttonsUpdater = m5_2.a($composer);
        m5_2.b(buttonsUpdater, buttonsMeasurePolicy, uiNode.c());
        m5_2.b(buttonsUpdater, buttonsLocalMap, uiNode.e());
        p_2 buttonsSetCompositeKeyHash = uiNode.b();
        if (buttonsUpdater.m() || !i9.t_2.a(buttonsUpdater.g(), buttonsKeyHash)) {
            buttonsUpdater.L(buttonsKeyHash);
            buttonsUpdater.I(buttonsKeyHash, buttonsSetCompositeKeyHash);
        }
        m5_2.b(buttonsUpdater, buttonsMaterialized, uiNode.d());
        // The accept button gets height value 56 and corner value 28 (half of 56), colors from
        // F(), and its label from getContinueButtonLambda(). It receives acceptAction directly.
        l_2.a(acceptAction,
                androidx.compose.foundation.layout.q_2.g(androidx.compose.foundation.layout.q_2.f(modifierCompanion, 0.0F, 1, null),
                h_2.i(56)), false, g0.g_2.c(h_2.i(28)),
                u0.j_2.a.b(theme.a($composer, themeChanged).F(), 0L, 0L, 0L, $composer, u0.j_2.o << 12, 14), null, null, null, null, singletons.getContinueButtonLambda(), $composer,
                805306416, 484);
        z2_2 declineStyle = theme.c($composer, themeChanged).c();
        long declineColor = theme.a($composer, themeChanged).A();
        $composer.U(-1696970567);
        // The interaction source is created only when the slot from g() equals m_2.a.a(). It is
        // then stored with L, so later runs reuse the same object.
        Object rememberedInteractions = $composer.g();
        m_2.a_2 composerCompanion = m_2.a;
        if (rememberedInteractions == composerCompanion.a()) {
            rememberedInteractions = InteractionSourceKt.MutableInteractionSource();
            $composer.L(rememberedInteractions);
        }
        MutableInteractionSource declineInteractions = (MutableInteractionSource) rememberedInteractions;
        $composer.K();
        $composer.U(-1696967111);
        // The lambda is rebuilt when T(declineAction) is true or the slot holds m_2.a.a(). Without
        // the T check, a later instance with a different onDecline would keep calling the first
        // one.
        boolean declineChanged = $composer.T(declineAction);
        Object rememberedClick = $composer.g();
        if (declineChanged || rememberedClick == composerCompanion.a()) {
            rememberedClick = (a_2<l0_2>) () -> invokeCallback(declineAction);
            $composer.L(rememberedClick);
        }
        a_2 onDeclineClick = (a_2) rememberedClick;
        $composer.K();
        // Decline is text rather than l_2.a. The modifier from d_2.b takes the remembered source
        // and onDeclineClick, and n_2.i then wraps it with tightSpacing.
        u0.z2_2.b("No, Thanks",
                n_2.i(androidx.compose.foundation.d_2.b(modifierCompanion, declineInteractions, null, false, null, null, onDeclineClick, 28, null), h_2.i(tightSpacing)),
                declineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, declineStyle, $composer, 6, 0, 65528);
        // These two R() calls close the button column and then the outer column, the reverse of
        // the order in which they were opened.
        $composer.R();
        $composer.R();
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }

    /**
     * The untyped entry point casts its arguments to ColumnScope, m_2 and Number, so an argument
     * of the wrong type ends in a ClassCastException.
     */
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (m_2) o1, ((Number) o2).intValue());
        return l0_2.a;
    }

    /**
     * A stateless singleton with the same three-argument shape as the outer class. It draws a
     * padded column of two text lines spaced 8 apart.
     */
    static final class InfoCard implements Function3 {
        public static final InfoCard INSTANCE = new InfoCard();

        /**
         * 17 equals 0x11, so the skip test matches the outer invoke. Unlike the outer columns,
         * this column uses e_2.a.k() for alignment and flag 6.
         */
        public final void drawConsentCard(ColumnScope Card, m_2 composer, int changed) {
            i9.t_2.f(Card, "$this$Card");
            if ((changed & 17) == 16 && composer.t()) {
                composer.B();
                return;
            }
            if (w0.w_2.P()) {
                w0.w_2.Y(-2114994343, changed, -1, "com.fernvale.tubefetcher.presentation.ui.components.ComposableSingletons$FernvaleConsentDialogKt.lambda-1.<anonymous> (FernvaleConsentDialog.kt:122)");
            }
            j1.m_2 modifier = n_2.i(j1.m_2.a_5, h_2.i(16));
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(b0.b_2.a.n(h_2.i(8)), e_2.a.k(), composer, 6);
            int compositeKeyHash = w0.h_2.a(composer, 0);
            i0_2 localMap = composer.G();
            j1.m_2 materializedModifier = k_2.e(composer, modifier);
            i2.g_2.a_2 nodeCompanion = i2.g_2.g_4;
            a_2<i2.g_2> nodeConstructor = nodeCompanion.a();
            if (composer.v() == null) {
                w0.h_2.d();
            }
            // Emit the layout node, then apply its measure policy, locals and modifier
            composer.s();
            if (composer.m()) {
                composer.c(nodeConstructor);
            } else {
                composer.J();
            }
            m_2 updater = m5_2.a(composer);
            m5_2.b(updater, measurePolicy, nodeCompanion.c());
            m5_2.b(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.m() || !i9.t_2.a(updater.g(), compositeKeyHash)) {
                updater.L(compositeKeyHash);
                updater.I(compositeKeyHash, setCompositeKeyHash);
            }
            m5_2.b(updater, materializedModifier, nodeCompanion.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            v0_2 theme = v0_2.a;
            int themeFlags = v0_2.b;
            z2_2 textStyle = theme.c(composer, themeFlags).b();
            // Both lines use the y() color and the b() style. The second adds only the Medium
            // weight, which is why its first flag changes from 6 to 196614.
            u0.z2_2.b("None of your personal information is collected, except your IP address.", null, theme.a(composer, themeFlags).y(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            z2_2 secondTextStyle = theme.c(composer, themeFlags).b();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            u0.z2_2.b("Fernvale SDK does not track you.", null, theme.a(composer, themeFlags).y(), 0L, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, secondTextStyle, composer, 196614, 0, 65498);
            composer.R();
            if (w0.w_2.P()) {
                w0.w_2.X();
            }
        }

        @Override // Function3
        public Object invoke(Object obj, Object obj2, Object obj3) {
            // Casts to ColumnScope, m_2 and Number before drawing, and returns l0_2.a.
            drawConsentCard((ColumnScope) obj, (m_2) obj2, ((Number) obj3).intValue());
            return l0_2.a;
        }
    }
}
