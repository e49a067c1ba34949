/*
 * Base class for the app settings activity that fills its fields through Hilt once the activity's
 * context becomes available. The constructor registers a context-available listener that calls
 * inject. inject asks the activity itself for its component and passes the activity to that
 * component's injector method.
 */
package com.elnebex.dailyword.framework.ui.settings;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.framework.ui.common.BaseActivity;
import com.elnebex.dailyword.framework.ui.common.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AppSettingActivity<T extends ViewDataBinding,V extends BaseViewModel> extends BaseActivity<T,V> {
  /**
   * Guards inject so the injector runs at most once per activity instance, however many times the
   * listener fires or inject is called.
   */
  private boolean injected = false;

  Hilt_AppSettingActivity(int $content) {
    super($content);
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
      injected = true;
      ((AppSettingActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectAppSettingActivity((AppSettingActivity) UnsafeCasts.<AppSettingActivity>unsafeCast(this));
    }
  }
}
