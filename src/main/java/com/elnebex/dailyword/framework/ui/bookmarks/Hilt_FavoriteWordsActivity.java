/*
 * Base class for FavoriteWordsActivity that injects its fields through Hilt when the activity
 * first gets a context. The constructor adds a context-available listener that calls inject().
 * inject() gets the component held by this activity and passes the activity to
 * injectFavoriteWordsActivity. The injected flag keeps this to a single injection.
 */
package com.elnebex.dailyword.framework.ui.bookmarks;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.framework.ui.common.BaseActivity;
import com.elnebex.dailyword.framework.ui.common.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FavoriteWordsActivity<T extends ViewDataBinding,
        V extends BaseViewModel> extends BaseActivity<T, V> {

    /**
     * Becomes true on the first inject() call and is never reset, so any later calls do nothing.
     */
    private boolean injected = false;

    Hilt_FavoriteWordsActivity(int layoutResID) {
        super(layoutResID);
        // The listener is registered here, before any context exists, so that injection happens
        // when the context becomes available.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    protected void inject() {
        if (!injected) {
            // The flag is set before the component call, so a second call made during injection
            // returns at the check above.
            injected = true;
            ((FavoriteWordsActivity_GeneratedInjector)
                    ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectFavoriteWordsActivity((FavoriteWordsActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
