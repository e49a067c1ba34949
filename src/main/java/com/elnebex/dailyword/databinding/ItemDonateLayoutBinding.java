/*
 * Declares the binding for a donate item row with four bindable variables: three nullable Integer
 * colour values (alpha colour, colour and stroke colour) and a DonateItem. Each has a getter that
 * returns the protected field and an abstract setter, so a subclass decides how changes reach the
 * views. Inflate overloads without a component forward DataBindingUtil's default component to
 * deprecated ones that inflate R.layout.item_donate_layout through
 * ViewDataBinding.inflateInternal. bind wraps a view already inflated from that layout.
 */
package com.elnebex.dailyword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.R;
import com.elnebex.dailyword.framework.ui.donate.DonateItem;

public abstract class ItemDonateLayoutBinding extends ViewDataBinding {
  /**
   * A boxed Integer lets the variable stay null until it is set, so the getter returns null before
   * the first setter call.
   */
  @Bindable
  protected Integer mAlphaColor;

  @Bindable
  protected Integer mColor;

  @Bindable
  protected DonateItem mDonateItem;

  @Bindable
  protected Integer mStrokeColor;

  /**
   * No view fields are passed in, so no view of the layout is reachable through this type.
   */
  protected ItemDonateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each colour setter is abstract; the getters only read the field the subclass writes.
   */
  public abstract void setAlphaColor(@Nullable Integer alphaColor);

  @Nullable
  public Integer getAlphaColor() {
    return mAlphaColor;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setDonateItem(@Nullable DonateItem donateItem);

  @Nullable
  public DonateItem getDonateItem() {
    return mDonateItem;
  }

  public abstract void setStrokeColor(@Nullable Integer strokeColor);

  @Nullable
  public Integer getStrokeColor() {
    return mStrokeColor;
  }

  @NonNull
  public static ItemDonateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDonateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; with a null root,
    // attachToRoot must be false.
    return ViewDataBinding.<ItemDonateLayoutBinding>inflateInternal(inflater, R.layout.item_donate_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDonateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDonateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDonateLayoutBinding>inflateInternal(inflater, R.layout.item_donate_layout, null, false, component);
  }

  public static ItemDonateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDonateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view, so view must come from item_donate_layout.
    return (ItemDonateLayoutBinding)bind(component, view, R.layout.item_donate_layout);
  }
}
