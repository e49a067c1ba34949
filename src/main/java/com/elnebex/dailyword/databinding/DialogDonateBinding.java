/*
 * Abstract binding for the donate dialog, exposing its card, donation list and title views as
 * final fields, with no bindable values. The static helpers inflate R.layout.dialog_donate or bind
 * an existing view through ViewDataBinding, filling in DataBindingUtil's default component when
 * none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elnebex.dailyword.R;
import com.google.android.material.card.MaterialCardView;

/**
 * The views of R.layout.dialog_donate (both widths): the title over the donation products.
 */
public abstract class DialogDonateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardBottomSheet;

  @NonNull
  public final RecyclerView recyclerViewDonate;

  @NonNull
  public final TextView txtViewAppBar;

  /**
   * _localFieldCount goes to ViewDataBinding; the three views are stored as given.
   */
  protected DialogDonateBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardBottomSheet, RecyclerView recyclerViewDonate, TextView txtViewAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBottomSheet = cardBottomSheet;
    this.recyclerViewDonate = recyclerViewDonate;
    this.txtViewAppBar = txtViewAppBar;
  }

  @NonNull
  public static DialogDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the binding of the inflated
    // view is returned either way.
    return ViewDataBinding.<DialogDonateBinding>inflateInternal(inflater, R.layout.dialog_donate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDonateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container.
    return ViewDataBinding.<DialogDonateBinding>inflateInternal(inflater, R.layout.dialog_donate, null, false, component);
  }

  public static DialogDonateBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDonateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is a dialog_donate root whose binding is of this type.
    return (DialogDonateBinding)bind(component, view, R.layout.dialog_donate);
  }
}
