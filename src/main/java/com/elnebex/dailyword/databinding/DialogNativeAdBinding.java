/*
 * Exposes the thirteen views of the dialog_native_ad layout as typed public fields and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_native_ad, and the overloads that take no component fill it in from
 * DataBindingUtil.getDefaultComponent(). The abstract constructor only receives views that a
 * subclass has already looked up, and since the fields are final they are set once and never
 * change afterwards.
 */
package com.elnebex.dailyword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elnebex.dailyword.R;

public abstract class DialogNativeAdBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adChoiceContainer;

  @NonNull
  public final NativeAdLayout dialogNativeAdLayout;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final MaterialButton nativeAdButton;

  @NonNull
  public final MaterialButton nativeAdCloseButton;

  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final MaterialCardView nativeAdIconCard;

  @NonNull
  public final LinearLayout nativeAdLinearLayoutWrapper;

  @NonNull
  public final ProgressBar nativeAdLoading;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponseredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Parameters follow the field names in alphabetical order, not the layout order, so a subclass
   * must pass each looked-up view in exactly this position; same-typed neighbours such as the two
   * MaterialButtons or the last three TextViews could be swapped and still compile.
   */
  protected DialogNativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adChoiceContainer, NativeAdLayout dialogNativeAdLayout,
      TextView nativeAdBody, MaterialButton nativeAdButton, MaterialButton nativeAdCloseButton,
      MediaView nativeAdIcon, MaterialCardView nativeAdIconCard,
      LinearLayout nativeAdLinearLayoutWrapper, ProgressBar nativeAdLoading,
      MediaView nativeAdMedia, TextView nativeAdSocialContext, TextView nativeAdSponseredLabel,
      TextView nativeAdTitle) {
    // _localFieldCount sizes the base class's table of observed fields; DialogNativeAdBindingImpl
    // passes 0, and its onFieldChange always returns false.
    super(_bindingComponent, _root, _localFieldCount);
    this.adChoiceContainer = adChoiceContainer;
    this.dialogNativeAdLayout = dialogNativeAdLayout;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdButton = nativeAdButton;
    this.nativeAdCloseButton = nativeAdCloseButton;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdIconCard = nativeAdIconCard;
    this.nativeAdLinearLayoutWrapper = nativeAdLinearLayoutWrapper;
    this.nativeAdLoading = nativeAdLoading;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponseredLabel = nativeAdSponseredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add
   * binding.getRoot() to it; with true the inflated view is added to root.
   */
  @NonNull
  public static DialogNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends here, so this layout id must match the one used by bind below.
    return ViewDataBinding.<DialogNativeAdBinding>inflateInternal(inflater, R.layout.dialog_native_ad, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNativeAdBinding>inflateInternal(inflater, R.layout.dialog_native_ad, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_native_ad instead of inflating a new one.
   */
  public static DialogNativeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNativeAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast without a check, so view must come from R.layout.dialog_native_ad.
    return (DialogNativeAdBinding)bind(component, view, R.layout.dialog_native_ad);
  }
}
