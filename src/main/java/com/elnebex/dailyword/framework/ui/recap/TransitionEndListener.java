package com.elnebex.dailyword.framework.ui.recap;

import kotlin.jvm.internal.Intrinsics;

import android.transition.Transition;
import android.transition.TransitionListenerAdapter;

import timber.log.Timber;

/**
 * openWordDetail attaches a new instance on each tap, so each one removes itself from
 * the transition once its transition ends.
 */
public final class TransitionEndListener extends TransitionListenerAdapter {

    TransitionEndListener(RecapWordsActivity activity) {
        this.activity = activity;
    }

    final RecapWordsActivity activity;

    @Override
    public void onTransitionEnd(Transition transition) {
        Intrinsics.checkNotNullParameter(transition, "transition");
        super.onTransitionEnd(transition);
        Timber.Forest.d("onTransitionEnd: ");
        transition.removeListener(this);
    }
}
