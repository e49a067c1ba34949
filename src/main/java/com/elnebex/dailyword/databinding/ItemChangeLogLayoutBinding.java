/*
 * Declares the binding for one change-log entry, with a single bindable Release variable read
 * through getChanges and set by an abstract setter that the subclass implements. Static inflate
 * overloads without a component forward DataBindingUtil's default component to deprecated
 * overloads, which inflate R.layout.item_change_log_layout via ViewDataBinding.inflateInternal.
 * bind attaches the binding to a view already inflated from that layout. No views are exposed as
 * fields, so callers reach the content only through the Release variable.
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
import com.elnebex.dailyword.framework.ui.changelogs.Release;

public abstract class ItemChangeLogLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Release mChanges;

  protected ItemChangeLogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind; the getter returns only
   * the stored field.
   */
  public abstract void setChanges(@Nullable Release changes);

  @Nullable
  public Release getChanges() {
    return mChanges;
  }

  @NonNull
  public static ItemChangeLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeLogLayoutBinding>inflateInternal(inflater, R.layout.item_change_log_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeLogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated layout is returned unattached.
    return ViewDataBinding.<ItemChangeLogLayoutBinding>inflateInternal(inflater, R.layout.item_change_log_layout, null, false, component);
  }

  public static ItemChangeLogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeLogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChangeLogLayoutBinding)bind(component, view, R.layout.item_change_log_layout);
  }
}
