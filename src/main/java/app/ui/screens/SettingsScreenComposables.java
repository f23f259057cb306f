/*
 * Holds five composable lambdas for the settings screen as static singletons, each built once when
 * the class loads by wrapping a stateless content class with
 * ComposableLambdaKt.composableLambdaInstance and handed out through the getters on INSTANCE. Two
 * of them take a RowScope receiver and pass a single string to z2_2.b. The other three create
 * their own layout node, two with a row measure policy and one with a column measure policy, and
 * place their children inside it. Every render method runs in the same order: a skip check on the
 * changed flags, an optional trace start, the content, then the trace end. The invoke overrides
 * unbox the generic arguments before calling render.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import b0.b_2;

import j1.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.HighQualityKt;

import u0.q0_2;
import u0.v0_2;
import u0.z2_2;

import w0.m5_2;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.material.icons.filled.PlayCircleKt;
/**
 * Composable lambda singletons used by the settings screen.
 */
public final class SettingsScreenComposables {
    /**
     * Shared access point; the lambdas are static, so this instance only exposes them through its
     * getters.
     */
    public static final SettingsScreenComposables INSTANCE = new SettingsScreenComposables();

    /**
     * The first argument is the group key, the same number render passes to traceEventStart, and
     * false is the tracked flag. Keeping the key stable lets Compose match this lambda across
     * recompositions.
     */
    private static Function3<RowScope, Composer, Integer, Unit> 
        closeButtonContent = (Function3) 
        ComposableLambdaKt.composableLambdaInstance(784162508, false, 
        CloseButtonContent.INSTANCE);

    /**
     * Built from AppTitleContent, which takes no receiver, so the type is Function2 of composer
     * and changed flags rather than Function3.
     */
    private static Function2<Composer, Integer, Unit> 
        titleContent = (Function2) 
        ComposableLambdaKt.composableLambdaInstance(1608045011, false, 
        AppTitleContent.INSTANCE);
        
    /**
     * Wraps VersionInfoContent; its key 1800976212 is repeated in that class's traceEventStart
     * call.
     */
    private static Function2<Composer, Integer, Unit> 
        versionInfoContent = (Function2) 
        ComposableLambdaKt.composableLambdaInstance(1800976212, false, 
        VersionInfoContent.INSTANCE);

    /**
     * Same shape as closeButtonContent, with a RowScope receiver, but wraps CancelButtonContent
     * under its own key.
     */
    private static Function3<RowScope, Composer, Integer, Unit> 
        cancelButtonContent = (Function3) 
        ComposableLambdaKt.composableLambdaInstance(1074691028, false, 
        CancelButtonContent.INSTANCE);

    /**
     * The only key here that is negative; it still has to match the -1743173349 passed to
     * traceEventStart in DefaultQualityContent.
     */
    private static Function2<Composer, Integer, Unit> 
        defaultQualityContent = (Function2) 
        ComposableLambdaKt.composableLambdaInstance(-1743173349, false, 
        DefaultQualityContent.INSTANCE);

    /**
     * Returns the static field, so every caller gets the same lambda object, and that lets Compose
     * treat it as unchanged between recompositions.
     */
    public final Function3<RowScope, Composer, Integer, Unit> 
    getCloseButtonContent() {
        return closeButtonContent;
    }

    public final Function2<Composer, Integer, Unit> 
    getTitleContent() {
        return titleContent;
    }

    public final Function2<Composer, Integer, Unit> 
    getVersionInfoContent() {
        return versionInfoContent;
    }

    public final Function3<RowScope, Composer, Integer, Unit> 
    getCancelButtonContent() {
        return cancelButtonContent;
    }

    public final Function2<Composer, Integer, Unit> 
    getDefaultQualityContent() {
        return defaultQualityContent;
    }

    /**
     * Receives a RowScope, so it can only be used where a row receiver is supplied, such as inside
     * the TextButton named by the null-check message.
     */
    static final class CloseButtonContent implements Function3 {
        public static final CloseButtonContent INSTANCE = new CloseButtonContent();

        /**
         * The scope must not be null, and apart from that check the body never reads it.
         */
        public final void render(RowScope scope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // The mask 0x11 keeps bits 0 and 4, and only the value 16 allows a skip. For example,
            // changed = 16 gives 16 & 17 = 16, so the group is skipped if the composer is
            // skipping, while changed = 17 gives 17 and the body runs.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // Tracing is started only when a trace is active, and the matching traceEventEnd below
            // is guarded by the same check so that starts and ends stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(784162508, changed, -1, "com.norranor.tubefetcher.presentation.ui.screens.ComposableSingletons$SettingsScreenKt.lambda-1.<anonymous> (SettingsScreen.kt:180)");
            }
            // The string is the only argument set, and the remaining slots are defaults whose use
            // is described by the flag integers at the end.
            z2_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        /**
         * Bridges the erased Function3 signature to render. A changed value that is not a Number
         * throws a ClassCastException.
         */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            render((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Creates one row node holding an icon and a bold string, so it needs the full node
     * create-or-reuse sequence that the button lambdas skip.
     */
    static final class AppTitleContent implements Function2 {
        public static final AppTitleContent INSTANCE = new AppTitleContent();

        public final void render(Composer composer, int changed) {
            // With no receiver the mask is 3. For example, changed = 2 gives 2 & 3 = 2 and allows
            // a skip, while changed = 3 gives 3 and forces the body to run.
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1608045011, changed, -1, "com.norranor.tubefetcher.presentation.ui.screens.ComposableSingletons$SettingsScreenKt.lambda-2.<anonymous> (SettingsScreen.kt:152)");
            }
            e_2.c_2 verticalAlignment = e_2.a.i();
            b_2.f_2 horizontalArrangement = b_2.a.n(e3.h_2.i(12));
            Modifier.Companion modifier = Modifier.Companion;
            // The arrangement and alignment computed above feed rowMeasurePolicy, which decides
            // how the row's children are measured and placed.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            // Read before the node is created so the hash can be compared against the remembered
            // value further down.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion uiNodeCompanion = ComposeUiNode.Companion;
            // The constructor is handed to createNode only when inserting; on recomposition the
            // existing node is reused.
            Function0<ComposeUiNode> factory = uiNodeCompanion.getConstructor();
            // Emit the layout node and apply its measure policy, locals and modifier
            if (composer.getApplier() == null) {
                // Runs before any node call, so a composer without an applier fails here instead
                // of part-way through emitting the node.
                ComposablesKt.invalidApplier();
            }
            // startReusableNode opens a node group that endNode must close, so an early return
            // between the two would leave the composer unbalanced.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The composer returned by m5_2.a receives the node property updates; the children
            // below are still emitted through the original composer.
            Composer updatedComposer = m5_2.a(composer);
            m5_2.b(updatedComposer, measurePolicy, uiNodeCompanion.getSetMeasurePolicy());
            m5_2.b(updatedComposer, localMap, uiNodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNodeCompanion.getSetCompositeKeyHash();
            // The setter runs on first insertion or when the remembered hash differs. For example,
            // a remembered 5 and a current 5 skip the apply, while a current 7 updates the
            // remembered value and applies it.
            if (updatedComposer.getInserting() || !Intrinsics.areEqual(updatedComposer.rememberedValue(), compositeKeyHash)) {
                updatedComposer.updateRememberedValue(compositeKeyHash);
                updatedComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier is applied last, after the measure policy, locals and hash, matching
            // the order used in the other two node-emitting lambdas.
            m5_2.b(updatedComposer, materialized, uiNodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon colour is read from v0_2.a for v0_2.b during composition, so it follows
            // whatever theme is in effect at this point.
            q0_2.b(PlayCircleKt.getPlayCircle(Icons.INSTANCE.getDefault()), null, null, v0_2.a.a(composer, v0_2.b).F(), composer, 48, 4);
            z2_2.b("TubeFetcher", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            // Closes the node opened by startReusableNode. The icon and string above therefore
            // become this row's children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            render((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Emits a column node instead of a row, stacking three strings, the last two with styles taken
     * from the theme.
     */
    static final class VersionInfoContent implements Function2 {
        public static final VersionInfoContent INSTANCE = new VersionInfoContent();

        /**
         * Uses the same changed-mask rule as AppTitleContent, skipping only when changed & 3
         * equals 2 and the composer is skipping.
         */
        public final void render(Composer composer, int changed) {
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1800976212, changed, -1, "com.norranor.tubefetcher.presentation.ui.screens.ComposableSingletons$SettingsScreenKt.lambda-3.<anonymous> (SettingsScreen.kt:165)");
            }
            b_2.f_2 verticalArrangement = b_2.a.n(e3.h_2.i(8));
            Modifier.Companion modifier = Modifier.Companion;
            // Builds the column policy from the arrangement above and an alignment from e_2.a.k().
            // The flag 6 differs from the 54 used by the row builders.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, e_2.a.k(), composer, 6);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion uiNodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = uiNodeCompanion.getConstructor();
            // Performs the same applier guard and create-or-reuse sequence as the row lambdas, so
            // any change to one copy needs mirroring in the others.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updatedComposer = m5_2.a(composer);
            m5_2.b(updatedComposer, measurePolicy, uiNodeCompanion.getSetMeasurePolicy());
            m5_2.b(updatedComposer, localMap, uiNodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNodeCompanion.getSetCompositeKeyHash();
            // The same remembered-hash comparison as in the row lambdas, so the setter is applied
            // only on insertion or when the hash changes.
            if (updatedComposer.getInserting() || !Intrinsics.areEqual(updatedComposer.rememberedValue(), compositeKeyHash)) {
                updatedComposer.updateRememberedValue(compositeKeyHash);
                updatedComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            m5_2.b(updatedComposer, materialized, uiNodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            z2_2.b("Version 1.0.0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            v0_2 materialTheme = v0_2.a;
            int themeStable = v0_2.b;
            // The style comes from materialTheme.c(...).b() and is passed in the style slot, and
            // the last flag 65534 differs from the 131070 used for plain strings.
            z2_2.b("A modern YouTube video downloader without ads!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c(composer, themeStable).b(), composer, 6, 0, 65534);
            // Read once into a local so the final string can use it together with a colour from
            // materialTheme.a(...).A().
            s2.z2_2 smallTextStyle = materialTheme.c(composer, themeStable).c();
            z2_2.b("© 2025 Example Studio", null, materialTheme.a(composer, themeStable).A(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallTextStyle, composer, 6, 0, 65530);
            // Ends the column node, so the three strings above are its children in order from top
            // to bottom.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            render((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Same structure as CloseButtonContent, differing only in its key, trace text and the string
     * it passes.
     */
    static final class CancelButtonContent implements Function3 {
        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        public final void render(RowScope scope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // Applies the 0x11 mask as in CloseButtonContent: only changed & 17 == 16 together
            // with a skipping composer returns early.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1074691028, changed, -1, "com.norranor.tubefetcher.presentation.ui.screens.ComposableSingletons$SettingsScreenKt.lambda-4.<anonymous> (SettingsScreen.kt:278)");
            }
            z2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            render((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds a row with the same arrangement, alignment and flags as AppTitleContent, with a
     * different icon and string.
     */
    static final class DefaultQualityContent implements Function2 {
        public static final DefaultQualityContent INSTANCE = new DefaultQualityContent();

        /**
         * Skips under the same rule as the other receiver-less lambdas; otherwise it rebuilds or
         * reuses its row node.
         */
        public final void render(Composer composer, int changed) {
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1743173349, changed, -1, "com.norranor.tubefetcher.presentation.ui.screens.ComposableSingletons$SettingsScreenKt.lambda-5.<anonymous> (SettingsScreen.kt:217)");
            }
            e_2.c_2 verticalAlignment = e_2.a.i();
            b_2.f_2 horizontalArrangement = b_2.a.n(e3.h_2.i(12));
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion uiNodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = uiNodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Each call to render opens exactly one node here and closes it at endNode, whether
            // the node is created or reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updatedComposer = m5_2.a(composer);
            m5_2.b(updatedComposer, measurePolicy, uiNodeCompanion.getSetMeasurePolicy());
            m5_2.b(updatedComposer, localMap, uiNodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNodeCompanion.getSetCompositeKeyHash();
            // A reused node whose hash has not changed gets no setter call, which saves work
            // during recomposition.
            if (updatedComposer.getInserting() || !Intrinsics.areEqual(updatedComposer.rememberedValue(), compositeKeyHash)) {
                updatedComposer.updateRememberedValue(compositeKeyHash);
                updatedComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            m5_2.b(updatedComposer, materialized, uiNodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon tint again comes from the theme lookup, and the flags 48 and 4 are the same
            // as in the title row.
            q0_2.b(HighQualityKt.getHighQuality(Icons.INSTANCE.getDefault()), null, null, v0_2.a.a(composer, v0_2.b).F(), composer, 48, 4);
            z2_2.b("Default Quality", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            // Must follow the icon and string calls; closing the node earlier would emit them
            // outside the row.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        /**
         * Unboxes the changed flags and returns Unit, as Function2 requires a result even though
         * render returns nothing.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            render((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
