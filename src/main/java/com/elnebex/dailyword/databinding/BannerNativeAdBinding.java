/*
 * Holds typed references to the views of the banner_native_ad layout: a body container, an
 * ad-choice container, a button-style text, a MediaView icon inside a card, and title,
 * social-context and sponsored-label texts. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.banner_native_ad. The bind overloads wrap a view
 * that is already inflated. In both cases the concrete subclass fills the final fields once, in
 * its constructor, so callers can read them directly afterwards.
 */
package com.elnebex.dailyword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.MediaView;
import com.google.android.material.card.MaterialCardView;
import com.elnebex.dailyword.R;

public abstract class BannerNativeAdBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adBody;

  @NonNull
  public final RelativeLayout adChoiceContainer;

  @NonNull
  public final TextView nativeAdButton;

  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final MaterialCardView nativeAdIconCard;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponseredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Receives views already found in the inflated tree. _localFieldCount is the number of
   * observable fields the binding tracks and goes straight to the base class.
   */
  protected BannerNativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adBody, RelativeLayout adChoiceContainer, TextView nativeAdButton,
      MediaView nativeAdIcon, MaterialCardView nativeAdIconCard, TextView nativeAdSocialContext,
      TextView nativeAdSponseredLabel, TextView nativeAdTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBody = adBody;
    this.adChoiceContainer = adChoiceContainer;
    this.nativeAdButton = nativeAdButton;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdIconCard = nativeAdIconCard;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponseredLabel = nativeAdSponseredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  @NonNull
  public static BannerNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. When attachToRoot is true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater uses root only for layout parameters unless attachToRoot is true. A null root
    // gives the inflated view no parent-derived parameters.
    return ViewDataBinding.<BannerNativeAdBinding>inflateInternal(inflater, R.layout.banner_native_ad, root, attachToRoot, component);
  }

  @NonNull
  public static BannerNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, so the caller must add
    // binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerNativeAdBinding>inflateInternal(inflater, R.layout.banner_native_ad, null, false, component);
  }

  public static BannerNativeAdBinding bind(@NonNull View view) {
    // For a view inflated from banner_native_ad without binding. The layout id below tells the
    // base class which binding to build for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerNativeAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class lookup is keyed by the layout id, so a view from another layout cannot be
    // wrapped as this type.
    return (BannerNativeAdBinding)bind(component, view, R.layout.banner_native_ad);
  }
}
