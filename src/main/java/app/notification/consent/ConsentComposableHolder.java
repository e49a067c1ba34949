/*
 * Holds three shared composable lambdas that each draw one button label from a string resource, so
 * the consent screen passes the same instances to its buttons on every composition. Each lambda is
 * a stateless singleton, wrapped once in a static field at class load. The getters hand out those
 * wrappers, and each invoke unpacks the untyped Compose arguments before calling content.
 */
package app.notification.consent;

import functions.Function3;

import intrinsics.Intrinsics;

import kotlin.Unit;

import lambdas.ComposableLambdaKt;

import layout.RowScope;

import material.TextKt;

import resources.StringResourcesKt;

import runtime.Composer;
import runtime.ComposerKt;

public final class ConsentComposableHolder {

    /**
     * Instance through which callers reach the getters; the wrapped lambdas themselves live in
     * static fields.
     */
    public final static ConsentComposableHolder INSTANCE = new ConsentComposableHolder();

    /**
     * Each wrapper uses the same integer key that its lambda later passes to traceEventStart, and
     * the false argument turns tracking off.
     */
    private static Function3 textButtonTwoContent = ComposableLambdaKt.composableLambdaInstance(-1546038774, false, TextButtonTwoLambda.INSTANCE);

    private static Function3 textButtonOneContent = ComposableLambdaKt.composableLambdaInstance(-1989112148, false, TextButtonOneLambda.INSTANCE);

    private static Function3 buttonContent = ComposableLambdaKt.composableLambdaInstance(1021115901, false, ButtonLambda.INSTANCE);

    /**
     * Returns the one wrapper built at class load, so repeated calls yield the same instance.
     */
    public Function3 getTextButtonTwoContent() {
        return textButtonTwoContent;
    }

    public Function3 getTextButtonOneContent() {
        return textButtonOneContent;
    }

    public Function3 getButtonContent() {
        return buttonContent;
    }

    // Label of the second text button in the bottom row
    static final class TextButtonTwoLambda implements Function3 {
        public static final TextButtonTwoLambda INSTANCE = new TextButtonTwoLambda();

        /**
         * The receiver scope is only null-checked and never used for layout. When the flags masked
         * by 0x11 equal 16 and the composer is skipping, the label is skipped. A changed value of
         * 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0, so both redraw.
         */
        public final void content(RowScope $this$TextButton, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1546038774, changed, -1,
                            "com.example.dailyword.framework.ui.notification_consent.ComposableSingletons$NotificationConsentScreenKt.lambda$-1546038774.<anonymous> (NotificationConsentScreen.kt:130)");
                }
                // The final mask 131070 is 0x1FFFE: bit 0 is clear, so the string is used, and
                // bits 1 to 16 are set, so every other Text parameter takes its default and the
                // nulls and zeros here are ignored.
                TextKt.Text(StringResourcesKt.stringResource(2131952014, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        /**
         * The flags arrive boxed, so they are unboxed to an int before content runs; the result is
         * always Unit.
         */
        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }
    }

    // Label of the text button at the top of the screen
    static final class TextButtonOneLambda implements Function3 {
        public static final TextButtonOneLambda INSTANCE = new TextButtonOneLambda();

        /**
         * Same skip, trace and label pattern as the second text button, with its own key and
         * string resource.
         */
        public final void content(RowScope $this$TextButton, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1989112148, changed, -1,
                            "com.example.dailyword.framework.ui.notification_consent.ComposableSingletons$NotificationConsentScreenKt.lambda$-1989112148.<anonymous> (NotificationConsentScreen.kt:88)");
                }
                TextKt.Text(StringResourcesKt.stringResource(2131952016, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        /**
         * Unboxes the flags the same way as the other label lambdas.
         */
        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }
    }

    // Label of the filled button in the bottom row
    static final class ButtonLambda implements Function3 {
        public static final ButtonLambda INSTANCE = new ButtonLambda();

        /**
         * Same skip, trace and label pattern as the text buttons, with its own key and string
         * resource.
         */
        public final void content(RowScope $this$Button, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1021115901, changed, -1,
                            "com.example.dailyword.framework.ui.notification_consent.ComposableSingletons$NotificationConsentScreenKt.lambda$1021115901.<anonymous> (NotificationConsentScreen.kt:136)");
                }
                TextKt.Text(StringResourcesKt.stringResource(2131952015, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        /**
         * Unboxes the flags the same way as the other label lambdas.
         */
        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }
    }
}
