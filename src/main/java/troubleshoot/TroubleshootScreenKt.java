/*
 * Holds the troubleshoot screen entry point and the card it is built from. TroubleshootScreen
 * resolves defaults for its nine parameters, loads the all_okay.json animation, and nests the
 * top-bar and body lambdas inside d0_2.a, all within H3.a_2.a. The body then chooses between the
 * all-okay view and the card list. TroubleshootCard draws one card with a title, a subtitle and a
 * button. Both functions build a change mask from their arguments, may skip their body, and
 * register a rerun lambda that calls them again through recomposeScreen or recomposeCard with the
 * original masks.
 */
package troubleshoot;

import A.Q_2;
import A.W_2;

import A0.g_2;

import A7.Unit;

import J.T_2;
import J.d0_2;
import J.k_2;
import J.q0_2;

import K0.L_2;

import N0.B_2;

import O.Composer;
import O.L1_2;
import O.Q0_2;
import O.c1_2;
import O.e_2;
import O.o_2;
import O.y_2;

import O7.Function0;
import O7.Function2;

import P7.Intrinsics;

import V0.i_2;

import androidx.compose.foundation.layout.m_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.platform.r0_2;

import v.j_2;

import y0.z_2;

public abstract class TroubleshootScreenKt {

    /**
     * Arguments are positional. Each flag decides whether ScreenConstraintsContent draws its card,
     * which happens only for a false flag. onOpenFaq, onCopyLogs, onSendLogs and onRedownload
     * reach the file-invalid, download, storage and unexpected-error cards, in that order. changed
     * carries three bits per parameter from the caller, and each set bit in changed1 marks one
     * parameter to replace with its default.
     */
    public static final void TroubleshootScreen(
            Function0 onBack,
            boolean showFileInvalid,
            boolean showDownloadError,
            boolean showStorageError,
            boolean showUnexpectedError,
            Function0 onCopyLogs,
            Function0 onOpenFaq,
            Function0 onSendLogs,
            Function0 onRedownload,
            Composer composer,
            int changed,
            int changed1) {
        Function0 backCallback;
        boolean showFileInvalidState;
        boolean showDownloadErrorState;
        boolean showStorageErrorState;
        boolean showUnexpectedErrorState;
        Function0 onCopyLogsCallback;
        Function0 onOpenFaqCallback;
        Function0 onSendLogsCallback;
        Function0 onRedownloadCallback;
        // composer.r(-685274205) returns the composer used throughout. The same key is passed to
        // o_2.P inside, and both branches fall through to the x() call at the end.
        Composer composer1 = composer.r(-685274205);
        int changed2 = changed;
        // Slot k of the nine starts at bit 3k+1. A defaulted parameter gets both bits (6, 48, 384
        // and so on), and a slot the caller already filled is kept. Otherwise the slot gets 4·8^k
        // when composer1.l or composer1.c returns true and 2·8^k when it returns false; for
        // showFileInvalid (k = 1) that is 32 or 16.
        if ((changed1 & 1) != 0) {
            changed2 |= 6;
        } else if ((changed & 6) == 0) {
            changed2 |= composer1.l(onBack) ? 4 : 2;
        }
        if ((changed1 & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 48) == 0) {
            changed2 |= composer1.c(showFileInvalid) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 384) == 0) {
            changed2 |= composer1.c(showDownloadError) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 3072) == 0) {
            changed2 |= composer1.c(showStorageError) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            changed2 |= 24576;
        } else if ((changed & 24576) == 0) {
            changed2 |= composer1.c(showUnexpectedError) ? 16384 : 8192;
        }
        if ((changed1 & 32) != 0) {
            changed2 |= 196608;
        } else if ((changed & 196608) == 0) {
            changed2 |= composer1.l(onCopyLogs) ? 131072 : 65536;
        }
        if ((changed1 & 64) != 0) {
            changed2 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            changed2 |= composer1.l(onOpenFaq) ? 1048576 : 524288;
        }
        if ((changed1 & 128) != 0) {
            changed2 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            changed2 |= composer1.l(onSendLogs) ? 8388608 : 4194304;
        }
        if ((changed1 & 256) != 0) {
            changed2 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            changed2 |= composer1.l(onRedownload) ? 67108864 : 33554432;
        }
        // Nothing changed and the composer may skip: keep the previous values.
        if ((changed2 & 38347923) == 38347922 && composer1.u()) {
            // 38347922 is 2+16+128+1024+8192+65536+524288+4194304+33554432, the sum of the nine
            // false results, and the extra 1 in the mask also requires bit 0 to be clear. A
            // defaulted slot such as 6 still contains its low bit. A single true result, for
            // example 32 instead of 16 for showFileInvalid, breaks the match and forces the draw
            // branch.
            composer1.A();
            backCallback = onBack;
            onCopyLogsCallback = onCopyLogs;
            onOpenFaqCallback = onOpenFaq;
            onSendLogsCallback = onSendLogs;
            onRedownloadCallback = onRedownload;
            showFileInvalidState = showFileInvalid;
            showDownloadErrorState = showDownloadError;
            showStorageErrorState = showStorageError;
            showUnexpectedErrorState = showUnexpectedError;
        } else {
            // Bits set in changed1 mark parameters that take their default values.
            if ((changed1 & 1) != 0) {
                // Each default callback is stored under key 1849434622. It is built only while g()
                // still returns the Composer.a.a() value, and with no invalidation input it is
                // created once and then reused. Each default does nothing and returns Unit.a.
                composer1.T(1849434622);
                Object value = composer1.g();
                if (value == Composer.a.a()) {
                    value = (Function0) () -> emptyAction();
                    composer1.K(value);
                }
                backCallback = (Function0) value;
                composer1.J();
            } else {
                backCallback = onBack;
            }
            // A defaulted flag becomes false, which makes ScreenConstraintsContent draw the
            // matching card.
            showFileInvalidState = (changed1 & 2) != 0 ? false : showFileInvalid;
            showDownloadErrorState = (changed1 & 4) != 0 ? false : showDownloadError;
            showStorageErrorState = (changed1 & 8) != 0 ? false : showStorageError;
            showUnexpectedErrorState = (changed1 & 16) != 0 ? false : showUnexpectedError;
            if ((changed1 & 32) != 0) {
                composer1.T(1849434622);
                Object value2 = composer1.g();
                if (value2 == Composer.a.a()) {
                    value2 = (Function0) () -> emptyAction1();
                    composer1.K(value2);
                }
                onCopyLogsCallback = (Function0) value2;
                composer1.J();
            } else {
                onCopyLogsCallback = onCopyLogs;
            }
            if ((changed1 & 64) != 0) {
                composer1.T(1849434622);
                Object value3 = composer1.g();
                if (value3 == Composer.a.a()) {
                    value3 = (Function0) () -> emptyAction2();
                    composer1.K(value3);
                }
                onOpenFaqCallback = (Function0) value3;
                composer1.J();
            } else {
                onOpenFaqCallback = onOpenFaq;
            }
            if ((changed1 & 128) != 0) {
                composer1.T(1849434622);
                Object value4 = composer1.g();
                if (value4 == Composer.a.a()) {
                    value4 = (Function0) () -> emptyAction3();
                    composer1.K(value4);
                }
                onSendLogsCallback = (Function0) value4;
                composer1.J();
            } else {
                onSendLogsCallback = onSendLogs;
            }
            if ((changed1 & 256) != 0) {
                composer1.T(1849434622);
                Object value5 = composer1.g();
                if (value5 == Composer.a.a()) {
                    value5 = (Function0) () -> emptyAction4();
                    composer1.K(value5);
                }
                onRedownloadCallback = (Function0) value5;
                composer1.J();
            } else {
                onRedownloadCallback = onRedownload;
            }
            if (o_2.H()) {
                o_2.P(-685274205, changed2, -1, "com.example.dailyword.framework.ui.troubleshoot.TroubleshootScreen (TroubleshootScreen.kt:59)");
            }
            // Computed only in the draw branch, from W_2.c and the composer's r0_2.d() local, and
            // then captured by ScreenTopBarContent as its shape.
            Q_2 resolvedShape = A.T_2.b(0, W_2.c(Q_2.a, composer1, 6).c((V0.e_2) composer1.o(r0_2.d())), 0, 0, 13, null);
            // The all_okay.json animation is requested on every drawn run, whatever the flags.
            // Only ScreenBodyContent's all-okay branch reads the result.
            U2.k_2 allOkLottie = U2.o_2.r(U2.m_2.a_2.a(U2.m_2.a_2.b("all_okay.json")),
                    null,
                    null,
                    null,
                    null,
                    null,
                    composer1,
                    6,
                    62
            );
            // These values are captured by the anonymous content below. openFaqAction comes before
            // copyLogsAction in the ScreenBodyContent call to match its onFirst and onSecond
            // positions.
            Function0 backAction = backCallback;
            boolean fileInvalid = showFileInvalidState;
            boolean downloadError = showDownloadErrorState;
            boolean storageError = showStorageErrorState;
            boolean unexpectedError = showUnexpectedErrorState;
            Function0 openFaqAction = onOpenFaqCallback;
            Function0 copyLogsAction = onCopyLogsCallback;
            Function0 sendLogsAction = onSendLogsCallback;
            Function0 redownloadAction = onRedownloadCallback;
            // H3.a_2.a receives the content under key 1256564282 with 24576 and 15. Inside it,
            // d0_2.a receives the top bar under key 780262079 and the body under key 1991474552,
            // each equal to the key that its lambda passes to o_2.P.
            H3.a_2.a(
                    null,
                    false,
                    false,
                    null,
                    W.d_2.e(1256564282, true, new Function2() {
                        public final void a(Composer composer3, int i12) {
                            // Mask 3 covers bits 0 and 1. Only the value 2, together with
                            // composer3.u() true, skips to A().
                            if ((i12 & 3) != 2 || !composer3.u()) {
                                if (o_2.H()) {
                                    o_2.P(1256564282, i12, -1, "com.example.dailyword.framework.ui.troubleshoot.TroubleshootScreen.<anonymous> (TroubleshootScreen.kt:68)");
                                }
                                d0_2.a(null, null,
                                        W.d_2.e(780262079, true,
                                        new TroubleshootScreenKt$ScreenTopBarContent(resolvedShape, backAction),
                                        composer3, 54),
                                        null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                                        W.d_2.e(1991474552, true,
                                        new TroubleshootScreenKt$ScreenBodyContent(fileInvalid, downloadError,
                                                storageError, unexpectedError, openFaqAction, copyLogsAction,
                                                sendLogsAction, redownloadAction, allOkLottie),
                                        composer3, 54),
                                        composer3, 384, 12582912, 131067);
                                if (o_2.H()) o_2.O();
                            } else {
                                composer3.A();
                            }
                        }

                        @Override
                        public Object p(Object p0, Object p1) {
                            a((Composer) p0, ((Number) p1).intValue());
                            return Unit.a;
                        }
                    },
                    composer1,
                    54),
                    composer1,
                    24576,
                    15
            );
            if (o_2.H()) o_2.O();
        }
        // The rerun lambda is registered only when x() returns a non-null value. It passes the
        // resolved values with the original changed and changed1, so a defaulted parameter is
        // defaulted again and picks up its stored no-op.
        c1_2 endRestartGroup = composer1.x();
        if (endRestartGroup != null) {
            Function0 actionCallback = backCallback;
            Function0 actionCallback2 = onCopyLogsCallback;
            Function0 actionCallback3 = onOpenFaqCallback;
            Function0 actionCallback4 = onSendLogsCallback;
            Function0 actionCallback5 = onRedownloadCallback;
            endRestartGroup.a(
                    (composer2, changed3) -> recomposeScreen(
                            actionCallback,
                            showFileInvalidState,
                            showDownloadErrorState,
                            showStorageErrorState,
                            showUnexpectedErrorState,
                            actionCallback2,
                            actionCallback3,
                            actionCallback4,
                            actionCallback5,
                            changed,
                            changed1,
                            (Composer) composer2,
                            (Integer) changed3
                    )
            );
        }
    }

    /**
     * Casts the result of getValue_2 to Q2.i_2. A value of any other type throws
     * ClassCastException, while null passes through as null.
     */
    private static final Q2.i_2 unwrapState(U2.k_2 kVar) {
        return (Q2.i_2) kVar.getValue_2();
    }

    /**
     * Public accessor used by ScreenBodyContent in its all-okay branch; it only forwards to
     * unwrapState.
     */
    public static final Q2.i_2 readComposition(U2.k_2 kVar) {
        return unwrapState(kVar);
    }

    /**
     * Arguments are positional. Each reference argument goes to Intrinsics.f with its name before
     * the composer is used. The mask, skip and rerun steps then follow the TroubleshootScreen
     * pattern, but there is no defaults mask.
     */
    public static final void TroubleshootCard(
            d_2 modifier,
            String title,
            String subtitle,
            String buttonLabel,
            Function0 buttonCallback,
            Composer composer,
            int changed) {
        int changed2 = changed;
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(title, "title");
        Intrinsics.f(subtitle, "subtitle");
        Intrinsics.f(buttonLabel, "buttonLabel");
        Intrinsics.f(buttonCallback, "buttonCallback");
        Composer composer1 = composer.r(699141797);
        // There are five slots: modifier, title, subtitle and buttonLabel go through composer1.S,
        // and the callback goes through composer1.l, each giving 4·8^k for true and 2·8^k for
        // false.
        if ((changed & 6) == 0) {
            changed2 |= composer1.S(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer1.S(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer1.S(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer1.S(buttonLabel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer1.l(buttonCallback) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the sum of the five false results. A single true result, for
        // example 32 for the title, forces the draw branch.
        if ((changed2 & 9363) == 9362 && composer1.u()) {
            composer1.A();
        } else {
            if (o_2.H()) {
                o_2.P(699141797, changed2, -1, "com.example.dailyword.framework.ui.troubleshoot.TroubleshootCard (TroubleshootScreen.kt:196)");
            }
            // The border takes R.color.primary at width i_2.k(1), and the elevation value is
            // i_2.k(0).
            long cardBorderColor = F0.a_2.a(R.color.primary, composer1, 6);
            float cardElevation = i_2.k(0);
            // The final mask is (changed2 & 14) | 1769472, because & binds before |, so only the
            // modifier slot bits are forwarded. For example, changed2 = 9362 gives 2 | 1769472 =
            // 1769474.
            k_2.a(modifier, null, 0L, 0L, j_2.a(i_2.k(1), cardBorderColor), cardElevation, W.d_2.e(1772752328, true, new Function2() {
                // Runs the card's callback. The stored wrapper below calls it, so the button
                // receives a stable object while the callback is unchanged.
                private static final Unit invokeCallback(Function0 actionCallback) {
                    actionCallback.c();
                    return Unit.a;
                }

                public final void b(Composer composer3, int i2) {
                    if ((i2 & 3) != 2 || !composer3.u()) {
                        // Copies of the outer parameters for this run. buttonLabelText feeds the
                        // CardButtonLabel created below.
                        String title2 = title;
                        String subtitle2 = subtitle;
                        Function0 buttonAction = buttonCallback;
                        String buttonLabelText = buttonLabel;
                        if (o_2.H()) {
                            o_2.P(1772752328, i2, -1, "com.example.dailyword.framework.ui.troubleshoot.TroubleshootCard.<anonymous> (TroubleshootScreen.kt:203)");
                        }

                        // The content modifier is m_2.g on the companion, then j_2.j with 10 and 6
                        // units. The column uses the A.b_2.a.d() arrangement and the b0.d_2.a.j()
                        // alignment.
                        d_2 contentModifier = androidx.compose.foundation.layout.j_2.j(m_2.g(d_2.a_5, 0.0f, 1, null), i_2.k(10), i_2.k(6));
                        z_2 columnPolicy = A.i_2.a(A.b_2.a.d(), b0.d_2.a.j(), composer3, 0);
                        int columnCompositeKeyHash = O.i_2.a(composer3, 0);
                        y_2 columnLocalMap = composer3.F();
                        d_2 columnModifier = androidx.compose.ui.c_2.e(composer3, contentModifier);
                        g_2.a_2 layoutNodeCompanion = g_2.a_5;
                        Function0 constructor = layoutNodeCompanion.a();
                        if (!(composer3.v() instanceof e_2)) {
                            O.i_2.c();
                        }
                        composer3.t();
                        if (composer3.n()) {
                            composer3.C(constructor);
                        } else {
                            composer3.H();
                        }
                        Composer layoutComposer = L1_2.a(composer3);
                        L1_2.b(layoutComposer, columnPolicy, layoutNodeCompanion.c());
                        L1_2.b(layoutComposer, columnLocalMap, layoutNodeCompanion.e());
                        Function2 blockSetter = layoutNodeCompanion.b();
                        if (layoutComposer.n() || !Intrinsics.b(layoutComposer.g(), columnCompositeKeyHash)) {
                            layoutComposer.K(columnCompositeKeyHash);
                            layoutComposer.I(columnCompositeKeyHash, blockSetter);
                        }
                        L1_2.b(layoutComposer, columnModifier, layoutNodeCompanion.d());
                        A.m_2 columnScope = A.m_2.a;
                        // The title style starts from T_2.a.c(...).a(), with R.color.text and new
                        // B_2(500). The subtitle below starts from .b(), with
                        // R.color.textSecondary and no B_2, and those are the only inputs that
                        // differ between the two.
                        q0_2.b(
                                title2,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                L_2.c(
                                        T_2.a.c(composer3, T_2.b).a(),
                                        F0.a_2.a(R.color.text, composer3, 6),
                                        0L,
                                        new B_2(500),
                                        null,
                                        null,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        null,
                                        null,
                                        0,
                                        0,
                                        0L,
                                        null,
                                        null,
                                        null,
                                        0,
                                        0,
                                        null,
                                        16777210,
                                        null
                                ),
                                composer3,
                                0,
                                0,
                                65534
                        );
                        q0_2.b(
                                subtitle2,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                L_2.c(
                                        T_2.a.c(composer3, T_2.b).b(),
                                        F0.a_2.a(R.color.textSecondary, composer3, 6),
                                        0L,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        null,
                                        null,
                                        0,
                                        0,
                                        0L,
                                        null,
                                        null,
                                        null,
                                        0,
                                        0,
                                        null,
                                        16777214,
                                        null
                                ),
                                composer3,
                                0,
                                0,
                                65534
                        );
                        d_2 buttonModifier = m_2.g(d_2.a_5, 0.0f, 1, null);
                        composer3.T(5004770);
                        boolean invalidated = composer3.S(buttonAction);
                        Object value$iv = composer3.g();
                        // The button wrapper is rebuilt only when composer3.S(buttonAction) is
                        // true or the slot holds the Composer.a.a() value.
                        if (invalidated || value$iv == Composer.a.a()) {
                            value$iv = (Function0) () -> invokeCallback(buttonAction);
                            composer3.K(value$iv);
                        }
                        Function0 actionCallback = (Function0) value$iv;
                        composer3.J();
                        // The button receives the stored wrapper, m_2.g on the companion, and the
                        // label content under key 1120166446. A new CardButtonLabel is built on
                        // each run with the current label.
                        J.j_2.a(
                                actionCallback,
                                buttonModifier,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                W.d_2.e(1120166446, true,
                                new TroubleshootScreenKt$CardButtonLabel(buttonLabelText),
                                composer3,
                                54),
                                composer3,
                                805306416,
                                508
                        );
                        // Q() closes the column node opened by t() above, before the card content
                        // lambda returns.
                        composer3.Q();
                        if (o_2.H()) o_2.O();
                    } else {
                        composer3.A();
                    }
                }

                @Override
                public Object p(Object p0, Object p1) {
                    b((Composer) p0, ((Number) p1).intValue());
                    return Unit.a;
                }
            }, composer1, 54), composer1, changed2 & 14 | 1769472, 14);
            if (o_2.H()) o_2.O();
        }
        c1_2 endRestartGroup = composer1.x();
        if (endRestartGroup != null) {
            // The lambda passes the original arguments and changed to recomposeCard, not changed2.
            endRestartGroup.a((composer2, changed3) ->
                    recomposeCard(modifier, title, subtitle, buttonLabel, buttonCallback, changed, (Composer) composer2, (Integer) changed3));
        }
    }

    /**
     * Rerun target for TroubleshootCard. It ORs 1 into the original changed and passes the result
     * through Q0_2.a before calling TroubleshootCard with the supplied composer.
     */
    private static final Unit recomposeCard(
            d_2 modifier,
            String title,
            String subtitle,
            String buttonLabel,
            Function0 buttonCallback,
            int changed,
            Composer c,
            int v) {
        TroubleshootCard(modifier, title, subtitle, buttonLabel, buttonCallback, c, Q0_2.a(changed | 1));
        return Unit.a;
    }

    /**
     * Default no-op for onRedownload. emptyAction through emptyAction3 serve onBack, onCopyLogs,
     * onOpenFaq and onSendLogs, in that order.
     */
    private static final Unit emptyAction4() { return Unit.a; }
    /**
     * Rerun target for TroubleshootScreen. changed gets 1 ORed in and goes through Q0_2.a, while
     * changed1 is passed unchanged so defaults resolve the same way as on the first call.
     */
    private static final Unit recomposeScreen(
            Function0 onBack,
            boolean showFileInvalid,
            boolean showDownloadError,
            boolean showStorageError,
            boolean showUnexpectedError,
            Function0 onCopyLogs,
            Function0 onOpenFaq,
            Function0 onSendLogs,
            Function0 onRedownload,
            int changed,
            int changed1,
            Composer c,
            int v) {
        TroubleshootScreen(onBack, showFileInvalid, showDownloadError, showStorageError, showUnexpectedError, onCopyLogs, onOpenFaq, onSendLogs, onRedownload, c, Q0_2.a(changed | 1), changed1);
        return Unit.a;
    }
    private static final Unit emptyAction() { return Unit.a; }
    private static final Unit emptyAction1() { return Unit.a; }
    private static final Unit emptyAction2() { return Unit.a; }
    private static final Unit emptyAction3() { return Unit.a; }
}
