/*
 * Holds typed references to the dialog_bottom_menu_layout views: a MaterialCardView, a
 * NavigationView and an app-bar TextView. The inflate overloads create the tree from
 * R.layout.dialog_bottom_menu_layout through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a tree that already exists. A concrete subclass fills the three final fields once, in its
 * constructor, and callers read them afterwards.
 */
package com.elnebex.dailyword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;
import com.elnebex.dailyword.R;

public abstract class DialogBottomMenuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardBottomSheet;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final TextView txtViewAppBar;

  /**
   * The argument order is what the subclass follows when passing the views it found.
   */
  protected DialogBottomMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardBottomSheet, NavigationView navigationView, TextView txtViewAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBottomSheet = cardBottomSheet;
    this.navigationView = navigationView;
    this.txtViewAppBar = txtViewAppBar;
  }

  @NonNull
  public static DialogBottomMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root receives the view only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four- and two-argument inflate forms converge on this layout id. With a null root, no
    // parent-derived layout parameters are applied.
    return ViewDataBinding.<DialogBottomMenuLayoutBinding>inflateInternal(inflater, R.layout.dialog_bottom_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, leaving the caller to add binding.getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBottomMenuLayoutBinding>inflateInternal(inflater, R.layout.dialog_bottom_menu_layout, null, false, component);
  }

  public static DialogBottomMenuLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_bottom_menu_layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class picks the binding by layout id, so a view from any other layout does not
    // yield this type.
    return (DialogBottomMenuLayoutBinding)bind(component, view, R.layout.dialog_bottom_menu_layout);
  }
}
