/*
 * Declares the toolbar layout's binding type: four final references to the navigation and
 * option-menu buttons and the title and subtitle texts, filled by a subclass constructor. Static
 * factories inflate R.layout.layout_custom_toolbar or bind an existing view of it. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.elnebex.dailyword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.R;

public abstract class LayoutCustomToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonToolbarNavigation;

  @NonNull
  public final ImageButton buttonToolbarOptionMenu;

  @NonNull
  public final TextView txtViewToolbarSubTitle;

  @NonNull
  public final TextView txtViewToolbarTitle;

  /**
   * Only subclasses construct it, passing views already found in the inflated layout; the fields
   * never change afterwards.
   */
  protected LayoutCustomToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonToolbarNavigation, ImageButton buttonToolbarOptionMenu,
      TextView txtViewToolbarSubTitle, TextView txtViewToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonToolbarNavigation = buttonToolbarNavigation;
    this.buttonToolbarOptionMenu = buttonToolbarOptionMenu;
    this.txtViewToolbarSubTitle = txtViewToolbarSubTitle;
    this.txtViewToolbarTitle = txtViewToolbarTitle;
  }

  @NonNull
  public static LayoutCustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomToolbarBinding>inflateInternal(inflater, R.layout.layout_custom_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent keeps the new view detached, so no layout params from a parent are applied.
    return ViewDataBinding.<LayoutCustomToolbarBinding>inflateInternal(inflater, R.layout.layout_custom_toolbar, null, false, component);
  }

  public static LayoutCustomToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from this layout and casts it to this type.
    return (LayoutCustomToolbarBinding)bind(component, view, R.layout.layout_custom_toolbar);
  }
}
