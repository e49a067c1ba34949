/*
 * Lets WordListActivity receive its dependencies once a Context exists. The constructor registers
 * a listener; when the context becomes available, the listener calls inject(). inject() looks up
 * the activity's component, treats it as a WordListActivity_GeneratedInjector, and passes the
 * activity to it.
 */
package com.elnebex.dailyword.framework.ui.words;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.framework.ui.common.BaseActivity;
import com.elnebex.dailyword.framework.ui.common.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WordListActivity<T extends ViewDataBinding, V extends BaseViewModel> extends BaseActivity<T, V> {
  /**
   * Set on the first inject() call, so any later calls return without injecting again.
   */
  private boolean injected = false;

  Hilt_WordListActivity(int contentLayoutId) {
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
    if (!injected) {
      // The flag is raised before the injection call. The cast to GeneratedComponentManagerHolder
      // throws ClassCastException if the running object does not implement that interface.
      injected = true;
      ((WordListActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectWordListActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
