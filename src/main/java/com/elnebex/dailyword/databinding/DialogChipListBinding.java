/*
 * Abstract binding for the chip list dialog: it exposes the card, chip group and title views and
 * holds three bindable values, the chip labels, the chip click listener and the title.
 * Implementations supply the setters that mark state dirty; the getters return the stored values.
 * Every inflate and bind helper ends in ViewDataBinding with R.layout.dialog_chip_list, using
 * DataBindingUtil's default component when the caller passes none.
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

import com.elnebex.dailyword.R;
import com.elnebex.dailyword.framework.ui.common.bindingadapter.OnChipClickListener;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;

import java.util.List;

/**
 * The views of R.layout.dialog_chip_list: the title over one chip per item of listData.
 */
public abstract class DialogChipListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardBottomSheet;

  @NonNull
  public final ChipGroup chipGroupList;

  @NonNull
  public final TextView txtViewAppBar;

  /**
   * Labels for the chips; the implementation passes it to ChipGroupBA.addChips, even when null.
   */
  @Bindable
  protected List<String> mListData;

  /**
   * Passed to addChips together with the list, so changing it also rebuilds the chips.
   */
  @Bindable
  protected OnChipClickListener mOnChipClickListener;

  /**
   * Text for txtViewAppBar; changing it leaves the chips alone.
   */
  @Bindable
  protected String mTitle;

  /**
   * Stores only the three views; the values stay null until the setters run.
   */
  protected DialogChipListBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardBottomSheet, ChipGroup chipGroupList, TextView txtViewAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBottomSheet = cardBottomSheet;
    this.chipGroupList = chipGroupList;
    this.txtViewAppBar = txtViewAppBar;
  }

  /**
   * Implementations set the list's dirty bit and request a rebind.
   */
  public abstract void setListData(@Nullable List<String> listData);

  @Nullable
  public List<String> getListData() {
    return mListData;
  }

  /**
   * Implementations rebuild the chips on the next pass when this changes.
   */
  public abstract void setOnChipClickListener(@Nullable OnChipClickListener onChipClickListener);

  @Nullable
  public OnChipClickListener getOnChipClickListener() {
    return mOnChipClickListener;
  }

  /**
   * Implementations refresh only the title text on the next pass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogChipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root; its binding is returned either
    // way.
    return ViewDataBinding.<DialogChipListBinding>inflateInternal(inflater, R.layout.dialog_chip_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChipListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container.
    return ViewDataBinding.<DialogChipListBinding>inflateInternal(inflater, R.layout.dialog_chip_list, null, false, component);
  }

  public static DialogChipListBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChipListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of dialog_chip_list.
    return (DialogChipListBinding)bind(component, view, R.layout.dialog_chip_list);
  }
}
