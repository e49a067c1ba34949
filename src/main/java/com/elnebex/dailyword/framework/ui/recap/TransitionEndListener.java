package com.elnebex.dailyword.framework.ui.recap;

import kotlin.jvm.internal.Intrinsics;

import app.transition.BaseTransitionListener;
import app.transition.TransitionHelper;
import app.util.AppLog;

import android.transition.Transition;

/**
 * openWordDetail attaches a new instance on each tap, so each one passes itself to
 * unregisterListener once its transition ends.
 */
public final class TransitionEndListener extends BaseTransitionListener {

    TransitionEndListener(RecapWordsActivity activity) {
        this.activity = activity;
    }

    final RecapWordsActivity activity;

    @Override
    public void onTransitionEnd(Transition transition) {
        Intrinsics.checkNotNullParameter(transition, "transition");
        super.onTransitionEnd(transition);
        AppLog.INSTANCE.log("onTransitionEnd: ");
        TransitionHelper.unregisterListener(activity, this);
    }
}
