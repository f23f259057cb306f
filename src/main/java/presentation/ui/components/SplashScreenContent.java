/*
 * Draws the splash body inside an AnimatedVisibility scope: a column with 8 spacing between its
 * children, holding a bold title and a medium-weight subtitle whose colors come from the theme.
 * SplashScreenSingletons wraps INSTANCE under key -1286954270 and hands that wrapper out. invoke
 * is the entry point: it unboxes the three arguments and forwards them to renderSplashScreen.
 */
package presentation.ui.components;

import androidx.compose.foundation.layout.ColumnKt;

import e3.h_2;

import androidx.compose.ui.layout.MeasurePolicy;

import h9.a_2;
import h9.p_2;

import j1.k_2;

import q1.o1_2;

import s2.z2_2;

import t8.l0_2;

import u0.v0_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import w0.i0_2;
import w0.m5_2;
import w0.m_2;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.jvm.functions.Function3;

final class SplashScreenContent implements Function3 {
    public static final SplashScreenContent INSTANCE = new SplashScreenContent();

    SplashScreenContent() {
    }

    /**
     * Unlike the later-button lambda, this method has no early skip on changed, so every call
     * emits the column and both texts again.
     */
    public final void renderSplashScreen(AnimatedVisibilityScope AnimatedVisibility, m_2 composer, int changed) {
        i9.t_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        // Y here and X at the end are gated by the same P() check, so a started trace is always
        // closed; Y carries the same key that the singleton wrapper uses.
        if (w0.w_2.P()) {
            w0.w_2.Y(-1286954270, changed, -1, "com.norranor.tubefetcher.presentation.ui.components.ComposableSingletons$SplashScreenKt.lambda-1.<anonymous> (SplashScreen.kt:83)");
        }
        j1.e_2.b_2 horizontalAlignment = j1.e_2.a.g();
        b0.b_2.f_2 verticalArrangement = b0.b_2.a.n(h_2.i((float) 8));
        j1.m_2.a_2 modifierCompanion = j1.m_2.a_5;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
        int columnHash = w0.h_2.a(composer, 0);
        i0_2 columnLocals = composer.G();
        j1.m_2 columnModifier = k_2.e(composer, modifierCompanion);
        i2.g_2.a_2 nodeCompanion = i2.g_2.g_4;
        a_2<i2.g_2> columnFactory = nodeCompanion.a();
        // Opens the column node with s(), then passes the factory to c() on the m() branch or
        // calls J() otherwise. Both text calls below must stay before R() to become part of this
        // column.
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
        v0_2 theme = v0_2.a;
        int themeKey = v0_2.b;
        z2_2 titleStyle = theme.c(composer, themeKey).h();
        FontWeight.Companion fontWeights = FontWeight.Companion;
        FontWeight titleWeight = fontWeights.getBold();
        // The title uses the bold weight and the theme's s() color. The subtitle below takes the
        // same s() value through o1_2.m with 0.8 and sets its size through e3.w_2.f(16).
        u0.z2_2.b("videoapp.example", null, theme.a(composer, themeKey).s(), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
        z2_2 subtitleStyle = theme.c(composer, themeKey).b();
        u0.z2_2.b("YouTube Video Downloader", null, o1_2.m(theme.a(composer, themeKey).s(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), e3.w_2.f(16), null, fontWeights.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 199686, 0, 65490);
        composer.R();
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }

    /**
     * Unboxes changed through Number.intValue and returns l0_2.a as the unit result.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        renderSplashScreen((AnimatedVisibilityScope) scope, (m_2) composer, ((Number) changed).intValue());
        return l0_2.a;
    }
}
