/*
 * Overrides InjectedFragment's inject step. It casts the component to the dialog's injector and
 * fills the dialog's @Inject fields.
 */
package com.elnebex.dailyword.framework.ui.donate;

import app.changelog.InjectedFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DonateBottomDialogFragment extends InjectedFragment {

    @Override
    protected void inject() {
        ((DonateBottomDialogFragment_GeneratedInjector) generatedComponent())
                .injectDonateBottomDialogFragment(UnsafeCasts.<DonateBottomDialogFragment>unsafeCast(this));
    }
}
