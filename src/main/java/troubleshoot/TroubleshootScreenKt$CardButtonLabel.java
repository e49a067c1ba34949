/*
 * Draws the label inside a card's button. It is a three-argument callable that receives the button
 * scope, the composer and a change mask, and passes its stored label string to q0_2.b.
 * TroubleshootCard creates one for each card from that card's buttonLabel, wraps it with W.d_2.e
 * under key 1120166446, and hands it to J.j_2.a as the button content.
 */
package troubleshoot;

import A.K_2;

import A7.Unit;

import J.q0_2;

import O.Composer;
import O.o_2;

import O7.Function3;

import P7.Intrinsics;

final class TroubleshootScreenKt$CardButtonLabel implements Function3 {
    final String val$label;

    TroubleshootScreenKt$CardButtonLabel(String label) {
        this.val$label = label;
    }

    public final void a(K_2 $this$Button, Composer composer, int i) {
        Intrinsics.f($this$Button, "$this$Button");
        // Mask 17 is 16 plus 1. The body is skipped through composer.A() only when bit 16 is set,
        // bit 0 is clear and composer.u() returns true. For example, i = 16 may skip, while i = 17
        // or i = 0 always reaches q0_2.b.
        if ((i & 17) != 16 || !composer.u()) {
            if (o_2.H()) {
                o_2.P(1120166446, i, -1, "com.example.dailyword.framework.ui.troubleshoot.TroubleshootCard.<anonymous>.<anonymous>.<anonymous> (TroubleshootScreen.kt:226)");
            }
            q0_2.b(
                    val$label,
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
                    null,
                    composer,
                    0,
                    0,
                    131070
            );
            if (o_2.H()) o_2.O();
        } else {
            composer.A();
        }
    }

    @Override
    public Object f(Object p0, Object p1, Object p2) {
        // p2 must be a non-null Number, or the cast or the unboxing throws before a runs.
        a((K_2) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.a;
    }
}
