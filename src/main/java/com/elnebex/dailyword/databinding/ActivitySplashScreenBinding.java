/*
 * Provides the splash screen's views and a single bindable input, the splash view model, for
 * R.layout.activity_splash_screen. The views are an icon, a bottom layout, a conditions text and a
 * progress button. Static inflate overloads create the hierarchy and the binding together, while
 * bind attaches to a hierarchy that already exists; both go through the data binding library.
 * Setting the view model is abstract, so a concrete subclass applies it to the views, and the
 * getter returns only the stored field.
 */
package com.elnebex.dailyword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.R;
import com.elnebex.dailyword.framework.ui.common.view.MaterialProgressButton;
import com.elnebex.dailyword.framework.ui.splash_screen.SplashScreenViewModel;

public abstract class ActivitySplashScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptConditionTextView;

  /**
   * The button keeps its own app-specific type, so its methods can be called without a cast.
   */
  @NonNull
  public final MaterialProgressButton btnGetStarted;

  @NonNull
  public final CoordinatorLayout coordinateLayout;

  @NonNull
  public final AppCompatImageView splashAppIcon;

  @NonNull
  public final LinearLayout splashScreenBottomLayout;

  /**
   * Starts null; getSplashScreenViewModel returns null until a subclass stores a value.
   */
  @Bindable
  protected SplashScreenViewModel mSplashScreenViewModel;

  /**
   * Stores views the library has already located; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected ActivitySplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptConditionTextView, MaterialProgressButton btnGetStarted,
      CoordinatorLayout coordinateLayout, AppCompatImageView splashAppIcon,
      LinearLayout splashScreenBottomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptConditionTextView = acceptConditionTextView;
    this.btnGetStarted = btnGetStarted;
    this.coordinateLayout = coordinateLayout;
    this.splashAppIcon = splashAppIcon;
    this.splashScreenBottomLayout = splashScreenBottomLayout;
  }

  public abstract void setSplashScreenViewModel(
      @Nullable SplashScreenViewModel splashScreenViewModel);

  @Nullable
  public SplashScreenViewModel getSplashScreenViewModel() {
    return mSplashScreenViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds getRoot() to
   * a parent itself.
   */
  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash_screen, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attachment, so the returned root view is detached.
   */
  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash_screen, null, false, component);
  }

  /**
   * For a view inflated from R.layout.activity_splash_screen; the lookup is keyed on that layout
   * id.
   */
  public static ActivitySplashScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySplashScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding for the layout id; the cast narrows it to this type.
    return (ActivitySplashScreenBinding)bind(component, view, R.layout.activity_splash_screen);
  }
}
