/*
 * Base class for the recap words activity that fills its fields through Hilt once the activity's
 * context becomes available. The constructor registers a context-available listener that calls
 * inject. inject asks the activity itself for its component and passes the activity to that
 * component's injector method.
 */
package com.elnebex.dailyword.framework.ui.recap;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.framework.ui.common.BaseActivity;
import com.elnebex.dailyword.framework.ui.common.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RecapWordsActivity<T extends ViewDataBinding,V extends BaseViewModel> extends BaseActivity<T,V> {
  /**
   * Guards inject so the injector runs at most once per activity instance, however many times the
   * listener fires or inject is called.
   */
  private boolean injected = false;

  Hilt_RecapWordsActivity(int $content) {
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
      ((RecapWordsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectRecapWordsActivity((RecapWordsActivity) UnsafeCasts.<RecapWordsActivity>unsafeCast(this));
    }
  }
}
