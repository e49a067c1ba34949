/*
 * Builds the back action for the troubleshoot top bar. The onBack callback is wrapped in a lambda
 * that the composer stores, and that lambda goes to M_2.a together with
 * TroubleshootComposables.INSTANCE.backIcon(). ScreenTopBarContent creates this object and wraps
 * it with W.d_2.e under key -1732054184, the same key that is passed to o_2.P here.
 */
package troubleshoot;

import A7.Unit;

import J.M_2;

import O.Composer;
import O.o_2;

import O7.Function0;
import O7.Function2;

final class TroubleshootScreenKt$ScreenBackButtonContent implements O7.Function2 {
    final Function0 val$onBack;

    TroubleshootScreenKt$ScreenBackButtonContent(Function0 onBack) {
        this.val$onBack = onBack;
    }

    /**
     * Runs the captured callback and returns Unit.a, giving the stored lambda a static target that
     * captures only the callback.
     */
    private static final Unit invokeCallback(Function0 actionCallback) {
        actionCallback.c();
        return Unit.a;
    }

    public final void b(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.u()) {
            if (o_2.H()) {
                o_2.P(-1732054184, i, -1, "com.example.dailyword.framework.ui.troubleshoot.TroubleshootScreen.<anonymous>.<anonymous>.<anonymous> (TroubleshootScreen.kt:76)");
            }
            composer.T(5004770);
            boolean invalidated$iv = composer.S(val$onBack);
            Function0 it = val$onBack;
            Object value$iv = composer.g();
            // The wrapper is rebuilt only when composer.S(onBack) is true or g() returns the
            // Composer.a.a() value. Otherwise the stored instance is reused, so M_2.a receives the
            // same callback object across runs while onBack stays the same.
            if (invalidated$iv || value$iv == Composer.a.a()) {
                value$iv = (Function0) () -> invokeCallback(it);
                composer.K(value$iv);
            }
            Function0 actionCallback = (Function0) value$iv;
            composer.J();
            M_2.a(actionCallback, null, false, null, TroubleshootComposables.INSTANCE.backIcon(), composer, 24576, 14);
            if (o_2.H()) o_2.O();
        } else {
            composer.A();
        }
    }

    @Override
    public Object p(Object p0, Object p1) {
        b((Composer) p0, ((Number) p1).intValue());
        return Unit.a;
    }
}
