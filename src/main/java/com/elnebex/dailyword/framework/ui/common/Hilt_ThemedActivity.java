/*
 * Injects ThemedActivity's fields through the activity's Hilt component as soon as the activity
 * gets a context, which happens during super.onCreate, so ThemedActivity.onCreate can use the
 * managers right after that call. The component manager is built lazily, under a lock, and only
 * once per activity. The view-model factory is wrapped so that view models are built by the
 * component.
 */
package com.elnebex.dailyword.framework.ui.common;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ThemedActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a thread passing the unlocked null test sees a manager that another thread
   * has fully built.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so repeated inject calls do nothing.
   */
  private boolean injected = false;

  Hilt_ThemedActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_ThemedActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  /**
   * A listener is used rather than an onCreate override because the context becomes available
   * inside super.onCreate, before any subclass code runs.
   */
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked: the second test inside the lock keeps two racing threads from each creating
    // a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ThemedActivity_GeneratedInjector) this.generatedComponent()).injectThemedActivity(UnsafeCasts.<ThemedActivity>unsafeCast(this));
    }
  }

  /**
   * View models with constructor arguments are built by the view-model component.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Falls back to the activity's own factory for view models that Hilt does not build.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
