/*
 * Holds typed references to the bottom_sheet_dialog_layout views: a title and a body TextView plus
 * a negative and a positive MaterialButton. The inflate overloads create the view tree from
 * R.layout.bottom_sheet_dialog_layout through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a tree that already exists. Either way, a concrete subclass fills the four final fields
 * once, in its constructor.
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

import com.google.android.material.button.MaterialButton;
import com.elnebex.dailyword.R;

public abstract class BottomSheetDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomSheetBody;

  @NonNull
  public final MaterialButton bottomSheetBtnNegative;

  @NonNull
  public final MaterialButton bottomSheetBtnPositive;

  @NonNull
  public final TextView bottomSheetTitle;

  /**
   * The parameter order is the contract the subclass follows when passing views from its lookup
   * array.
   */
  protected BottomSheetDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomSheetBody, MaterialButton bottomSheetBtnNegative,
      MaterialButton bottomSheetBtnPositive, TextView bottomSheetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetBody = bottomSheetBody;
    this.bottomSheetBtnNegative = bottomSheetBtnNegative;
    this.bottomSheetBtnPositive = bottomSheetBtnPositive;
    this.bottomSheetTitle = bottomSheetTitle;
  }

  @NonNull
  public static BottomSheetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. The view is attached to root only if attachToRoot is
    // true; otherwise root only shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end in this call or the similar one below with the same layout id.
    return ViewDataBinding.<BottomSheetDialogLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add binding.getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_layout, null, false, component);
  }

  public static BottomSheetDialogLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from bottom_sheet_dialog_layout, such as one a dialog set up
    // itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class chooses the binding by layout id, so a view from another layout does not
    // yield this type.
    return (BottomSheetDialogLayoutBinding)bind(component, view, R.layout.bottom_sheet_dialog_layout);
  }
}
