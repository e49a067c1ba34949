/*
 * Abstract binding for the changelog dialog: it exposes the continue button, card, changelog list
 * and title as final fields and holds two bindable values, the changelog view model and the
 * continue button flag. Subclasses supply the setters, which is where rebinding is triggered; the
 * getters just return the held values. The static inflate and bind helpers all end in
 * ViewDataBinding with R.layout.dialog_changelog, using DataBindingUtil's default component when
 * none is given.
 */
package com.elnebex.dailyword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnebex.dailyword.R;
import com.elnebex.dailyword.framework.ui.changelogs.ChangelogViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * The views of R.layout.dialog_changelog; the continue button shows when showContinueButton is true.
 */
public abstract class DialogChangelogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialCardView cardBottomSheet;

  @NonNull
  public final RecyclerView recyclerViewChangelog;

  @NonNull
  public final TextView txtViewAppBar;

  /**
   * Held for the layout; the implementation stores it without scheduling a rebind.
   */
  @Bindable
  protected ChangelogViewModel mChangelogViewModel;

  /**
   * May be null; the implementation unboxes null as false, which hides the button.
   */
  @Bindable
  protected Boolean mShowContinueButton;

  /**
   * _localFieldCount goes to ViewDataBinding; the views arrive already cast and are stored as
   * given.
   */
  protected DialogChangelogBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnContinue, MaterialCardView cardBottomSheet, RecyclerView recyclerViewChangelog, TextView txtViewAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.cardBottomSheet = cardBottomSheet;
    this.recyclerViewChangelog = recyclerViewChangelog;
    this.txtViewAppBar = txtViewAppBar;
  }

  /**
   * Implementations decide whether setting this schedules a rebind.
   */
  public abstract void setChangelogViewModel(@Nullable ChangelogViewModel changelogViewModel);

  @Nullable
  public ChangelogViewModel getChangelogViewModel() {
    return mChangelogViewModel;
  }

  /**
   * Implementations mark the flag dirty so the button's visibility is recomputed.
   */
  public abstract void setShowContinueButton(@Nullable Boolean showContinueButton);

  @Nullable
  public Boolean getShowContinueButton() {
    return mShowContinueButton;
  }

  @NonNull
  public static DialogChangelogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangelogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the binding of the inflated
    // view is returned either way.
    return ViewDataBinding.<DialogChangelogBinding>inflateInternal(inflater, R.layout.dialog_changelog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangelogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangelogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container.
    return ViewDataBinding.<DialogChangelogBinding>inflateInternal(inflater, R.layout.dialog_changelog, null, false, component);
  }

  public static DialogChangelogBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangelogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of dialog_changelog.
    return (DialogChangelogBinding)bind(component, view, R.layout.dialog_changelog);
  }
}
