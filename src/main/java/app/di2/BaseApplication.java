/*
 * Hilt's application base class. The component manager asks its supplier for the singleton
 * component, built with this application as the context module. onCreate casts that component to
 * WOTDApp_GeneratedInjector to inject WOTDApp's fields. The cast relies on SingletonC implementing
 * that injector interface.
 */
package app.di2;

import android.app.Application;

import com.elnebex.dailyword.DaggerWOTDApp_HiltComponents_SingletonC;
import com.elnebex.dailyword.WOTDApp;
import com.elnebex.dailyword.WOTDApp_GeneratedInjector;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The Hilt base of WOTDApp: builds the singleton component on first use and injects the
 * application before its onCreate runs.
 */
public abstract class BaseApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * Guards hiltInternalInject so fields are injected at most once per application object.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // ApplicationContextModule gives every binding in the component this application as its
      // application context.
      return DaggerWOTDApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(BaseApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so a subclass's onCreate can use its injected fields
    // right after calling super.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      // The flag is set before injecting, so a call made again during injection returns without
      // injecting twice.
      injected = true;
      ((WOTDApp_GeneratedInjector) generatedComponent()).injectWOTDApp(UnsafeCasts.<WOTDApp>unsafeCast(this));
    }
  }
}
