/*
 * Binds the about-app screen layout, activity_about_app, to Java fields. It keeps final references
 * to the app bar, the developer card, the developer image, the scroll view and the toolbar, plus a
 * bindable AboutAppViewModel slot. The static inflate and bind methods all go through
 * ViewDataBinding with that layout id, and the overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Setting the view model is left to a subclass.
 */
package com.elnebex.dailyword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elnebex.dailyword.R;
import com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel;
import com.elnebex.dailyword.framework.ui.common.view.CircularImageView;

public abstract class ActivityAboutAppBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialCardView cardDevInfo;

  @NonNull
  public final CircularImageView imgViewDev;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Null until a subclass's setAboutAppViewModel stores a value; the getter below only returns
   * this field.
   */
  @Bindable
  protected AboutAppViewModel mAboutAppViewModel;

  /**
   * The view references are taken as arguments and assigned once, so they stay fixed for the life
   * of the binding.
   */
  protected ActivityAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MaterialCardView cardDevInfo, CircularImageView imgViewDev,
      NestedScrollView nestedScrollView, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cardDevInfo = cardDevInfo;
    this.imgViewDev = imgViewDev;
    this.nestedScrollView = nestedScrollView;
    this.toolbar = toolbar;
  }

  public abstract void setAboutAppViewModel(@Nullable AboutAppViewModel aboutAppViewModel);

  @Nullable
  public AboutAppViewModel getAboutAppViewModel() {
    return mAboutAppViewModel;
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used here, because the overload this reaches passes a null root and false for
    // attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, null, false, component);
  }

  @NonNull
  public static ActivityAboutAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this wraps a view that already exists, and the cast assumes the view was
    // inflated from activity_about_app.
    return (ActivityAboutAppBinding)bind(component, view, R.layout.activity_about_app);
  }
}
