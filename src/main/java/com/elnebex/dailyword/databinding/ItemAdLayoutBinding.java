/*
 * Exposes the loading TextView of the item_ad_layout layout as a public field and offers static
 * factories that inflate that layout or attach to a view already inflated from it. All paths end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_ad_layout, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.elnebex.dailyword.R;

public abstract class ItemAdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtViewAdLoading;

  /**
   * txtViewAdLoading is the only view given a public field; ItemAdLayoutBindingImpl keeps the root
   * card and the ad container privately.
   */
  protected ItemAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtViewAdLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtViewAdLoading = txtViewAdLoading;
  }

  /**
   * With attachToRoot false the caller adds binding.getRoot() to root, which still supplies layout
   * parameters.
   */
  @NonNull
  public static ItemAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdLayoutBinding>inflateInternal(inflater, R.layout.item_ad_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdLayoutBinding>inflateInternal(inflater, R.layout.item_ad_layout, null, false, component);
  }

  public static ItemAdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is unchecked, so view must have been inflated from R.layout.item_ad_layout.
    return (ItemAdLayoutBinding)bind(component, view, R.layout.item_ad_layout);
  }
}
