/*
 * Holds six composable lambdas for a URL input card. Each lambda is built once in a static
 * initializer by h_2.c with a fixed integer key, and its getter returns that static field. The
 * bodies emit fixed content: a "Paste" icon and label, a placeholder URL string, a "Clear" icon,
 * an invalid-URL warning row, a fetch button body that picks one of two rows from its Boolean
 * argument, and a supporting hint row. Row bodies build their layout node step by step. They apply
 * the measure policy, the locals from composer.G(), the composite key hash and then the
 * materialized modifier, emit their children, and finish with composer.R().
 */
package presentation.ui.components;

import androidx.compose.foundation.layout.SpacerKt;

import e1.h_2;

import h9.p_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.ContentPasteKt;
import androidx.compose.material.icons.filled.ErrorKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function4;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;
public final class ModernUrlInputCardSingletons {
    /**
     * Shared instance for callers. It holds no state of its own, because every lambda lives in a
     * static field.
     */
    public static final ModernUrlInputCardSingletons INSTANCE = new ModernUrlInputCardSingletons();

    /**
     * Body for a b0.d0_2 scope, the OutlinedButton content: an icon, a Spacer and the "Paste"
     * label. The key -1531077792 given to h_2.c reappears in the w0.w_2.Y call inside the body.
     * Keep the two equal if either changes.
     */
    private static Function3<b0.d0_2, w0.m_2, Integer, t8.l0_2> pasteButtonLambda = (Function3<b0.d0_2, w0.m_2, Integer, t8.l0_2>) (Function3) h_2.c(-1531077792, false, new Function3<b0.d0_2, w0.m_2, Integer, t8.l0_2>() {
        @Override
        public t8.l0_2 invoke(b0.d0_2 scope, w0.m_2 composer, Integer changed) {
            render(scope, composer, changed.intValue());
            return t8.l0_2.a;
        }

        public final void render(b0.d0_2 OutlinedButton, w0.m_2 composer, int changed) {
            // Early exit test on changed masked with 17 (bits 0 and 4). With changed 16 the result
            // is 16, so if composer.t() is also true the body calls composer.B() and emits
            // nothing. With changed 17 or 0 the test fails and the content is emitted again.
            if ((changed & 17) == 16 && composer.t()) {
                composer.B();
                return;
            }
            // w0.w_2.Y here and w0.w_2.X at the end are both guarded by w0.w_2.P(). Each entry
            // call therefore has a matching exit call, and both are skipped together when P() is
            // false.
            if (w0.w_2.P()) {
                w0.w_2.Y(-1531077792, changed, -1, "com.acmeapps.tubefetcher.presentation.ui.components.ComposableSingletons$ModernUrlInputCardKt.lambda-1.<anonymous> (ModernUrlInputCard.kt:100)");
            }
            ImageVector icon = ContentPasteKt.getContentPaste(Icons.INSTANCE.getDefault());
            j1.m_2.a_2 modifierCompanion = j1.m_2.a_5;
            // The icon modifier uses 16, the Spacer uses 6 and the label uses 13 through e3.w_2.f.
            // These literals set the sizes of this body only.
            u0.q0_2.b(icon, "Paste", androidx.compose.foundation.layout.q_2.n(modifierCompanion, e3.h_2.i(16)), 0L, composer, 432, 8);
            SpacerKt.Spacer(androidx.compose.foundation.layout.q_2.r(modifierCompanion, e3.h_2.i(6)), composer, 6);
            u0.z2_2.b("Paste", null, 0L, e3.w_2.f(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            if (w0.w_2.P()) {
                w0.w_2.X();
            }
        }
    });

    /**
     * Placeholder text for the URL field. It is a literal example URL whose color is derived from
     * the theme's A() color by q1.o1_2.m with 0.5F. The other lambdas here use A() in the same
     * way.
     */
    private static p_2<w0.m_2, Integer, t8.l0_2> urlPlaceholderLambda = (p_2<w0.m_2, Integer, t8.l0_2>) (p_2) h_2.c(-1214788683, false, new p_2<w0.m_2, Integer, t8.l0_2>() {
        @Override
        public t8.l0_2 invoke(w0.m_2 composer, Integer changed) {
            render(composer, changed.intValue());
            return t8.l0_2.a;
        }

        public final void render(w0.m_2 composer, int changed) {
            // Mask 3 covers bits 0 and 1. With changed 2 the result is 2, so the body may exit
            // through composer.B() when composer.t() is true. With changed 3 or 0 it always
            // renders.
            if ((changed & 3) == 2 && composer.t()) {
                composer.B();
                return;
            }
            if (w0.w_2.P()) {
                w0.w_2.Y(-1214788683, changed, -1, "com.acmeapps.tubefetcher.presentation.ui.components.ComposableSingletons$ModernUrlInputCardKt.lambda-2.<anonymous> (ModernUrlInputCard.kt:117)");
            }
            u0.z2_2.b("https://youtube.com/watch?v=...", null,
                    q1.o1_2.m(u0.v0_2.a.a(composer, u0.v0_2.b).A(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null, null, null, 0L, null,
                    null, 0L, d3.v_2.a.b(), false, 1, 0, null, null, composer, 6, 3120, 120826);
            if (w0.w_2.P()) {
                w0.w_2.X();
            }
        }
    });

    /**
     * Clear icon with the "Clear" label, sized by the literal 20. It takes its color straight from
     * the theme's A() value, with no 0.5F derivation as in the placeholder.
     */
    private static p_2<w0.m_2, Integer, t8.l0_2> clearIconLambda = (p_2<w0.m_2, Integer, t8.l0_2>) (p_2) h_2.c(81518188, false, new p_2<w0.m_2, Integer, t8.l0_2>() {
        @Override
        public t8.l0_2 invoke(w0.m_2 composer, Integer changed) {
            render(composer, changed.intValue());
            return t8.l0_2.a;
        }

        public final void render(w0.m_2 composer, int changed) {
            if ((changed & 3) == 2 && composer.t()) {
                composer.B();
                return;
            }
            if (w0.w_2.P()) {
                w0.w_2.Y(81518188, changed, -1, "com.acmeapps.tubefetcher.presentation.ui.components.ComposableSingletons$ModernUrlInputCardKt.lambda-3.<anonymous> (ModernUrlInputCard.kt:152)");
            }
            u0.q0_2.b(ClearKt.getClear(Icons.INSTANCE.getDefault()), "Clear", androidx.compose.foundation.layout.q_2.n(j1.m_2.a_5, e3.h_2.i(20)),
                    u0.v0_2.a.a(composer, u0.v0_2.b).A(), composer, 432, 0);
            if (w0.w_2.P()) {
                w0.w_2.X();
            }
        }
    });

    /**
     * Warning row shown inside an AnimatedVisibility scope. Unlike the three lambdas above, its
     * render has no changed-bits early exit, so every invocation emits the row.
     */
    private static Function3<AnimatedVisibilityScope, w0.m_2, Integer, t8.l0_2> invalidUrlLambda = (Function3<AnimatedVisibilityScope, w0.m_2, Integer, t8.l0_2>) (Function3) h_2.c(-1777220106, false, new Function3<AnimatedVisibilityScope, w0.m_2, Integer, t8.l0_2>() {
        @Override
        public t8.l0_2 invoke(AnimatedVisibilityScope scope, w0.m_2 composer, Integer changed) {
            render(scope, composer, changed.intValue());
            return t8.l0_2.a;
        }

        public final void render(AnimatedVisibilityScope AnimatedVisibility, w0.m_2 composer, int changed) {
            if (w0.w_2.P()) {
                w0.w_2.Y(-1777220106, changed, -1, "com.acmeapps.tubefetcher.presentation.ui.components.ComposableSingletons$ModernUrlInputCardKt.lambda-4.<anonymous> (ModernUrlInputCard.kt:176)");
            }
            j1.e_2.c_2 verticalAlignment = j1.e_2.a.i();
            j1.m_2.a_2 modifierCompanion = j1.m_2.a_5;
            j1.m_2 rowModifier = androidx.compose.foundation.layout.n_2.k(modifierCompanion, e3.h_2.i(4), 0.0F, 2, null);
            // Arrangement b0.b_2.a.f() and vertical alignment j1.e_2.a.i() build the Row measure
            // policy. rowModifier adds the literal 4 through n_2.k.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(b0.b_2.a.f(), verticalAlignment, composer, 48);
            int compositeKeyHash = w0.h_2.a(composer, 0);
            w0.i0_2 localMap = composer.G();
            j1.m_2 materializedModifier = j1.k_2.e(composer, rowModifier);
            i2.g_2.a_2 nodeCompanion = i2.g_2.g_4;
            h9.a_2<i2.g_2> nodeFactory = nodeCompanion.a();
            // composer.v() is checked for null before any node work begins. When it is null,
            // w0.h_2.d() runs first.
            if (composer.v() == null) {
                w0.h_2.d();
            }
            // composer.s() starts the node. composer.m() then selects between creating a node from
            // nodeFactory with composer.c and calling composer.J(). The same order appears in
            // every Row body in this file.
            composer.s();
            if (composer.m()) {
                composer.c(nodeFactory);
            } else {
                composer.J();
            }
            w0.m_2 updater = w0.m5_2.a(composer);
            w0.m5_2.b(updater, measurePolicy, nodeCompanion.c());
            w0.m5_2.b(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            // The composite key hash is written only when updater.m() is true or the stored value
            // from updater.g() differs according to i9.t_2.a. An unchanged hash on a later pass
            // skips both L and I.
            if (updater.m() || !i9.t_2.a(updater.g(), compositeKeyHash)) {
                updater.L(compositeKeyHash);
                updater.I(compositeKeyHash, setCompositeKeyHash);
            }
            // The materialized modifier is applied last, after the measure policy, locals and key
            // hash. The Row bodies below keep the same order.
            w0.m5_2.b(updater, materializedModifier, nodeCompanion.d());
            b0.e0_2 rowScope = b0.e0_2.a;
            ImageVector icon = ErrorKt.getError(Icons.INSTANCE.getDefault());
            j1.m_2 iconModifier = androidx.compose.foundation.layout.q_2.n(modifierCompanion, e3.h_2.i(14));
            u0.v0_2 theme = u0.v0_2.a;
            int themeKey = u0.v0_2.b;
            // The icon and the message both use the theme's n() color, so changing one without the
            // other splits their colors. The icon passes null where the paste and clear icons pass
            // a text label.
            u0.q0_2.b(icon, null, iconModifier, theme.a(composer, themeKey).n(), composer, 432, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.q_2.r(modifierCompanion, e3.h_2.i(6)), composer, 6);
            u0.z2_2.b("Please enter a valid YouTube URL", null, theme.a(composer, themeKey).n(), e3.w_2.f(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // composer.R() closes the node that composer.s() opened above. Dropping either call
            // leaves the composer unbalanced.
            composer.R();
            if (w0.w_2.P()) {
                w0.w_2.X();
            }
        }
    });

    /**
     * Content for an AnimatedContent target of type Boolean. isLoading decides which of two Rows
     * is composed, and the target value is passed through as the second argument of invoke.
     */
    private static Function4<AnimatedContentScope, java.lang.Boolean, w0.m_2, Integer, t8.l0_2> fetchButtonLambda = (Function4<AnimatedContentScope, java.lang.Boolean, w0.m_2, Integer, t8.l0_2>) (Function4) h_2.c(-1183284878, false, new Function4<AnimatedContentScope, Boolean, w0.m_2, Integer, t8.l0_2>() {
        @Override
        public t8.l0_2 invoke(AnimatedContentScope scope, Boolean isLoading, w0.m_2 composer, Integer changed) {
            render(scope, isLoading, composer, changed.intValue());
            return t8.l0_2.a;
        }

        public final void render(AnimatedContentScope AnimatedContent, boolean isLoading, w0.m_2 composer, int changed) {
            if (w0.w_2.P()) {
                w0.w_2.Y(-1183284878, changed, -1, "com.acmeapps.tubefetcher.presentation.ui.components.ComposableSingletons$ModernUrlInputCardKt.lambda-5.<anonymous> (ModernUrlInputCard.kt:224)");
            }
            // Each branch opens composer.U with its own key, -685300561 or -684334756, and ends
            // with composer.R() and then composer.K(). This keeps the loading and idle layouts
            // under separate keys.
            if (isLoading) {
                composer.U(-685300561);
                b0.b_2.f_2 horizontalArrangement = b0.b_2.a.b();
                j1.e_2.c_2 verticalAlignment = j1.e_2.a.i();
                j1.m_2.a_2 modifierCompanion = j1.m_2.a_5;
                // Only the loading row gets a q_2.f modifier (arguments 0.0F and mask 1). The idle
                // row below passes the bare modifier companion to j1.k_2.e.
                j1.m_2 rowModifier = androidx.compose.foundation.layout.q_2.f(modifierCompanion, 0.0F, 1, null);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                int compositeKeyHash = w0.h_2.a(composer, 0);
                w0.i0_2 localMap = composer.G();
                j1.m_2 materializedModifier = j1.k_2.e(composer, rowModifier);
                i2.g_2.a_2 nodeCompanion = i2.g_2.g_4;
                h9.a_2<i2.g_2> nodeFactory = nodeCompanion.a();
                if (composer.v() == null) {
                    w0.h_2.d();
                }
                composer.s();
                if (composer.m()) {
                    composer.c(nodeFactory);
                } else {
                    composer.J();
                }
                w0.m_2 updater = w0.m5_2.a(composer);
                w0.m5_2.b(updater, measurePolicy, nodeCompanion.c());
                w0.m5_2.b(updater, localMap, nodeCompanion.e());
                p_2 setCompositeKeyHash = nodeCompanion.b();
                if (updater.m() || !i9.t_2.a(updater.g(), compositeKeyHash)) {
                    updater.L(compositeKeyHash);
                    updater.I(compositeKeyHash, setCompositeKeyHash);
                }
                w0.m5_2.b(updater, materializedModifier, nodeCompanion.d());
                b0.e0_2 rowScope = b0.e0_2.a;
                // The loading row's leading element is built by u0.k1_2.a. It takes the literal 18
                // for its modifier, the theme's v() color and the literal 2.
                u0.k1_2.a(androidx.compose.foundation.layout.q_2.n(modifierCompanion, e3.h_2.i(18)), u0.v0_2.a.a(composer, u0.v0_2.b).v(), e3.h_2.i(2),
                        0L, 0, composer, 390, 24);
                SpacerKt.Spacer(androidx.compose.foundation.layout.q_2.r(modifierCompanion, e3.h_2.i(10)), composer, 6);
                FontWeight fontWeight = FontWeight.Companion.getMedium();
                // The loading label uses size 15 and medium weight. The idle label below uses the
                // same size with semi-bold weight, so only weight and text differ between the two
                // states.
                u0.z2_2.b("Fetching video info...", null, 0L, e3.w_2.f(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199686, 0, 131030);
                composer.R();
                composer.K();
            } else {
                composer.U(-684334756);
                b0.b_2.f_2 horizontalArrangement = b0.b_2.a.b();
                j1.e_2.c_2 verticalAlignment = j1.e_2.a.i();
                j1.m_2.a_2 modifierCompanion = j1.m_2.a_5;
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                int compositeKeyHash = w0.h_2.a(composer, 0);
                w0.i0_2 localMap = composer.G();
                j1.m_2 materializedModifier = j1.k_2.e(composer, modifierCompanion);
                i2.g_2.a_2 nodeCompanion = i2.g_2.g_4;
                h9.a_2<i2.g_2> nodeFactory = nodeCompanion.a();
                if (composer.v() == null) {
                    w0.h_2.d();
                }
                composer.s();
                if (composer.m()) {
                    composer.c(nodeFactory);
                } else {
                    composer.J();
                }
                w0.m_2 updater = w0.m5_2.a(composer);
                w0.m5_2.b(updater, measurePolicy, nodeCompanion.c());
                w0.m5_2.b(updater, localMap, nodeCompanion.e());
                p_2 setCompositeKeyHash = nodeCompanion.b();
                if (updater.m() || !i9.t_2.a(updater.g(), compositeKeyHash)) {
                    updater.L(compositeKeyHash);
                    updater.I(compositeKeyHash, setCompositeKeyHash);
                }
                w0.m5_2.b(updater, materializedModifier, nodeCompanion.d());
                b0.e0_2 rowScope = b0.e0_2.a;
                // The idle row shows the Default Search icon with a null label at size 20,
                // followed by a Spacer of 10.
                u0.q0_2.b(SearchKt.getSearch(Icons.INSTANCE.getDefault()), null, androidx.compose.foundation.layout.q_2.n(modifierCompanion, e3.h_2.i(20)), 0L, composer, 432,
                        8);
                SpacerKt.Spacer(androidx.compose.foundation.layout.q_2.r(modifierCompanion, e3.h_2.i(10)), composer, 6);
                FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                u0.z2_2.b("Fetch Video Info", null, 0L, e3.w_2.f(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131030);
                composer.R();
                composer.K();
            }
            if (w0.w_2.P()) {
                w0.w_2.X();
            }
        }
    });

    /**
     * Hint row shown inside an AnimatedVisibility scope. Its Row uses j1.e_2.a.l() for vertical
     * alignment, where the warning and fetch rows use i().
     */
    private static Function3<AnimatedVisibilityScope, w0.m_2, Integer, t8.l0_2> supportingTextLambda = (Function3<AnimatedVisibilityScope, w0.m_2, Integer, t8.l0_2>) (Function3) h_2.c(-23180930, false, new Function3<AnimatedVisibilityScope, w0.m_2, Integer, t8.l0_2>() {
        @Override
        public t8.l0_2 invoke(AnimatedVisibilityScope scope, w0.m_2 composer, Integer changed) {
            render(scope, composer, changed.intValue());
            return t8.l0_2.a;
        }

        public final void render(AnimatedVisibilityScope AnimatedVisibility, w0.m_2 composer, int changed) {
            if (w0.w_2.P()) {
                w0.w_2.Y(-23180930, changed, -1, "com.acmeapps.tubefetcher.presentation.ui.components.ComposableSingletons$ModernUrlInputCardKt.lambda-6.<anonymous> (ModernUrlInputCard.kt:270)");
            }
            j1.m_2.a_2 modifierCompanion = j1.m_2.a_5;
            // rowModifier first applies q_2.f and then n_2.m with 4 as the second value and mask
            // 13. Only that one value is set explicitly.
            j1.m_2 rowModifier = androidx.compose.foundation.layout.n_2.m(androidx.compose.foundation.layout.q_2.f(modifierCompanion, 0.0F, 1, null), 0.0F, e3.h_2.i(4), 0.0F, 0.0F, 13,
                    null);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(b0.b_2.a.b(), j1.e_2.a.l(), composer, 6);
            int compositeKeyHash = w0.h_2.a(composer, 0);
            w0.i0_2 localMap = composer.G();
            j1.m_2 materializedModifier = j1.k_2.e(composer, rowModifier);
            i2.g_2.a_2 nodeCompanion = i2.g_2.g_4;
            h9.a_2<i2.g_2> nodeFactory = nodeCompanion.a();
            if (composer.v() == null) {
                w0.h_2.d();
            }
            composer.s();
            if (composer.m()) {
                composer.c(nodeFactory);
            } else {
                composer.J();
            }
            w0.m_2 updater = w0.m5_2.a(composer);
            w0.m5_2.b(updater, measurePolicy, nodeCompanion.c());
            w0.m5_2.b(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.m() || !i9.t_2.a(updater.g(), compositeKeyHash)) {
                updater.L(compositeKeyHash);
                updater.I(compositeKeyHash, setCompositeKeyHash);
            }
            w0.m5_2.b(updater, materializedModifier, nodeCompanion.d());
            b0.e0_2 rowScope = b0.e0_2.a;
            // This is the only icon in the file taken from the Outlined set. Every other icon
            // comes from the Default set.
            ImageVector icon = InfoKt.getInfo(Icons.Outlined.INSTANCE);
            j1.m_2 iconModifier = androidx.compose.foundation.layout.q_2.n(modifierCompanion, e3.h_2.i(14));
            u0.v0_2 theme = u0.v0_2.a;
            int themeKey = u0.v0_2.b;
            // The icon color is the theme's A() color passed through q1.o1_2.m with 0.5F. The text
            // below uses 0.6F of the same color, so icon and text are derived differently.
            u0.q0_2.b(icon, null, iconModifier, q1.o1_2.m(theme.a(composer, themeKey).A(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), composer, 432, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.q_2.r(modifierCompanion, e3.h_2.i(6)), composer, 6);
            // The text style comes from the theme's c().c(). Explicit size 11 and the derived
            // color are passed alongside it in the same call.
            s2.z2_2 textStyle = theme.c(composer, themeKey).c();
            u0.z2_2.b("Supports YouTube videos, shorts, and playlists", null,
                    q1.o1_2.m(theme.a(composer, themeKey).A(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), e3.w_2.f(11), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 3078, 0, 65522);
            composer.R();
            if (w0.w_2.P()) {
                w0.w_2.X();
            }
        }
    });

    /**
     * Getters return the static fields. Nothing else in this class assigns them after class
     * initialization, so every caller receives the same lambda object.
     */
    public final Function3<b0.d0_2, w0.m_2, Integer, t8.l0_2> getPasteButtonLambda() {
        return pasteButtonLambda;
    }

    public final p_2<w0.m_2, Integer, t8.l0_2> getUrlPlaceholderLambda() {
        return urlPlaceholderLambda;
    }

    public final p_2<w0.m_2, Integer, t8.l0_2> getClearIconLambda() {
        return clearIconLambda;
    }

    public final Function3<AnimatedVisibilityScope, w0.m_2, Integer, t8.l0_2> getInvalidUrlLambda() {
        return invalidUrlLambda;
    }

    public final Function4<AnimatedContentScope, java.lang.Boolean, w0.m_2, Integer, t8.l0_2> getFetchButtonLambda() {
        return fetchButtonLambda;
    }

    public final Function3<AnimatedVisibilityScope, w0.m_2, Integer, t8.l0_2> getSupportingTextLambda() {
        return supportingTextLambda;
    }
}
