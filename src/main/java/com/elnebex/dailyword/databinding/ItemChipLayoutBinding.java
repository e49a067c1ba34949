/*
 * Declares the binding for a layout whose single bound view is a Material Chip, exposed as the
 * public chip field. It has no bindable variables, so callers set the chip's content directly on
 * that field. The inflate overloads without a component forward DataBindingUtil's default
 * component to deprecated overloads that inflate R.layout.item_chip_layout via
 * ViewDataBinding.inflateInternal. bind wraps a view already inflated from that layout.
 */
package com.elnebex.dailyword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.elnebex.dailyword.R;

public abstract class ItemChipLayoutBinding extends ViewDataBinding {
  /**
   * The chip is the layout root (bindings[0] in the subclass), so changing its text or state
   * changes the whole item.
   */
  @NonNull
  public final Chip chip;

  protected ItemChipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  @NonNull
  public static ItemChipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that uses the default component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChipLayoutBinding>inflateInternal(inflater, R.layout.item_chip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChipLayoutBinding>inflateInternal(inflater, R.layout.item_chip_layout, null, false, component);
  }

  public static ItemChipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view from item_chip_layout, cast to this type.
    return (ItemChipLayoutBinding)bind(component, view, R.layout.item_chip_layout);
  }
}
