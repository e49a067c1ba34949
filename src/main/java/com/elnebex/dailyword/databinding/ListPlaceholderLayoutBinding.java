/*
 * Base binding for the list placeholder layout: it holds four bindable values (image, body text,
 * title and a show flag) with plain getters. The setters are left to a subclass, which also
 * schedules the view update. Static inflate and bind overloads produce the binding for
 * R.layout.list_placeholder_layout, using DataBindingUtil's default component when none is given.
 */
package com.elnebex.dailyword.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.R;

public abstract class ListPlaceholderLayoutBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can write them directly; all four may be null, and the subclass
   * decides how null is displayed.
   */
  @Bindable
  protected Drawable mPlaceHolderImage;

  @Bindable
  protected String mPlaceHolderText;

  @Bindable
  protected String mPlaceHolderTitle;

  @Bindable
  protected Boolean mShow;

  /**
   * Exposes no view fields; the subclass keeps its own references to the placeholder views.
   */
  protected ListPlaceholderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind; the matching getter returns the stored
   * field as is.
   */
  public abstract void setPlaceHolderImage(@Nullable Drawable placeHolderImage);

  @Nullable
  public Drawable getPlaceHolderImage() {
    return mPlaceHolderImage;
  }

  public abstract void setPlaceHolderText(@Nullable String placeHolderText);

  @Nullable
  public String getPlaceHolderText() {
    return mPlaceHolderText;
  }

  public abstract void setPlaceHolderTitle(@Nullable String placeHolderTitle);

  @Nullable
  public String getPlaceHolderTitle() {
    return mPlaceHolderTitle;
  }

  /**
   * The show value is a boxed Boolean, so null is allowed and left for the subclass to interpret.
   */
  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  @NonNull
  public static ListPlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a component routes view lookups through it instead of the default one.
    return ViewDataBinding.<ListPlaceholderLayoutBinding>inflateInternal(inflater, R.layout.list_placeholder_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListPlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListPlaceholderLayoutBinding>inflateInternal(inflater, R.layout.list_placeholder_layout, null, false, component);
  }

  public static ListPlaceholderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListPlaceholderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListPlaceholderLayoutBinding)bind(component, view, R.layout.list_placeholder_layout);
  }
}
