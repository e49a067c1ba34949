/*
 * Declares the binding type for the app settings layout: it exposes the app bar, scroll view and
 * toolbar, and holds an AppSettingViewModel that the concrete subclass sets. Its static factories
 * inflate the layout or attach to an existing view. The short overloads pass the default binding
 * component to the overloads that take a component explicitly.
 */
package com.elnebex.dailyword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.R;

public abstract class ActivityAppSettingBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    /**
     * Protected so the concrete subclass's setter can write it; the getter returns whatever was
     * last set, or null before any set.
     */
    @Bindable
    protected com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel mAppSettingViewModel;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Passes the local field count straight to the base class and stores the three views the
     * subclass found in the layout.
     */
    protected ActivityAppSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.core.widget.NestedScrollView nestedScrollView
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.nestedScrollView = nestedScrollView;
        this.toolbar = toolbar;
    }
    /**
     * The concrete subclass implements this; the base class only stores and reads the field.
     */
    public abstract void setAppSettingViewModel(@Nullable com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel AppSettingViewModel);

    @Nullable
    public com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel getAppSettingViewModel() {
        return mAppSettingViewModel;
    }

    @NonNull
    public static ActivityAppSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the app settings layout by resource id; the returned binding's concrete type
        // depends on which variant of that layout gets inflated.
        return androidx.databinding.ViewDataBinding.<ActivityAppSettingBinding>inflateInternal(inflater, R.layout.activity_app_setting, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAppSettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Has no parent, so the overload below inflates with a null root and attachToRoot set to
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityAppSettingBinding>inflateInternal(inflater, R.layout.activity_app_setting, null, false, component);
    }
    @NonNull
    public static ActivityAppSettingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind for the app settings layout id to this type; the view
        // passed in must come from that layout.
        return (ActivityAppSettingBinding)bind(component, view, R.layout.activity_app_setting);
    }
}
