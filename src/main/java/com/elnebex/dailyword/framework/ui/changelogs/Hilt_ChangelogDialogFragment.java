/*
 * Injects a ChangelogDialogFragment's members by casting generatedComponent() to its injector
 * interface and passing itself, unchecked-cast to that subclass.
 */
package com.elnebex.dailyword.framework.ui.changelogs;

import app.changelog.InjectedFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ChangelogDialogFragment extends InjectedFragment {

    @Override
    protected void inject() {
        ((ChangelogDialogFragment_GeneratedInjector) generatedComponent())
                .injectChangelogDialogFragment(UnsafeCasts.<ChangelogDialogFragment>unsafeCast(this));
    }
}
