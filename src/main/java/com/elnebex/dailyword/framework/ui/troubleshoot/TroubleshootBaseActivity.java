/*
 * Base for the troubleshoot screen that defers dependency injection until a context is delivered.
 * The constructor registers a context listener, and each notification calls injectIfNeeded, which
 * injects through the troubleshoot injector once per instance.
 */
package com.elnebex.dailyword.framework.ui.troubleshoot;

import app.ui.BaseActivity;

import android.content.Context;

import app.listeners.ContextListener;

import troubleshoot.TroubleshootActivityInjector;

import x7.c_2;
import x7.e_2;

public abstract class TroubleshootBaseActivity extends BaseActivity {

    private boolean injected = false;

    TroubleshootBaseActivity() {
        super();
        injectDependencies();
    }

    // Injection runs once a context becomes available
    private void injectDependencies() {
        addContextListener(new ContextListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectIfNeeded();
            }
        });
    }

    @Override
    protected void injectIfNeeded() {
        if (!injected) {
            // Set before injecting, so later context notifications skip the call.
            injected = true;
            ((TroubleshootActivityInjector) ((c_2) e_2.a(this)).d()).injectTroubleshootActivity((TroubleshootActivity) e_2.a(this));
        }
    }
}
