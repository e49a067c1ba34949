/*
 * Exposes the two Slider views of the dialog_widget_background_opacity layout as public fields and
 * offers static factories that inflate that layout or attach to a view already inflated from it.
 * Each path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_widget_background_opacity, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The root view gets no public field.
 */
package com.elnebex.dailyword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;
import com.elnebex.dailyword.R;

public abstract class DialogWidgetBackgroundOpacityBinding extends ViewDataBinding {
  @NonNull
  public final Slider sliderWidgetBgControl;

  @NonNull
  public final Slider sliderWidgetBodyBgControl;

  /**
   * Both parameters are Slider, so a subclass that swapped them would still compile but tie each
   * field to the other control.
   */
  protected DialogWidgetBackgroundOpacityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Slider sliderWidgetBgControl, Slider sliderWidgetBodyBgControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderWidgetBgControl = sliderWidgetBgControl;
    this.sliderWidgetBodyBgControl = sliderWidgetBodyBgControl;
  }

  /**
   * With attachToRoot false the caller adds binding.getRoot() to root; root still supplies layout
   * parameters.
   */
  @NonNull
  public static DialogWidgetBackgroundOpacityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWidgetBackgroundOpacityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWidgetBackgroundOpacityBinding>inflateInternal(inflater, R.layout.dialog_widget_background_opacity, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWidgetBackgroundOpacityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWidgetBackgroundOpacityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWidgetBackgroundOpacityBinding>inflateInternal(inflater, R.layout.dialog_widget_background_opacity, null, false, component);
  }

  public static DialogWidgetBackgroundOpacityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWidgetBackgroundOpacityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is unchecked, so view must have been inflated from
    // R.layout.dialog_widget_background_opacity.
    return (DialogWidgetBackgroundOpacityBinding)bind(component, view, R.layout.dialog_widget_background_opacity);
  }
}
