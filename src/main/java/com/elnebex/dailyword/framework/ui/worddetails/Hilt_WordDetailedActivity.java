/*
 * Gives the word-details activity its dependencies as soon as it has a context. The constructor
 * adds a context listener that calls inject. inject gets the Hilt component from the activity and
 * has it fill the activity's fields. The injected flag makes every call after the first do
 * nothing.
 */
package com.elnebex.dailyword.framework.ui.worddetails;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.framework.ui.common.BaseActivity;
import com.elnebex.dailyword.framework.ui.common.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WordDetailedActivity<T extends ViewDataBinding, V extends BaseViewModel> extends BaseActivity<T, V> {
  private boolean injected = false;

  Hilt_WordDetailedActivity(int contentLayoutId) {
    super(contentLayoutId);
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
    // Because the flag is set before injecting, repeat calls from the listener or from elsewhere
    // cannot inject a second time.
    if (!injected) {
      injected = true;
      // Both casts assume this activity holds a component that implements the word-details
      // injector; otherwise the cast throws a ClassCastException.
      WordDetailedActivity_GeneratedInjector injector = ((WordDetailedActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
      injector.injectWordDetailedActivity((WordDetailedActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
