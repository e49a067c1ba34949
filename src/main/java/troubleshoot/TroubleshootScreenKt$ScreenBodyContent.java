/*
 * Chooses the troubleshoot screen body. When all four flags are true, it draws the all-okay
 * animation and text in a box with a column inside. Otherwise it hands every flag and callback to
 * ScreenConstraintsContent, which draws one card for each false flag. TroubleshootScreen builds
 * this object with the four flags, the four callbacks and the loaded animation, and gives it to
 * d0_2.a as the body lambda under key 1991474552. The padding argument is applied to the outer box
 * in the first branch and is forwarded unchanged in the second.
 */
package troubleshoot;

import A.A_2;
import A.M_2;

import A0.g_2;

import A7.Unit;

import J.T_2;
import J.q0_2;

import O.Composer;
import O.L1_2;
import O.e_2;
import O.i_2;
import O.o_2;
import O.y_2;

import O7.Function0;
import O7.Function3;

import P7.Intrinsics;

import U2.k_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.ui.d_2;

import y0.z_2;

final class TroubleshootScreenKt$ScreenBodyContent implements Function3 {
    /**
     * Animation state that TroubleshootScreen loads from all_okay.json. It is read only in the
     * all-okay branch, through TroubleshootScreenKt.readComposition.
     */
    final k_2 val$animation;
    /**
     * Receives TroubleshootScreen's showFileInvalid value. The next three fields receive the
     * download, storage and unexpected-error flags, in that order.
     */
    final boolean val$showAll;
    final boolean val$showSecond;
    final boolean val$showThird;
    final boolean val$showFourth;
    /**
     * Receives onOpenFaq from TroubleshootScreen. The next three fields receive onCopyLogs,
     * onSendLogs and onRedownload, and each one ends up on the card in the same position.
     */
    final Function0 val$onFirst;
    final Function0 val$onSecond;
    final Function0 val$onThird;
    final Function0 val$onFourth;

    TroubleshootScreenKt$ScreenBodyContent(
            boolean showAll,
            boolean showSecond,
            boolean showThird,
            boolean showFourth,
            Function0 onFirst,
            Function0 onSecond,
            Function0 onThird,
            Function0 onFourth,
            k_2 animation) {
        this.val$showAll = showAll;
        this.val$showSecond = showSecond;
        this.val$showThird = showThird;
        this.val$showFourth = showFourth;
        this.val$onFirst = onFirst;
        this.val$onSecond = onSecond;
        this.val$onThird = onThird;
        this.val$onFourth = onFourth;
        this.val$animation = animation;
    }

    public final void a(A_2 padding, Composer composer, int i) {
        Intrinsics.f(padding, "it");
        // The padding slot bits are filled only when the caller left them at zero: 4 when
        // composer.S(padding) is true, otherwise 2.
        if ((i & 6) == 0) {
            i |= composer.S(padding) ? 4 : 2;
        }
        // 19 is 16 + 2 + 1, so skipping needs bit 16 set, the padding slot at 2, bit 0 clear and
        // composer.u() true. For example, i = 18 skips the padding check and may skip the body. i
        // = 0 becomes 2 or 4, lacks bit 16, and always draws.
        if ((i & 19) != 18 || !composer.u()) {
            if (o_2.H()) {
                o_2.P(1991474552, i, -1, "com.example.dailyword.framework.ui.troubleshoot.TroubleshootScreen.<anonymous>.<anonymous> (TroubleshootScreen.kt:90)");
            }
            // Every check passed: show the animation with the all-okay text instead of the cards.
            if (this.val$showAll && this.val$showSecond && this.val$showThird && this.val$showFourth) {
                // Keys 1639157697 and 1635427746 give the two branches separate groups. Each group
                // is closed by the J() at the end of its own branch.
                composer.T(1639157697);
                d_2.a_2 companionModifier = d_2.a_5;
                // The incoming padding is applied to the outer box only. The inner column below
                // starts again from the bare companion modifier.
                d_2 contentWrapModifier = j_2.h(m_2.e(companionModifier, 0.0f, 1, null), padding);
                b0.d_2.a_2 boxAlignments = b0.d_2.a;
                b0.d_2 boxAlignment = boxAlignments.d();
                k_2 animation2 = this.val$animation;
                z_2 boxPolicy = androidx.compose.foundation.layout.d_2.g(boxAlignment, false);
                int boxKeyHash = i_2.a(composer, 0);
                y_2 boxLocalMap = composer.F();
                d_2 boxModifier = androidx.compose.ui.c_2.e(composer, contentWrapModifier);
                g_2.a_2 layoutNodeCompanion = g_2.a_5;
                Function0 constructor = layoutNodeCompanion.a();
                if (!(composer.v() instanceof e_2)) {
                    i_2.c();
                }
                // Node setup runs in a fixed order: t(), then C(constructor) when n() is true or
                // H() otherwise, then the policy, local map, key hash and modifier are written
                // through L1_2.a. The inner column repeats the same sequence.
                composer.t();
                if (composer.n()) {
                    composer.C(constructor);
                } else {
                    composer.H();
                }
                Composer boxComposer = L1_2.a(composer);
                L1_2.b(boxComposer, boxPolicy, layoutNodeCompanion.c());
                L1_2.b(boxComposer, boxLocalMap, layoutNodeCompanion.e());
                O7.Function2 boxBlockSetter = layoutNodeCompanion.b();
                // The key hash is stored and handed to the block setter only when n() is true or
                // the value from g() differs, so an unchanged hash skips both calls.
                if (boxComposer.n() || !Intrinsics.b(boxComposer.g(), boxKeyHash)) {
                    boxComposer.K(boxKeyHash);
                    boxComposer.I(boxKeyHash, boxBlockSetter);
                }
                L1_2.b(boxComposer, boxModifier, layoutNodeCompanion.d());
                f_2 boxScope = f_2.a;
                b0.d_2.b_2 columnAlignment = boxAlignments.f();
                z_2 columnPolicy = A.i_2.a(A.b_2.a.d(), columnAlignment, composer, 48);
                int columnKeyHash = i_2.a(composer, 0);
                y_2 columnLocalMap = composer.F();
                d_2 columnModifier = androidx.compose.ui.c_2.e(composer, companionModifier);
                Function0 columnConstructor = layoutNodeCompanion.a();
                if (!(composer.v() instanceof e_2)) {
                    i_2.c();
                }
                composer.t();
                if (composer.n()) {
                    composer.C(columnConstructor);
                } else {
                    composer.H();
                }
                Composer columnComposer = L1_2.a(composer);
                L1_2.b(columnComposer, columnPolicy, layoutNodeCompanion.c());
                L1_2.b(columnComposer, columnLocalMap, layoutNodeCompanion.e());
                O7.Function2 columnBlockSetter = layoutNodeCompanion.b();
                if (columnComposer.n() || !Intrinsics.b(columnComposer.g(), columnKeyHash)) {
                    columnComposer.K(columnKeyHash);
                    columnComposer.I(columnKeyHash, columnBlockSetter);
                }
                L1_2.b(columnComposer, columnModifier, layoutNodeCompanion.d());
                A.m_2 columnScope = A.m_2.a;
                // The column's children come in call order: the animation with m_2.i at 60 units,
                // a spacer from m_2.h at 16 units, then the troubleshoot_all_ok string.
                d_2 lottieModifier = m_2.i(companionModifier, V0.i_2.k(60));
                U2.e_2.b(
                        TroubleshootScreenKt.readComposition(animation2),
                        lottieModifier,
                        false,
                        false,
                        null,
                        0.0F,
                        0,
                        false,
                        false,
                        false,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        false,
                        null,
                        composer,
                        48,
                        0,
                        0,
                        2097148
                );
                M_2.a(m_2.h(companionModifier, V0.i_2.k(16)), composer, 6);
                q0_2.b(
                        F0.g_2.a(R.string.troubleshoot_all_ok, composer, 6),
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
                        T_2.a.c(composer, T_2.b).d(),
                        composer,
                        0,
                        0,
                        65534
                );
                // The two Q() calls match the two t() calls above, closing the column first and
                // then the box. J() then closes the T(1639157697) group.
                composer.Q();
                composer.Q();
                composer.J();
            } else {
                composer.T(1635427746);
                // In the fallback branch, ScreenConstraintsContent is wrapped with W.d_2.e under
                // key -674414871 and passed to A.f_2.a. That object's j method reads its width
                // from the g_2 scope argument.
                A.f_2.a(null, null, false, W.d_2.e(-674414871, true, new TroubleshootScreenKt$ScreenConstraintsContent(padding, this.val$showAll, this.val$onFirst, this.val$showSecond, this.val$onSecond, this.val$showThird, this.val$onThird, this.val$showFourth, this.val$onFourth), composer, 54), composer, 3072, 7);
                composer.J();
            }
            if (o_2.H()) o_2.O();
        } else {
            composer.A();
        }
    }

    @Override
    public Object f(Object p0, Object p1, Object p2) {
        a((A_2) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.a;
    }
}
