/*
 * Draws a warning card body: a row from q_2.f and n_2.i with 16 that holds a warning icon of size
 * 24 and, next to it, a column with a SemiBold title and a body text. AutoStartDialogComposables
 * keeps it as lambda2 under 287719399, which is also passed to w0.w_2.Y here. The row node is
 * started and written first, then the icon is emitted, then the column node is started and
 * written, and its two texts follow; two composer.R() calls at the end close the column, then the
 * row.
 */
package presentation.ui.components;

import androidx.compose.foundation.layout.n_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;

import e3.h_2;

import androidx.compose.ui.layout.MeasurePolicy;

import h9.a_2;
import h9.p_2;

import j1.e_2;
import j1.k_2;

import androidx.compose.material.icons.Icons;

import q1.o1_2;

import s2.z2_2;

import t8.l0_2;

import u0.q0_2;
import u0.v0_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import w0.i0_2;
import w0.m5_2;
import w0.m_2;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.material.icons.filled.WarningKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.jvm.functions.Function3;
final class EnableAlertCardContent implements Function3 {
    public static final EnableAlertCardContent INSTANCE = new EnableAlertCardContent();

    EnableAlertCardContent() {
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (m_2) obj2, ((Number) obj3).intValue());
        return l0_2.a;
    }

    public final void invoke(ColumnScope Card, m_2 composer, int changed) {
        i9.t_2.f(Card, "$this$Card");
        // Changed 16 gives 16 & 17 = 16, so with composer.t() true nothing is drawn; 0 or 17
        // always draws.
        if ((changed & 17) == 16 && composer.t()) {
            composer.B();
            return;
        }
        if (w0.w_2.P()) {
            w0.w_2.Y(287719399, changed, -1, "com.acmesoft.tubefetcher.presentation.ui.components.ComposableSingletons$AutoStartPermissionDialogKt.lambda-2.<anonymous> (AutoStartPermissionDialog.kt:169)");
        }
        j1.m_2.a_2 modifierCompanion = j1.m_2.a_5;
        j1.m_2 paddedModifier = n_2.i(androidx.compose.foundation.layout.q_2.f(modifierCompanion, 0.0f, 1, null), h_2.i(16));
        // One arrangement object serves both nodes: n with 12 for the row and g() for the column.
        b0.b_2 arrangement = b0.b_2.a;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.n(h_2.i(12)), e_2.a.i(), composer, 54);
        int currentCompositeKeyHash = w0.h_2.a(composer, 0);
        i0_2 currentCompositionLocalMap = composer.G();
        j1.m_2 materializedModifier = k_2.e(composer, paddedModifier);
        i2.g_2.a_2 uiNode = i2.g_2.g_4;
        a_2<i2.g_2> constructor = uiNode.a();
        if (composer.v() == null) {
            w0.h_2.d();
        }
        composer.s();
        if (composer.m()) {
            composer.c(constructor);
        } else {
            composer.J();
        }
        m_2 updater = m5_2.a(composer);
        m5_2.b(updater, rowMeasurePolicy, uiNode.c());
        m5_2.b(updater, currentCompositionLocalMap, uiNode.e());
        p_2 setCompositeKeyHash = uiNode.b();
        if (updater.m() || !i9.t_2.a(updater.g(), currentCompositeKeyHash)) {
            updater.L(currentCompositeKeyHash);
            updater.I(currentCompositeKeyHash, setCompositeKeyHash);
        }
        m5_2.b(updater, materializedModifier, uiNode.d());
        b0.e0_2 rowScope = b0.e0_2.a;
        ImageVector icon = WarningKt.getWarning(Icons.INSTANCE.getDefault());
        v0_2 theme = v0_2.a;
        int themeFlags = v0_2.b;
        // The icon uses theme.a(...).n(), a different theme value from the two texts, which both
        // start from u().
        long iconColor = theme.a(composer, themeFlags).n();
        q0_2.b(icon, null, androidx.compose.foundation.layout.q_2.n(modifierCompanion, h_2.i(24)), iconColor, composer, 432, 0);
        // Column with the title and the explanation, nested inside the row
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.g(), e_2.a.k(), composer, 0);
        // The column repeats the row's node steps with its own variables ending in 2; reusing the
        // row's would write the row's policy, map or hash into the column.
        int currentCompositeKeyHash2 = w0.h_2.a(composer, 0);
        i0_2 currentCompositionLocalMap2 = composer.G();
        // The column's modifier is the bare companion, so it gets no size or padding of its own.
        j1.m_2 materializedModifier2 = k_2.e(composer, modifierCompanion);
        i2.g_2.a_2 uiNode2 = i2.g_2.g_4;
        a_2<i2.g_2> constructor2 = uiNode2.a();
        if (composer.v() == null) {
            w0.h_2.d();
        }
        composer.s();
        if (composer.m()) {
            composer.c(constructor2);
        } else {
            composer.J();
        }
        m_2 updater2 = m5_2.a(composer);
        m5_2.b(updater2, columnMeasurePolicy, uiNode2.c());
        m5_2.b(updater2, currentCompositionLocalMap2, uiNode2.e());
        p_2 setCompositeKeyHash2 = uiNode2.b();
        // As for the row, the column's key hash is written only when updater2.m() is true or the
        // stored value differs, say stored 3 against current 9.
        if (updater2.m() || !i9.t_2.a(updater2.g(), currentCompositeKeyHash2)) {
            updater2.L(currentCompositeKeyHash2);
            updater2.I(currentCompositeKeyHash2, setCompositeKeyHash2);
        }
        m5_2.b(updater2, materializedModifier2, uiNode2.d());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        z2_2 titleStyle = theme.c(composer, themeFlags).b();
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        // The title takes color u() and an explicit SemiBold on top of the b() style.
        u0.z2_2.b("Please enable auto-start first", null, theme.a(composer, themeFlags).u(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
        z2_2 bodyStyle = theme.c(composer, themeFlags).c();
        // The body color is o1_2.m applied to the same u() value with 0.8f, so changing the title
        // color changes the body color too.
        u0.z2_2.b("You must enable auto-start permission in settings before continuing", null, o1_2.m(theme.a(composer, themeFlags).u(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
        // The first R() closes the column started second, keeping both texts inside it; the second
        // closes the row. Dropping either leaves one s() call unmatched.
        composer.R();
        composer.R();
        if (w0.w_2.P()) {
            w0.w_2.X();
        }
    }
}
