/*
 * Builds the troubleshoot top bar. f_2.b receives the title from
 * TroubleshootComposables.INSTANCE.title(), the shape computed in TroubleshootScreen, the
 * back-button content wrapped under key -1732054184, and a value from T_2.a.a(composer,
 * T_2.b).n(). A new ScreenBackButtonContent is created on each drawn run, capturing the current
 * onBack.
 */
package troubleshoot;

import A.Q_2;

import A7.Unit;

import J.T_2;
import J.f_2;

import O.Composer;
import O.o_2;

import O7.Function0;
import O7.Function2;

import W.d_2;

final class TroubleshootScreenKt$ScreenTopBarContent implements O7.Function2 {
    /**
     * Receives resolvedShape from TroubleshootScreen unchanged.
     */
    final Q_2 val$shape;
    final Function0 val$onBack;

    TroubleshootScreenKt$ScreenTopBarContent(
            Q_2 resolvedShape,
            Function0 onBack) {
        this.val$shape = resolvedShape;
        this.val$onBack = onBack;
    }

    public final void a(Composer composer, int i) {
        // Mask 3 covers bits 0 and 1. Only the value 2, together with composer.u() true, leads to
        // composer.A().
        if ((i & 3) != 2 || !composer.u()) {
            if (o_2.H()) {
                o_2.P(780262079, i, -1, "com.example.dailyword.framework.ui.troubleshoot.TroubleshootScreen.<anonymous>.<anonymous> (TroubleshootScreen.kt:70)");
            }
            f_2.b(TroubleshootComposables.INSTANCE.title(), this.val$shape, null, d_2.e(-1732054184, true, new TroubleshootScreenKt$ScreenBackButtonContent(this.val$onBack), composer, 54), null, T_2.a.a(composer, T_2.b).n(), 0L, 0.0f, composer, 3078, 212);
            if (o_2.H()) o_2.O();
        } else {
            composer.A();
        }
    }

    @Override
    public Object p(Object p0, Object p1) {
        a((Composer) p0, ((Number) p1).intValue());
        return Unit.a;
    }
}
