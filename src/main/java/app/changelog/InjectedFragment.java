package app.changelog;

import app.ui.LayoutBottomSheetDialogFragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import contextfix.GetContextFix;

import injection.Casts;
import injection.Checks;
import injection.ComponentHolder;

import managers.FragmentInjectionManager;

import viewmodels.ViewModelFactories;

/**
 * Bottom-sheet base that wraps its context and performs member injection once on attach.
 */
public abstract class InjectedFragment extends LayoutBottomSheetDialogFragment implements ComponentHolder {

    private ContextWrapper componentContext;
    /**
     * volatile makes the double-checked read in getComponentManager see a fully constructed
     * manager.
     */
    private volatile FragmentInjectionManager componentManager;
    private final Object componentLock = new Object();
    private boolean contextInjected;
    private boolean injected = false;

    InjectedFragment(int contentLayoutId) {
        super(contentLayoutId);
    }


    /**
     * Runs only once; the first wrapper is kept, and u0 checks that a later attach resolves to the
     * same Activity.
     */
    private void initializeContext() {
        if (componentContext == null) {
            componentContext = FragmentInjectionManager.wrapContext(super.D(), this);
            contextInjected = GetContextFix.isDisabled(super.D());
        }
    }

    // Lazily creates the manager with double-checked locking.
    public final FragmentInjectionManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    // Without a host context the wrapper is only handed out when the flag is set.
    @Override
    public Context D() {
        if (super.D() == null && !contextInjected) {
            return null;
        }
        initializeContext();
        return componentContext;
    }

    protected FragmentInjectionManager createComponentManager() {
        return new FragmentInjectionManager(this);
    }

    // Performs member injection only on the first attach.
    protected void injectOnce() {
        // The flag is set before injecting, so if inject throws it is not retried on a later
        // attach.
        if (!injected) {
            injected = true;
            ((ChangelogInjector) getComponent()).inject((RemoteConfigHolder) Casts.cast(this));
        }
    }

    @Override
    public LayoutInflater H0(Bundle savedInstanceState) {
        LayoutInflater result = super.H0(savedInstanceState);
        // The inflater is cloned around the wrapped context so that inflated views receive the
        // component context.
        return result.cloneInContext(FragmentInjectionManager.wrapInflaterContext(result, this));
    }

    @Override
    public final Object getComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public ViewModelProvider.Factory g() {
        return ViewModelFactories.fragmentFactory(this, super.g());
    }

    @Override
    public void u0(Activity activity) {
        super.u0(activity);
        // On the first attach componentContext is still null, so the check passes; a later attach
        // must resolve to the same Activity.
        Checks.checkState(componentContext == null
                        || FragmentInjectionManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Both attach overrides call initializeContext and then injectOnce; the injected flag
        // keeps injection to whichever runs first.
        initializeContext();
        injectOnce();
    }

    @Override
    public void v0(Context context) {
        super.v0(context);
        initializeContext();
        injectOnce();
    }

}
