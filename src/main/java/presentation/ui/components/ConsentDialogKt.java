/*
 * Holds the top-level composables of the consent dialog. consentDialog shows a dialog whose
 * content is a card wrapping ConsentCardContent with the two callbacks. connectionFlowDiagram
 * draws a card filled from ComposableSingletons. flowItem draws one icon with a label, and
 * bidirectionalArrows draws a pair of arrows; both are reached through public show wrappers. Each
 * composable opens a restart group under its own key, derives dirty flags from its arguments,
 * skips when those flags and t() allow, and registers through x() a lambda that calls the same
 * function again.
 */
package presentation.ui.components;

import androidx.compose.foundation.layout.n_2;

import androidx.compose.foundation.layout.RowKt;

import d3.j_2;

import e3.h_2;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.layout.MeasurePolicy;

import h9.a_2;
import h9.p_2;

import j1.e_2;
import j1.k_2;

import q1.o1_2;

import s2.z2_2;

import t8.l0_2;

import u0.q0_2;
import u0.v0_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import w0.b4_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import w0.i0_2;
import w0.m5_2;
import w0.m_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.jvm.functions.Function3;
public final class ConsentDialogKt {
    /**
     * i9.t_2.f is called on both callbacks with their parameter names before any group is opened.
     */
    public static final void consentDialog(a_2<l0_2> onAccept, a_2<l0_2> onDecline, m_2 composer, int changed) {
        i9.t_2.f(onAccept, "onAccept");
        i9.t_2.f(onDecline, "onDecline");
        m_2 startRestartGroup = composer.q(406659304);
        int dirty;
        // Example: with changed 0, if l(onAccept) is true dirty becomes 4; if l(onDecline) is
        // false, 16 is added, giving 20. Because 20 & 0x13 is 16, not 18, the body runs.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.l(onAccept) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.l(onDecline) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4. 18 is 2 | 16, the value reached when l() returned false for
        // both callbacks.
        if ((dirty & 0x13) == 18 && startRestartGroup.t()) {
            startRestartGroup.B();
        } else {
            if (w0.w_2.P()) {
                w0.w_2.Y(406659304, dirty, -1,
                        "com.relaywave.tubefetcher.presentation.ui.components.RelaywaveConsentDialog (RelaywaveConsentDialog.kt:35)");
            }
            // The dismiss lambda is made once inside group U(-504864143): it is stored with L only
            // when the slot equals m_2.a.a().
            startRestartGroup.U(-504864143);
            Object remembered = startRestartGroup.g();
            if (remembered == m_2.a.a()) {
                remembered = (a_2<l0_2>) () -> onDismiss();
                startRestartGroup.L(remembered);
            }
            a_2 onDismissRequest = (a_2) remembered;
            startRestartGroup.K();
            // The dialog cannot be dismissed by back press or outside click
            AndroidDialog_androidKt.Dialog(onDismissRequest, new DialogProperties(false, false, false),
                    (p_2) e1.h_2.e(4359679, true, new p_2() {
                public final void invoke(m_2 $composer, int $changed) {
                    if (($changed & 3) == 2 && $composer.t()) {
                        $composer.B();
                        return;
                    }
                    if (w0.w_2.P()) {
                        w0.w_2.Y(4359679, $changed, -1,
                                "com.relaywave.tubefetcher.presentation.ui.components.RelaywaveConsentDialog.<anonymous> (RelaywaveConsentDialog.kt:44)");
                    }
                    // The modifier is q_2.f around the companion, then n_2.i with 16. The corner
                    // value is 24, and cardDefaults.c receives value 8.
                    j1.m_2 modifier = n_2.i(androidx.compose.foundation.layout.q_2.f(j1.m_2.a_5, 0.0F, 1, null), h_2.i(16));
                    RoundedCornerShape shape = g0.g_2.c(h_2.i(24));
                    u0.n_2 cardDefaults = u0.n_2.a;
                    // The container color is the theme's K(), read through v0_2.a with v0_2.b.
                    long containerColor = v0_2.a.a($composer, v0_2.b).K();
                    int cardDefaultsChanged = u0.n_2.b;
                    u0.p_2.b(modifier, shape, cardDefaults.b(containerColor, 0L, 0L, 0L, $composer, cardDefaultsChanged << 12, 14),
                            cardDefaults.c(h_2.i(8), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, cardDefaultsChanged << 18 | 6, 62), null,
                            (Function3) e1.h_2.e(-1566047887, true, new ConsentCardContent(onAccept, onDecline), $composer, 54), $composer, 196614, 16);
                    if (w0.w_2.P()) {
                        w0.w_2.X();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((m_2) o, ((Number) o1).intValue());
                    return l0_2.a;
                }
            }, startRestartGroup, 54), startRestartGroup, 438, 0);
            if (w0.w_2.P()) {
                w0.w_2.X();
            }
        }
        // x() may return null, and the restart lambda is registered only when it is not. The
        // lambda captures the original changed rather than dirty, so dirty is worked out again on
        // every restart.
        b4_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            endRestartGroup.a((nextComposer, force) -> recomposeConsentDialog(onAccept, onDecline, changed, nextComposer, (int) force));
        }
    }

    /**
     * Does nothing but return l0_2.a, so a dismiss request changes no state here.
     */
    private static final l0_2 onDismiss() {
        return l0_2.a;
    }

    /**
     * changed | 1 sets the lowest bit before updateChangedFlags. The force argument is not used.
     */
    private static final l0_2 recomposeConsentDialog(a_2 onAccept, a_2 onDecline, int changed, m_2 composer, int force) {
        consentDialog(onAccept, onDecline, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return l0_2.a;
    }

    /**
     * With no arguments, changed is the only input to the skip test. The 0 passed from
     * ConsentCardContent lets t() decide, while a restart passes changed | 1 through
     * updateChangedFlags.
     */
    private static final void connectionFlowDiagram(m_2 composer, int changed) {
        m_2 startRestartGroup = composer.q(1453988611);
        if (changed == 0 && startRestartGroup.t()) {
            startRestartGroup.B();
        } else {
            if (w0.w_2.P()) {
                w0.w_2.Y(1453988611, changed, -1,
                        "com.relaywave.tubefetcher.presentation.ui.components.ConnectionFlowDiagram (RelaywaveConsentDialog.kt:192)");
            }
            // A card with corner value 12 and colors from T() with factor 0.5. Its content comes
            // from ComposableSingletons.getFeatureRowsLambda().
            u0.p_2.b(androidx.compose.foundation.layout.q_2.f(j1.m_2.a_5, 0.0F, 1, null), g0.g_2.c(h_2.i(12)),
                    u0.n_2.a.b(o1_2.m(v0_2.a.a(startRestartGroup, v0_2.b).T(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L, startRestartGroup,
                    u0.n_2.b << 12, 14), null, null, ComposableSingletons.INSTANCE.getFeatureRowsLambda(), startRestartGroup, 196614, 24);
            if (w0.w_2.P()) {
                w0.w_2.X();
            }
        }
        b4_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            endRestartGroup.a((nextComposer, force) -> recomposeConnectionFlowDiagram(changed, nextComposer, (int) force));
        }
    }

    private static final l0_2 recomposeConnectionFlowDiagram(int changed, m_2 composer, int force) {
        connectionFlowDiagram(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return l0_2.a;
    }

    /**
     * A column of width value 80 with a box holding the icon and a label below it. color tints the
     * icon and, through o1_2.m with factor 0.1, also fills the box behind it.
     */
    private static final void flowItem(ImageVector icon, String text, long color, m_2 composer, int changed) {
        int dirty = changed;
        m_2 startRestartGroup = composer.q(11793059);
        // Each argument gets its own three-bit slot: icon in bits 1 to 3, text in 4 to 6, color in
        // 7 to 9. A check that returns true sets the slot's middle bit (4, 32, 256), and one that
        // returns false sets its low bit (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.T(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.T(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.j(color) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 has exactly bits 1, 4 and 7. Example: if only the
        // color check returned true, dirty is 274, and 274 & 0x93 is 18, so the body runs.
        if ((dirty & 0x93) == 146 && startRestartGroup.t()) {
            startRestartGroup.B();
        } else {
            if (w0.w_2.P()) {
                w0.w_2.Y(11793059, dirty, -1,
                        "com.relaywave.tubefetcher.presentation.ui.components.FlowItem (RelaywaveConsentDialog.kt:237)");
            }
            e_2.a_2 alignment = e_2.a;
            e_2.b_2 horizontalAlignment = alignment.g();
            b0.b_2.f_2 arrangement = b0.b_2.a.n(h_2.i(4));
            j1.m_2.a_2 modifierCompanion = j1.m_2.a_5;
            j1.m_2 modifier = androidx.compose.foundation.layout.q_2.r(modifierCompanion, h_2.i(80));
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, startRestartGroup, 54);
            int compositeKeyHash = w0.h_2.a(startRestartGroup, 0);
            i0_2 localMap = startRestartGroup.G();
            j1.m_2 materialized = k_2.e(startRestartGroup, modifier);
            i2.g_2.a_2 uiNode = i2.g_2.g_4;
            a_2<i2.g_2> constructor = uiNode.a();
            if (startRestartGroup.v() == null) {
                w0.h_2.d();
            }
            startRestartGroup.s();
            if (startRestartGroup.m()) {
                startRestartGroup.c(constructor);
            } else {
                startRestartGroup.J();
            }
            m_2 updater = m5_2.a(startRestartGroup);
            m5_2.b(updater, columnMeasurePolicy, uiNode.c());
            m5_2.b(updater, localMap, uiNode.e());
            p_2 setCompositeKeyHash = uiNode.b();
            if (updater.m() || !i9.t_2.a(updater.g(), compositeKeyHash)) {
                updater.L(compositeKeyHash);
                updater.I(compositeKeyHash, setCompositeKeyHash);
            }
            m5_2.b(updater, materialized, uiNode.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // n1.e_2.a gets size value 48 and the shape from g0.g_2.f(). The 24 icon is placed in
            // it at alignment.e().
            j1.m_2 circleModifier = androidx.compose.foundation.b_2.d(n1.e_2.a(androidx.compose.foundation.layout.q_2.n(modifierCompanion,
                    h_2.i(48)), g0.g_2.f()), o1_2.m(color, 0.1F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.e(), false);
            int boxKeyHash = w0.h_2.a(startRestartGroup, 0);
            i0_2 boxLocalMap = startRestartGroup.G();
            j1.m_2 boxMaterialized = k_2.e(startRestartGroup, circleModifier);
            a_2<i2.g_2> boxConstructor = uiNode.a();
            if (startRestartGroup.v() == null) {
                w0.h_2.d();
            }
            startRestartGroup.s();
            if (startRestartGroup.m()) {
                startRestartGroup.c(boxConstructor);
            } else {
                startRestartGroup.J();
            }
            m_2 boxUpdater = m5_2.a(startRestartGroup);
            m5_2.b(boxUpdater, boxMeasurePolicy, uiNode.c());
            m5_2.b(boxUpdater, boxLocalMap, uiNode.e());
            p_2 boxSetCompositeKeyHash = uiNode.b();
            if (boxUpdater.m() || !i9.t_2.a(boxUpdater.g(), boxKeyHash)) {
                boxUpdater.L(boxKeyHash);
                boxUpdater.I(boxKeyHash, boxSetCompositeKeyHash);
            }
            m5_2.b(boxUpdater, boxMaterialized, uiNode.d());
            androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
            // dirty & 0xe keeps icon's slot in place. dirty << 3 & 0x1c00 moves color's bits 7 to
            // 9 up to bits 10 to 12, the fourth argument's slot. 0x1b0 fills the two slots in
            // between.
            q0_2.b(icon, null, androidx.compose.foundation.layout.q_2.n(modifierCompanion, h_2.i(24)), color, startRestartGroup,
                    dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            startRestartGroup.R();
            v0_2 theme = v0_2.a;
            int themeChanged = v0_2.b;
            z2_2 labelStyle = theme.c(startRestartGroup, themeChanged).l();
            int labelAlign = j_2.b.a();
            long fontSize = e3.w_2.f(11);
            long lineHeight = e3.w_2.f(14);
            // dirty >> 3 & 0xe moves text's bits 4 to 6 down to bits 1 to 3, the first argument's
            // slot. The size and line height values 11 and 14 come from e3.w_2.f.
            u0.z2_2.b(text, null, theme.a(startRestartGroup, themeChanged).A(), fontSize, null, null, null, 0L, null, j_2.h(labelAlign), lineHeight, 0, false, 0, 0, null,
                    labelStyle, startRestartGroup, dirty >> 3 & 0xe | 0xc00, 6, 63986);
            startRestartGroup.R();
            if (w0.w_2.P()) {
                w0.w_2.X();
            }
        }
        b4_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            // The restart reruns flowItem with the same icon, text and color and the original
            // changed.
            endRestartGroup.a((nextComposer, force) -> flowItem$lambda$10(icon, text, color, changed, nextComposer, (int) force));
        }
    }

    private static final l0_2 flowItem$lambda$10(ImageVector icon, String text, long color, int changed, m_2 composer, int force) {
        flowItem(icon, text, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return l0_2.a;
    }

    /**
     * Passes its arguments straight through, so code elsewhere can reach the private flowItem.
     */
    public static final void showFlowItem(ImageVector icon, String text, long color, m_2 composer, int changed) {
        flowItem(icon, text, color, composer, changed);
    }

    /**
     * Passes straight through to the private bidirectionalArrows.
     */
    public static final void showBidirectionalArrows(m_2 composer, int changed) {
        bidirectionalArrows(composer, changed);
    }

    /**
     * A row with gap value 2 and vertical alignment e_2.a.i(), wrapped by n_2.k with 4 in its
     * first value. It holds a back arrow, then a forward arrow.
     */
    private static final void bidirectionalArrows(m_2 composer, int changed) {
        m_2 startRestartGroup = composer.q(710570153);
        if (changed == 0 && startRestartGroup.t()) {
            startRestartGroup.B();
        } else {
            if (w0.w_2.P()) {
                w0.w_2.Y(710570153, changed, -1,
                        "com.relaywave.tubefetcher.presentation.ui.components.BidirectionalArrows (RelaywaveConsentDialog.kt:269)");
            }
            b0.b_2.f_2 arrangement = b0.b_2.a.n(h_2.i(2));
            e_2.c_2 verticalAlignment = e_2.a.i();
            j1.m_2.a_2 modifierCompanion = j1.m_2.a_5;
            j1.m_2 modifier = n_2.k(modifierCompanion, h_2.i(4), 0.0F, 2, null);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, startRestartGroup, 54);
            int compositeKeyHash = w0.h_2.a(startRestartGroup, 0);
            i0_2 localMap = startRestartGroup.G();
            j1.m_2 materialized = k_2.e(startRestartGroup, modifier);
            i2.g_2.a_2 uiNode = i2.g_2.g_4;
            a_2<i2.g_2> constructor = uiNode.a();
            if (startRestartGroup.v() == null) {
                w0.h_2.d();
            }
            startRestartGroup.s();
            if (startRestartGroup.m()) {
                startRestartGroup.c(constructor);
            } else {
                startRestartGroup.J();
            }
            m_2 updater = m5_2.a(startRestartGroup);
            m5_2.b(updater, rowMeasurePolicy, uiNode.c());
            m5_2.b(updater, localMap, uiNode.e());
            p_2 setCompositeKeyHash = uiNode.b();
            if (updater.m() || !i9.t_2.a(updater.g(), compositeKeyHash)) {
                updater.L(compositeKeyHash);
                updater.I(compositeKeyHash, setCompositeKeyHash);
            }
            m5_2.b(updater, materialized, uiNode.d());
            b0.e0_2 rowScope = b0.e0_2.a;
            Icons.AutoMirrored.Filled iconSet = Icons.AutoMirrored.Filled.INSTANCE;
            ImageVector leadingArrow = ArrowBackKt.getArrowBack(iconSet);
            float iconSize = 16;
            j1.m_2 iconModifier = androidx.compose.foundation.layout.q_2.n(modifierCompanion, h_2.i(iconSize));
            v0_2 theme = v0_2.a;
            int themeChanged = v0_2.b;
            // Both arrows share size 16 and A() with factor 0.6. The icons come from the
            // AutoMirrored set, so they mirror in right-to-left layouts while keeping
            // back-then-forward order.
            q0_2.b(leadingArrow, null, iconModifier, o1_2.m(theme.a(startRestartGroup, themeChanged).A(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), startRestartGroup, 432, 0);
            q0_2.b(ArrowForwardKt.getArrowForward(iconSet), null, androidx.compose.foundation.layout.q_2.n(modifierCompanion, h_2.i(iconSize)),
                    o1_2.m(theme.a(startRestartGroup, themeChanged).A(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), startRestartGroup, 432, 0);
            startRestartGroup.R();
            if (w0.w_2.P()) {
                w0.w_2.X();
            }
        }
        b4_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            endRestartGroup.a((nextComposer, force) -> recomposeBidirectionalArrows(changed, nextComposer, (int) force));
        }
    }

    /**
     * Same restart form as the other composables here: changed | 1 goes through
     * updateChangedFlags.
     */
    private static final l0_2 recomposeBidirectionalArrows(int changed, m_2 composer, int force) {
        bidirectionalArrows(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return l0_2.a;
    }

    /**
     * Passes straight through to connectionFlowDiagram. ConsentCardContent calls it with 0.
     */
    public static final void showConnectionFlowDiagram(m_2 composer, int changed) {
        connectionFlowDiagram(composer, changed);
    }
}
