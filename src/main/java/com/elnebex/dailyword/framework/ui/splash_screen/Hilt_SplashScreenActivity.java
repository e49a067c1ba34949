/*
 * Gives the splash activity its dependencies as soon as it has a context. The constructor
 * registers a listener, and the listener calls inject. inject gets the Hilt component from the
 * activity itself and passes the activity to it. The injected flag keeps repeat calls from filling
 * the fields twice.
 */
package com.elnebex.dailyword.framework.ui.splash_screen;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.framework.ui.common.BaseActivity;
import com.elnebex.dailyword.framework.ui.common.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SplashScreenActivity<T extends ViewDataBinding, V extends BaseViewModel> extends BaseActivity<T, V> {
  private boolean injected = false;

  Hilt_SplashScreenActivity(int contentLayoutId) {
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
    // Checked and set before injecting, so any later call to inject returns at once.
    if (!injected) {
      injected = true;
      // Both casts assume this object implements GeneratedComponentManagerHolder and that its
      // component implements the splash injector; if not, a ClassCastException is thrown here.
      SplashScreenActivity_GeneratedInjector injector = ((SplashScreenActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
      injector.injectSplashScreenActivity((SplashScreenActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
