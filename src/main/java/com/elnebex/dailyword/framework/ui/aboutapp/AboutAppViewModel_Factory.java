/*
 * Builds AboutAppViewModel instances for Dagger; the view model takes no arguments, so one
 * stateless factory instance serves every caller.
 */
package com.elnebex.dailyword.framework.ui.aboutapp;

import dagger.internal.Factory;

public final class AboutAppViewModel_Factory implements Factory<AboutAppViewModel> {

    @Override
    public AboutAppViewModel get() {
        return newInstance();
    }

    public static AboutAppViewModel_Factory create() {
        // The holder class delays creating the single factory until create() first runs, and JVM
        // class initialization makes that creation thread-safe.
        return InstanceHolder.INSTANCE;
    }

    public static AboutAppViewModel newInstance() {
        return new AboutAppViewModel();
    }

    private static final class InstanceHolder {
        private static final AboutAppViewModel_Factory INSTANCE = new AboutAppViewModel_Factory();
    }
}
