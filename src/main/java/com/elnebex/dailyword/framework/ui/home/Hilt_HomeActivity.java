/*
 * Base for HomeActivity that makes it inject itself. The constructor registers a listener that
 * calls inject once a context exists. inject reaches the component through the
 * GeneratedComponentManagerHolder cast and asks it to fill the HomeActivity's fields, which
 * requires this object to be a HomeActivity.
 */
package com.elnebex.dailyword.framework.ui.home;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.framework.ui.common.BaseActivity;
import com.elnebex.dailyword.framework.ui.common.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HomeActivity<T extends ViewDataBinding, V extends BaseViewModel> extends BaseActivity<T, V> {
  /**
   * Guards against a second injection if inject is called again, either by the listener or by any
   * other caller of the overridden method.
   */
  private boolean injected = false;

  Hilt_HomeActivity(int layoutResId) {
    super(layoutResId);
    // Registered during construction, so the listener is in place before the activity's context
    // becomes available.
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
    // The flag is set before the injector call, so a reentrant call does nothing. If injection
    // throws, the flag stays true and no retry happens.
    if (!injected) {
      injected = true;
      ((HomeActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectHomeActivity((HomeActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
