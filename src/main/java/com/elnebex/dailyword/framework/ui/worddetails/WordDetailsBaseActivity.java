/*
 * Layout-backed base for the word details screen. Its constructor registers a context listener
 * whose callbacks run injectIfNeeded, so the word-details injector is invoked when a context
 * arrives, and a flag limits this to once per instance.
 */
package com.elnebex.dailyword.framework.ui.worddetails;

import android.content.Context;

import app.listeners.ContextListener;

import app.ui.LayoutBaseActivity;

import worddetails.WordDetailedActivityInjector;

import x7.c_2;
import x7.e_2;

public abstract class WordDetailsBaseActivity extends LayoutBaseActivity {

    private boolean injected = false;

    WordDetailsBaseActivity(int res) {
        super(res);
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
            // Flipped first, so repeat notifications never reach the injector again.
            injected = true;
            ((WordDetailedActivityInjector) ((c_2) e_2.a(this)).d()).injectWordDetailedActivity((WordDetailedActivity) e_2.a(this));
        }
    }
}
