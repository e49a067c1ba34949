/*
 * Base of FBMessageService that fills its @Inject fields before the messaging service starts.
 * onCreate calls inject, which asks the service's component to inject this instance once.
 * componentManager builds that component on first use.
 */
package com.elnebex.dailyword.framework.firebase;

import androidx.annotation.CallSuper;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FBMessageService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  /**
   * volatile so the unlocked first check in componentManager sees a manager that another thread
   * has fully built.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes repeated inject calls do nothing after the first.
   */
  private boolean injected = false;

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so the caches and preferences are set before
    // onMessageReceived can use them.
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  /**
   * Protected so a subclass can supply a different manager.
   */
  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Built once, on first use; the lock keeps two first calls from building two managers.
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
      ((FBMessageService_GeneratedInjector) this.generatedComponent()).injectFBMessageService(UnsafeCasts.<FBMessageService>unsafeCast(this));
    }
  }
}
