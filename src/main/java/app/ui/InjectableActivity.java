/*
 * Activity base for dependency injection. A context listener registered in the constructor calls
 * the subclass's injectActivity. onCreate takes an activity component from a lazily created
 * ComponentManager when the application is a ComponentOwner, and onDestroy releases that
 * component. The same manager supplies generatedComponent, and g passes the superclass factory
 * through ViewModelFactories.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.s0_2;

import components.ActivityComponent;
import components.ComponentManager;
import generated.ComponentHolder;
import generated.ComponentOwner;
import app.listeners.ContextListener;
import viewmodel.ViewModelFactories;

public abstract class InjectableActivity extends AppCompatActivity
        implements ComponentHolder {

    private final Object lock;
    private volatile ComponentManager componentManager;
    private boolean injected;
    private ActivityComponent activityComponent;

    InjectableActivity() {
        this.lock = new Object();
        this.injected = false;
        addContextListener();
    }

    private void addContextListener() {
        this.Q(new ContextListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    abstract protected void injectActivity();

    @Override
    public s0_2.c_2 g() {
        return ViewModelFactories.getActivityFactory(this, super.g());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inject();
    }

    private void inject() {

        if ((getApplication() instanceof ComponentOwner)) {
            activityComponent = getComponentManager().getActivityComponent();
            // Only a component that reports shouldInject receives the h() result, but the
            // component is kept in either case so that onDestroy can release it.
            if (activityComponent.shouldInject()) {
                activityComponent.inject(h());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field is null when the application was not a ComponentOwner or when onCreate never
        // reached inject.
        if (activityComponent != null) activityComponent.release();
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().getGeneratedComponent();
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }
}
