/*
 * Lays out the troubleshoot cards in a column and chooses the card modifier from the available
 * width. It reads the width from the scope argument, then caches both that width and the derived
 * card modifier in composer slots. It then checks for up to four TroubleshootCard calls in a fixed
 * order: file invalid, download error, storage error, unexpected error. A card appears only when
 * its flag is false, and its button runs a stored wrapper around the matching callback.
 * ScreenBodyContent creates this object only when at least one of the four flags is false.
 */
package troubleshoot;

import A.A_2;
import A.g_2;

import A7.Unit;

import O.Composer;
import O.L1_2;
import O.e_2;
import O.o_2;
import O.y_2;

import O7.Function0;
import O7.Function2;
import O7.Function3;

import P7.Intrinsics;

import V0.i_2;

import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.ui.d_2;

import y0.z_2;

final class TroubleshootScreenKt$ScreenConstraintsContent implements Function3 {
    /**
     * Padding forwarded by ScreenBodyContent. It is applied to the column modifier before the
     * extra j_2.k step of 16 units.
     */
    final A_2 val$padding;
    final boolean val$showAll;
    final Function0 val$onFirst;
    final boolean val$showSecond;
    final Function0 val$onSecond;
    final boolean val$showThird;
    final Function0 val$onThird;
    final boolean val$showFourth;
    final Function0 val$onFourth;

    TroubleshootScreenKt$ScreenConstraintsContent(
            A_2 padding,
            boolean showAll,
            Function0 onFirst,
            boolean showSecond,
            Function0 onSecond,
            boolean showThird,
            Function0 onThird,
            boolean showFourth,
            Function0 onFourth) {
        this.val$padding = padding;
        this.val$showAll = showAll;
        this.val$onFirst = onFirst;
        this.val$showSecond = showSecond;
        this.val$onSecond = onSecond;
        this.val$showThird = showThird;
        this.val$onThird = onThird;
        this.val$showFourth = showFourth;
        this.val$onFourth = onFourth;
    }

    /**
     * Each invoke helper runs one captured callback and returns Unit.a. The stored lambdas below
     * call these helpers, so each lambda captures only its callback.
     */
    private static final Unit invokeFirst(Function0 actionCallback) {
        actionCallback.c();
        return Unit.a;
    }

    private static final Unit invokeSecond(Function0 onSecond) {
        onSecond.c();
        return Unit.a;
    }

    private static final Unit invokeThird(Function0 onThird) {
        onThird.c();
        return Unit.a;
    }

    private static final Unit invokeFourth(Function0 onFourth) {
        onFourth.c();
        return Unit.a;
    }

    @Override
    public Object f(Object p0, Object p1, Object p2) {
        j((g_2) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.a;
    }

    public final void j(g_2 $this$BoxWithConstraints, Composer composer, int i) {
        Intrinsics.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // Same slot fill as in ScreenBodyContent: 4 when composer.S accepts the scope, otherwise
        // 2, and only if the caller left the bits at zero.
        if ((i & 6) == 0) {
            i |= composer.S($this$BoxWithConstraints) ? 4 : 2;
        }
        // 19 is 16 + 2 + 1. Skipping needs bit 16 set, the scope slot at 2, bit 0 clear and
        // composer.u() true; any other combination draws the cards.
        if ((i & 19) != 18 || !composer.u()) {
            if (o_2.H()) {
                o_2.P(-674414871, i, -1, "com.example.dailyword.framework.ui.troubleshoot.TroubleshootScreen.<anonymous>.<anonymous>.<anonymous> (TroubleshootScreen.kt:97)");
            }
            // The width is read on every run. The value built from it with i_2.g is replaced only
            // when composer.h(constraintsWidth) is true or g() returns the Composer.a.a() value,
            // and p() turns it back into a float.
            float constraintsWidth = $this$BoxWithConstraints.a();
            composer.T(5004770);
            boolean invalidated$iv = composer.h(constraintsWidth);
            Object value$iv = composer.g();
            if (invalidated$iv || value$iv == Composer.a.a()) {
                value$iv = i_2.g($this$BoxWithConstraints.a());
                composer.K(value$iv);
            }
            float constraintsMaxWidthDp = ((i_2) value$iv).p();
            composer.J();
            d_2.a_2 companionModifier = d_2.a_5;
            // The column modifier is built from the companion in three steps: m_2.g, the outer
            // padding through j_2.h, then j_2.k with 16 units. Children are spaced through
            // A.b_2.a.k with 16 units.
            d_2 contentModifier = j_2.h(m_2.g(companionModifier, 0.0f, 1, null), val$padding);
            d_2 paddedContentModifier = j_2.k(contentModifier, 0.0F, i_2.k(16), 1, null);
            A.b_2.f_2 arrangement = A.b_2.a.k(i_2.k(16));
            b0.d_2.b_2 arrangementAlignment = b0.d_2.a.f();
            boolean showAll2 = val$showAll;
            Function0 onFirst2 = val$onFirst;
            boolean showSecond2 = val$showSecond;
            Function0 onSecond2 = val$onSecond;
            boolean showThird2 = val$showThird;
            Function0 onThird2 = val$onThird;
            boolean showFourth2 = val$showFourth;
            Function0 onFourth2 = val$onFourth;
            z_2 columnPolicy = A.i_2.a(arrangement, arrangementAlignment, composer, 54);
            int columnCompositeKeyHash = O.i_2.a(composer, 0);
            y_2 columnLocalMap = composer.F();
            d_2 columnModifier = androidx.compose.ui.c_2.e(composer, paddedContentModifier);
            A0.g_2.a_2 layoutNodeCompanion = A0.g_2.a_5;
            Function0 constructor = layoutNodeCompanion.a();
            if (!(composer.v() instanceof e_2)) {
                O.i_2.c();
            }
            composer.t();
            if (composer.n()) {
                composer.C(constructor);
            } else {
                composer.H();
            }
            Composer composer2 = L1_2.a(composer);
            L1_2.b(composer2, columnPolicy, layoutNodeCompanion.c());
            L1_2.b(composer2, columnLocalMap, layoutNodeCompanion.e());
            Function2 blockSetter = layoutNodeCompanion.b();
            if (composer2.n() || !Intrinsics.b(composer2.g(), columnCompositeKeyHash)) {
                composer2.K(columnCompositeKeyHash);
                composer2.I(columnCompositeKeyHash, blockSetter);
            }
            L1_2.b(composer2, columnModifier, layoutNodeCompanion.d());
            A.m_2 columnScope = A.m_2.a;
            composer.T(5004770);
            // The card modifier is stored under the float width alone. It is recomputed only when
            // composer.h reports true for that width or the slot is still empty, and all four
            // cards share the single result.
            boolean invalidated$iv2 = composer.h(constraintsMaxWidthDp);
            Object value$iv2 = composer.g();
            if (invalidated$iv2 || value$iv2 == Composer.a.a()) {
                // Wide screens get half-width cards, narrow ones horizontal padding.
                int compare = i_2.j(constraintsMaxWidthDp, i_2.k(600));
                // If i_2.j returns a positive value for a width of 800, the cards get m_2.k with
                // i_2.k(400), half of that width. A result of zero or below takes j_2.k with
                // i_2.k(16) instead.
                value$iv2 = compare > 0 ? m_2.k(companionModifier, i_2.k(constraintsMaxWidthDp * 0.5F)) : j_2.k(companionModifier, i_2.k(16), 0.0F, 2, null);
                composer.K(value$iv2);
            }
            d_2 cardModifier = (d_2) value$iv2;
            composer.J();
            // Each card check has its own T/J group with a distinct key. The group is opened and
            // closed even when the flag hides the card, so the group sequence is the same for
            // every flag combination.
            composer.T(-381534042);
            // The file-invalid card is drawn only when showAll is false. Its title, description
            // and button label come from the troubleshoot_file_invalid string resources, and its
            // button runs onFirst, which TroubleshootScreen fills with onOpenFaq.
            if (!showAll2) {
                String title = F0.g_2.a(R.string.troubleshoot_file_invalid_title, composer, 6);
                String description = F0.g_2.a(R.string.troubleshoot_file_invalid_description, composer, 6);
                String buttonLabel = F0.g_2.a(R.string.troubleshoot_file_invalid_button, composer, 6);
                composer.T(5004770);
                boolean invalidated$iv3 = composer.S(onFirst2);
                Object value$iv3 = composer.g();
                // The wrapper is rebuilt only when composer.S(onFirst2) is true or the slot holds
                // the Composer.a.a() value, so TroubleshootCard keeps receiving the same callback
                // object while onFirst is unchanged.
                if (invalidated$iv3 || value$iv3 == Composer.a.a()) {
                    value$iv3 = (Function0) () -> invokeFirst(onFirst2);
                    composer.K(value$iv3);
                }
                Function0 actionCallback = (Function0) value$iv3;
                composer.J();
                TroubleshootScreenKt.TroubleshootCard(
                        cardModifier,
                        title,
                        description,
                        buttonLabel,
                        actionCallback,
                        composer,
                        0
                );
            }
            composer.J();
            composer.T(-381511344);
            // The download-error card follows the same pattern. It is shown only when showSecond
            // is false, and its button runs onSecond, which carries onCopyLogs from
            // TroubleshootScreen.
            if (!showSecond2) {
                String title2 = F0.g_2.a(R.string.troubleshoot_download_error_title, composer, 6);
                String description2 = F0.g_2.a(R.string.troubleshoot_download_error_description, composer, 6);
                String buttonLabel2 = F0.g_2.a(R.string.troubleshoot_download_error_button, composer, 6);
                composer.T(5004770);
                boolean invalidated$iv4 = composer.S(onSecond2);
                Object value$iv4 = composer.g();
                if (invalidated$iv4 || value$iv4 == Composer.a.a()) {
                    value$iv4 = (Function0) () -> invokeSecond(onSecond2);
                    composer.K(value$iv4);
                }
                Function0 actionCallback2 = (Function0) value$iv4;
                composer.J();
                TroubleshootScreenKt.TroubleshootCard(
                        cardModifier,
                        title2,
                        description2,
                        buttonLabel2,
                        actionCallback2,
                        composer,
                        0
                );
            }
            composer.J();
            composer.T(-381484473);
            // The storage-error card is shown only when showThird is false. Its button runs
            // onThird, which carries onSendLogs.
            if (!showThird2) {
                String title3 = F0.g_2.a(R.string.troubleshoot_storage_error_title, composer, 6);
                String description3 = F0.g_2.a(R.string.troubleshoot_storage_error_description, composer, 6);
                String buttonLabel3 = F0.g_2.a(R.string.troubleshoot_storage_error_button, composer, 6);
                composer.T(5004770);
                boolean invalidated$iv5 = composer.S(onThird2);
                Object value$iv5 = composer.g();
                if (invalidated$iv5 || value$iv5 == Composer.a.a()) {
                    value$iv5 = (Function0) () -> invokeThird(onThird2);
                    composer.K(value$iv5);
                }
                Function0 actionCallback3 = (Function0) value$iv5;
                composer.J();
                TroubleshootScreenKt.TroubleshootCard(
                        cardModifier,
                        title3,
                        description3,
                        buttonLabel3,
                        actionCallback3,
                        composer,
                        0
                );
            }
            composer.J();
            composer.T(-381460886);
            // The unexpected-error card is shown only when showFourth is false. Its button runs
            // onFourth, which carries onRedownload.
            if (!showFourth2) {
                String title4 = F0.g_2.a(R.string.troubleshoot_unexpected_error_title, composer, 6);
                String description4 = F0.g_2.a(R.string.troubleshoot_unexpected_error_description, composer, 6);
                String buttonLabel4 = F0.g_2.a(R.string.troubleshoot_unexpected_error_button, composer, 6);
                composer.T(5004770);
                boolean invalidated$iv6 = composer.S(onFourth2);
                Object value$iv6 = composer.g();
                if (invalidated$iv6 || value$iv6 == Composer.a.a()) {
                    value$iv6 = (Function0) () -> invokeFourth(onFourth2);
                    composer.K(value$iv6);
                }
                Function0 actionCallback4 = (Function0) value$iv6;
                composer.J();
                TroubleshootScreenKt.TroubleshootCard(
                        cardModifier,
                        title4,
                        description4,
                        buttonLabel4,
                        actionCallback4,
                        composer,
                        0
                );
            }
            composer.J();
            // The preceding J() closes the last card group. Q() then closes the column node opened
            // by the t() call earlier in this method.
            composer.Q();
            if (o_2.H()) o_2.O();
        } else {
            composer.A();
        }
    }
}
