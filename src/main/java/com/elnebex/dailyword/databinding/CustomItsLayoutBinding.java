/*
 * Holds typed references to the custom_its_layout views. The root is a RelativeLayout with three
 * FrameLayouts (head, image-icon holder and tail), an ImageView icon, a LinearLayout wrapping
 * title and subtitle TextViews, and a SwitchMaterial. The inflate overloads build this tree from
 * R.layout.custom_its_layout through ViewDataBinding.inflateInternal. The bind overloads wrap an
 * existing tree. The concrete subclass assigns the nine final fields once in its constructor; the
 * root itself is exposed as linearLayoutCustom.
 */
package com.elnebex.dailyword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.elnebex.dailyword.R;

public abstract class CustomItsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIconCustomLayout;

  @NonNull
  public final LinearLayout itLinearLayoutTitleSubTitle;

  @NonNull
  public final FrameLayout itsFrameLayoutHead;

  @NonNull
  public final FrameLayout itsFrameLayoutImageIcon;

  @NonNull
  public final FrameLayout itsFrameLayoutTail;

  @NonNull
  public final SwitchMaterial itsSwitch;

  @NonNull
  public final RelativeLayout linearLayoutCustom;

  @NonNull
  public final TextView txtViewCustomSubtitle;

  @NonNull
  public final TextView txtViewCustomTitle;

  /**
   * Parameter order matters: the subclass maps view-array slots onto these positions, so a reorder
   * here must be matched there.
   */
  protected CustomItsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIconCustomLayout, LinearLayout itLinearLayoutTitleSubTitle,
      FrameLayout itsFrameLayoutHead, FrameLayout itsFrameLayoutImageIcon,
      FrameLayout itsFrameLayoutTail, SwitchMaterial itsSwitch, RelativeLayout linearLayoutCustom,
      TextView txtViewCustomSubtitle, TextView txtViewCustomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIconCustomLayout = imageIconCustomLayout;
    this.itLinearLayoutTitleSubTitle = itLinearLayoutTitleSubTitle;
    this.itsFrameLayoutHead = itsFrameLayoutHead;
    this.itsFrameLayoutImageIcon = itsFrameLayoutImageIcon;
    this.itsFrameLayoutTail = itsFrameLayoutTail;
    this.itsSwitch = itsSwitch;
    this.linearLayoutCustom = linearLayoutCustom;
    this.txtViewCustomSubtitle = txtViewCustomSubtitle;
    this.txtViewCustomTitle = txtViewCustomTitle;
  }

  @NonNull
  public static CustomItsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to the process-wide DataBindingComponent. With attachToRoot true, the new tree
    // becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomItsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters even when attachToRoot is false. With a null root, the tree
    // gets none from a parent.
    return ViewDataBinding.<CustomItsLayoutBinding>inflateInternal(inflater, R.layout.custom_its_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomItsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller places binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomItsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // All inflate routes end here or in the four-argument form, both with the same layout id.
    return ViewDataBinding.<CustomItsLayoutBinding>inflateInternal(inflater, R.layout.custom_its_layout, null, false, component);
  }

  public static CustomItsLayoutBinding bind(@NonNull View view) {
    // Wraps a view previously inflated from custom_its_layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomItsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup by layout id picks the binding class, so only views from this layout give this type.
    return (CustomItsLayoutBinding)bind(component, view, R.layout.custom_its_layout);
  }
}
