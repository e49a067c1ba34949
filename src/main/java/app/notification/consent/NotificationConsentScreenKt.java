/*
 * Draws the notification consent screen with Jetpack Compose. The layout is a dismiss text button
 * at the top end, a bell image, a title and body text, a looping Lottie animation between flexible
 * spacers, and a bottom row holding a later text button and an allow button.
 * NotificationConsentScreen swaps in no-op callbacks for omitted ones, loads the animation and the
 * system bar insets, and wraps a Scaffold in the app theme. The Scaffold body,
 * NotificationConsentBodyContent, holds the three callbacks and the composition result and builds
 * the column, box and row nodes. endRestartGroup registers invokeScreen so the screen can
 * recompose itself.
 */
package app.notification.consent;

import alignment.Alignment;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;

import functions.ActionCallback;
import functions.Function2;
import functions.Function3;

import image.ImageKt;

import intrinsics.Intrinsics;

import kotlin.Unit;

import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScopeDefaults;
import layout.ColumnScopeInstance;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowScopeDefaults;
import layout.RowScopeInstance;
import layout.SpacerKt;
import layout.WindowInsets;
import layout.WindowInsetsAndroidKt;
import layout.WindowInsetsKt;

import lottie.LottieComposition;

import lottiecompose.LottieAnimationKt;
import lottiecompose.LottieCompositionResult;
import lottiecompose.LottieCompositionSpec;
import lottiecompose.RememberLottieCompositionKt;

import material.ButtonKt;
import material.MaterialTheme;
import material.ScaffoldKt;
import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;

import resources.ColorResourcesKt;
import resources.PainterResourcesKt;
import resources.StringResourcesKt;

import runtime.Applier;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import runtime.UpdateChangedFlagsKt;
import runtime.Updater;

import text.TextStyle;

import theme.AppThemeKt;

import unit.Density;
import unit.Dp;

public abstract class NotificationConsentScreenKt {

    /**
     * i carries Compose change flags, and i2 marks omitted arguments: bit 1 for onDismiss, 2 for
     * onLater and 4 for onAllow. Each callback has a three-bit slot in i3 at shifts 1, 4 and 7. An
     * omitted callback sets its slot to 6, 48 or 384. Otherwise the slot gets 4, 32 or 256 if the
     * instance changed, or 2, 16 or 128 if it did not.
     */
    public static final void NotificationConsentScreen(ActionCallback onDismiss, ActionCallback onLater, ActionCallback onAllow, Composer composer, final int i, final int i2) {
        int i3;
        Composer startRestartGroup = composer.startRestartGroup(-1334181859);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (startRestartGroup.changedInstance(onDismiss) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(onLater) ? 32 : 16;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(onAllow) ? 256 : 128;
        }
        // 147 keeps the force bit 0 and the low bit of each slot. With all three callbacks
        // unchanged, i3 & 147 is 2 + 16 + 128 = 146 and drawing may be skipped; an omitted slot
        // such as 6 also keeps that low bit. If onAllow is a new instance, its slot gives 256, the
        // masked value falls to 18, and everything is drawn again.
        if ((i3 & 147) != 146 || !startRestartGroup.getSkipping()) {
            // An omitted callback is replaced by a no-op created once and remembered, so later
            // compositions see the same instance and do not count it as changed.
            if (i4 != 0) {
                startRestartGroup.startReplaceableGroup(1849434622);
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActionCallback() {
                        @Override
                        public Unit invoke() {
                            return defaultOnDismiss();
                        }
                    };
                    startRestartGroup.updateRememberedValue((Object) remembered);
                }
                onDismiss = (ActionCallback) remembered;
                startRestartGroup.endReplaceableGroup();
            }
            if (i5 != 0) {
                startRestartGroup.startReplaceableGroup(1849434622);
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActionCallback() {
                        @Override
                        public Unit invoke() {
                            return defaultOnLater();
                        }
                    };
                    startRestartGroup.updateRememberedValue((Object) remembered);
                }
                onLater = (ActionCallback) remembered;
                startRestartGroup.endReplaceableGroup();
            }
            if (i6 != 0) {
                startRestartGroup.startReplaceableGroup(1849434622);
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActionCallback() {
                        @Override
                        public Object invoke() {
                            return defaultOnAllow();
                        }
                    };
                    startRestartGroup.updateRememberedValue((Object) remembered);
                }
                onAllow = (ActionCallback) remembered;
                startRestartGroup.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1334181859, i3, -1, "com.example.dailyword.framework.ui.notification_consent.NotificationConsentScreen (NotificationConsentScreen.kt:59)");
            }
            // Loads the animation from the bundled asset and remembers the result across
            // recompositions; the composition itself is read later from this result.
            LottieCompositionResult composition = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.Asset.box(LottieCompositionSpec.Asset.constructorImpl("mobile_notification.json")), null, null, null, null, null, startRestartGroup, 6, 62);

            // Bar sizes are converted to pixels with the current density; the left and right
            // insets stay zero.
            WindowInsets.Companion windowInsetsCompanion = WindowInsets.Companion;
            // Keep the content clear of the status bar at the top and the navigation bar at the bottom
            WindowInsets insets = WindowInsetsKt.windowInsets(0, WindowInsetsAndroidKt.getStatusBars(windowInsetsCompanion, startRestartGroup, 6).getTop((Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity())), 0, WindowInsetsAndroidKt.getNavigationBars(windowInsetsCompanion, startRestartGroup, 6).getBottom((Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity())), 5, null);
            // New locals are needed because the parameters were reassigned above, so Java does not
            // let the anonymous class capture them.
            ActionCallback actionCallback = onAllow;
            ActionCallback actionCallback2 = onDismiss;
            ActionCallback actionCallback3 = onLater;
            // AppTheme gets the content as a remembered composable lambda with its own key,
            // capturing the insets, the composition result and the three callbacks.
            AppThemeKt.AppTheme(null, false, false, null, ComposableLambdaKt.rememberComposableLambda(-1549996812, true, new Function2() {
                public final void content(Composer composer2, int changed) {
                    // With changed 2 (force bit clear) and a skipping composer, the themed content
                    // is reused; changed 3 keeps bit 0 and always redraws.
                    if ((changed & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1549996812, changed, -1, "com.example.dailyword.framework.ui.notification_consent.NotificationConsentScreen.<anonymous> (NotificationConsentScreen.kt:70)");
                        }
                        // The Scaffold background comes from a colour resource read during
                        // composition.
                        long containerColor = ColorResourcesKt.colorResource(2131100519, composer2, 6);
                        // The body receives its arguments in constructor order (dismiss,
                        // composition, later, allow), which differs from the order of the local
                        // copies above.
                        ScaffoldKt.Scaffold(insets, null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, containerColor,
                                0L, ComposableLambdaKt.rememberComposableLambda(-2014138061, true, new NotificationConsentBodyContent(actionCallback2, composition, actionCallback3, actionCallback), composer2, 54), composer2, 0, 100663296,
                                196606);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54), startRestartGroup, 24576, 15);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // No callback changed and skipping is allowed, so the previous output is kept.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group can trigger recomposition;
        // otherwise the lambda below reruns the screen with the resolved callbacks and the
        // original default mask.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Fresh final copies let the restart lambda capture the callbacks, since the
            // parameters were reassigned.
            ActionCallback finalOnDismiss = onDismiss;
            ActionCallback finalOnLater = onLater;
            ActionCallback finalOnAllow = onAllow;
            endRestartGroup.updateScope((restartComposer, restartChanged) -> invokeScreen(finalOnDismiss, finalOnLater, finalOnAllow, i, i2, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Defaults used when the caller omits a callback: each does nothing and returns Unit.
     */
    private static final Unit defaultOnDismiss() {
        return Unit.INSTANCE;
    }

    private static final Unit defaultOnLater() {
        return Unit.INSTANCE;
    }

    private static final Unit defaultOnAllow() {
        return Unit.INSTANCE;
    }

    /**
     * Reads the composition currently held by the result; before the asset has loaded, this can be
     * null.
     */
    private static final LottieComposition readComposition(LottieCompositionResult compositionResult) {
        return (LottieComposition) compositionResult.getValue();
    }

    /**
     * Restart entry point: i | 1 sets the force bit before updateChangedFlags, so the rerun does
     * not skip. i2 is passed as is, so omitted slots resolve again to the remembered no-ops.
     */
    private static final Unit invokeScreen(ActionCallback onDismiss, ActionCallback onLater, ActionCallback onAllow, int i, int i2, Composer composer, int i3) {
        NotificationConsentScreen(onDismiss, onLater, onAllow, composer, UpdateChangedFlagsKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Public accessor the nested body class uses to read the composition.
     */
    public static final LottieComposition compositionOf(LottieCompositionResult compositionResult) {
        return readComposition(compositionResult);
    }

    /**
     * Scaffold body: keeps the three callbacks and the composition result, and draws the whole
     * screen inside the padding the Scaffold supplies.
     */
    private static final class NotificationConsentBodyContent implements Function3 {
        final ActionCallback onDismiss;
        final LottieCompositionResult state;
        final ActionCallback onAllow;

        public NotificationConsentBodyContent(ActionCallback onDismiss, LottieCompositionResult state, ActionCallback onLater, ActionCallback onAllow) {
            this.onDismiss = onDismiss;
            this.state = state;
            this.onLater = onLater;
            this.onAllow = onAllow;
        }

        final ActionCallback onLater;

        /**
         * Each click helper runs its callback and returns Unit, which fits the click callback
         * type.
         */
        private static final Unit invokeFirstCallback(ActionCallback onDismiss) {
            onDismiss.invoke();
            return Unit.INSTANCE;
        }

        private static final Unit invokeSecondCallback(ActionCallback onLater) {
            onLater.invoke();
            return Unit.INSTANCE;
        }

        private static final Unit invokeThirdCallback(ActionCallback onAllow) {
            onAllow.invoke();
            return Unit.INSTANCE;
        }

        /**
         * Unpacks the Scaffold padding, the composer and the boxed flags, then draws.
         */
        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            drawBody((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Unless the caller already set slot bits 0x6, the padding is compared with its last
         * value, giving 4 if it changed and 2 if not. When i2 & 19 equals 18 (bits 1 and 4 set,
         * force bit clear) and the composer is skipping, the body is skipped. A changed padding
         * contributes 4, which is 0 under the mask, so the value cannot be 18 and the screen is
         * rebuilt.
         */
        public final void drawBody(PaddingValues padding, Composer composer, final int i) {
            int i2;
            Intrinsics.checkNotNullParameter(padding, "it");
            if ((i & 6) == 0) {
                i2 = i | (composer.changed(padding) ? 4 : 2);
            } else {
                i2 = i;
            }
            if ((i2 & 19) != 18 || !composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2014138061, i2, -1, "com.example.dailyword.framework.ui.notification_consent.NotificationConsentScreen.<anonymous>.<anonymous> (NotificationConsentScreen.kt:74)");
                }
                // The column fills the area left after the Scaffold padding, stacks children from
                // the top and centres them horizontally.
                Modifier fillMaxSize = SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, padding), 0.0f, 1, null);
                Alignment.Companion alignmentCompanion = Alignment.Companion;
                Alignment.Horizontal centerHorizontally = alignmentCompanion.getCenterHorizontally();
                // Field values are copied into finals so the click lambdas below can capture them.
                final ActionCallback actionCallback = this.onDismiss;
                final LottieCompositionResult state = this.state;
                final ActionCallback actionCallback2 = this.onLater;
                final ActionCallback actionCallback3 = this.onAllow;
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Vertical top = arrangement.getTop();
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int compositeKeyHash = ComposablesKt.currentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                ActionCallback constructor = companion.getConstructor();
                // Node emission: the applier is checked, then a new layout node is created while
                // inserting, or the existing node is reused on recomposition.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Writes the measure policy, composition locals, composite key hash and modifier
                // into the node. The hash is applied only on insert or when it differs from the
                // value remembered in the slot.
                Composer composerA = Updater.constructor(composer);
                Updater.set(composerA, columnMeasurePolicy, companion.getSetMeasurePolicy());
                Updater.set(composerA, currentCompositionLocalScope, companion.getSetResolvedCompositionLocals());
                Function2 compositeKeyHashSetter = companion.getSetCompositeKeyHash();
                if (composerA.getInserting() || !Intrinsics.areEqual(composerA.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    composerA.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    composerA.apply(Integer.valueOf(compositeKeyHash), compositeKeyHashSetter);
                }
                Updater.set(composerA, materializeModifier, companion.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // The top box spans the width with 16 dp of horizontal padding and aligns its
                // content to the top end, so the first text button sits at the right edge in
                // left-to-right layouts.
                Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1, null);
                Modifier padding2 = PaddingKt.paddingSymmetric(fillMaxWidth2, Dp.constructorImpl(16), 0.0f, 2, null);
                MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(alignmentCompanion.getTopEnd(), false);
                int compositeKeyHash2 = ComposablesKt.currentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, padding2);
                ActionCallback constructor2 = companion.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                Composer composerB = Updater.constructor(composer);
                Updater.set(composerB, boxMeasurePolicy, companion.getSetMeasurePolicy());
                Updater.set(composerB, currentCompositionLocalScope2, companion.getSetResolvedCompositionLocals());
                Function2 compositeKeyHashSetter2 = companion.getSetCompositeKeyHash();
                if (composerB.getInserting() || !Intrinsics.areEqual(composerB.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    composerB.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                    composerB.apply(Integer.valueOf(compositeKeyHash2), compositeKeyHashSetter2);
                }
                Updater.set(composerB, materializeModifier2, companion.getSetModifier());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The click lambda is remembered and rebuilt only when the dismiss callback
                // instance changes, so an unchanged callback gives TextButton the same lambda on
                // each pass.
                composer.startReplaceableGroup(5004770);
                boolean changed = composer.changed(actionCallback);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = (ActionCallback) () -> invokeFirstCallback(actionCallback);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback firstClick = (ActionCallback) remembered;
                composer.endReplaceableGroup();
                ConsentComposableHolder holder = ConsentComposableHolder.INSTANCE;
                // 510 is 0x1FE, marking the eight arguments between the click and the label as
                // defaulted, so only those two are supplied.
                ButtonKt.TextButton(firstClick, null, false, null, null, null, null, null, null, holder.getTextButtonOneContent(), composer, 805306368, 510);
                // Closes the box node, so the following children go into the column.
                composer.endNode();
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(32)), composer, 6);
                // The bell image is 52 dp square with 6 dp of padding on each side, which leaves
                // 40 dp for the painter.
                Modifier imageModifier = PaddingKt.paddingAll(SizeKt.size(Modifier.Companion, Dp.constructorImpl(52)), Dp.constructorImpl(6));
                ImageKt.Image(PainterResourcesKt.painterResource(2131230928, composer, 6), "Bell", imageModifier, null, null, 0.0F, null, composer, 432, 120);
                String title = StringResourcesKt.stringResource(2131952017, composer, 6);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                // Title and body share one colour resource and differ only in typography:
                // headlineSmall for the title, bodyMedium for the body.
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(materialTheme.getTypography(composer, stable).getHeadlineSmall(), ColorResourcesKt.colorResource(2131100509, composer, 6), 0L, null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0,
                        65534);
                TextKt.Text(StringResourcesKt.stringResource(2131952013, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        TextStyle.copy(materialTheme.getTypography(composer, stable).getBodyMedium(), ColorResourcesKt.colorResource(2131100509, composer, 6), 0L, null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0,
                        65534);
                // Two weight-1 spacers split the free height evenly, centring the animation
                // between the text and the button row.
                SpacerKt.Spacer(ColumnScopeDefaults.weight(columnScope, Modifier.Companion, 1.0F, false, 2, null), composer, 0);
                // The animation box is 300 dp square, and Integer.MAX_VALUE as the iteration count
                // keeps it repeating.
                Modifier animationModifier = SizeKt.size(Modifier.Companion, Dp.constructorImpl(300));
                LottieAnimationKt.LottieAnimation(NotificationConsentScreenKt.compositionOf(state), animationModifier, false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null, false,
                        false, null, null, null, false, false, null, false, null, composer, 1572912, 0, 0, 2097084);
                SpacerKt.Spacer(ColumnScopeDefaults.weight(columnScope, Modifier.Companion, 1.0F, false, 2, null), composer, 0);
                // The bottom row spans the width with 16 dp of padding on every side and centres
                // its children vertically.
                Modifier rowModifier = PaddingKt.paddingAll(SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1, null), Dp.constructorImpl(16));
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignmentCompanion.getCenterVertically(), composer, 0);
                int compositeKeyHash3 = ComposablesKt.currentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalScope3 = composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ActionCallback constructor3 = companion.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                Composer composerC = Updater.constructor(composer);
                Updater.set(composerC, rowMeasurePolicy, companion.getSetMeasurePolicy());
                Updater.set(composerC, currentCompositionLocalScope3, companion.getSetResolvedCompositionLocals());
                Function2 compositeKeyHashSetter3 = companion.getSetCompositeKeyHash();
                if (composerC.getInserting() || !Intrinsics.areEqual(composerC.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                    composerC.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
                    composerC.apply(Integer.valueOf(compositeKeyHash3), compositeKeyHashSetter3);
                }
                Updater.set(composerC, materializeModifier3, companion.getSetModifier());
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                // Same remember pattern for the later and allow callbacks, each keyed on its own
                // instance.
                composer.startReplaceableGroup(5004770);
                boolean changed2 = composer.changed(actionCallback2);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = (ActionCallback) () -> invokeSecondCallback(actionCallback2);
                    composer.updateRememberedValue(remembered2);
                }
                ActionCallback secondClick = (ActionCallback) remembered2;
                composer.endReplaceableGroup();
                ButtonKt.TextButton(secondClick, null, false, null, null, null, null, null, null, holder.getTextButtonTwoContent(), composer, 805306368, 510);
                // The weighted spacer takes all free width, which pushes the allow button to the
                // far end of the row.
                SpacerKt.Spacer(RowScopeDefaults.weight(rowScopeInstance, Modifier.Companion, 1.0F, false, 2, null), composer, 0);
                composer.startReplaceableGroup(5004770);
                boolean changed3 = composer.changed(actionCallback3);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                    remembered3 = (ActionCallback) () -> invokeThirdCallback(actionCallback3);
                    composer.updateRememberedValue(remembered3);
                }
                ActionCallback thirdClick = (ActionCallback) remembered3;
                composer.endReplaceableGroup();
                ButtonKt.Button(thirdClick, null, false, null, null, null, null, null, null, holder.getButtonContent(), composer, 805306368, 510);
                // Two endNode calls close the row and then the column, matching the outer
                // startReusableNode calls.
                composer.endNode();
                composer.endNode();

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            // Reached only when the flags permit skipping and the composer is skipping.
            composer.skipToGroupEnd();
        }
    }
}
