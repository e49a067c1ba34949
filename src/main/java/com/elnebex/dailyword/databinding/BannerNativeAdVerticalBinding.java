/*
 * Holds typed references to the views of the banner_native_ad_vertical layout. Compared with the
 * plain banner, it adds a head LinearLayout, and its title and social-context views are
 * VerticalTextView instances rather than TextView. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.banner_native_ad_vertical. The bind overloads wrap
 * an already-inflated view. The concrete subclass sets the nine final fields once, in its
 * constructor, so they can be read as soon as inflate or bind returns.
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
import com.elnebex.dailyword.framework.ui.common.view.VerticalTextView;

public abstract class BannerNativeAdVerticalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adBody;

  @NonNull
  public final RelativeLayout adChoiceContainer;

  @NonNull
  public final TextView nativeAdButton;

  @NonNull
  public final LinearLayout nativeAdHead;

  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final MaterialCardView nativeAdIconCard;

  @NonNull
  public final VerticalTextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponseredLabel;

  @NonNull
  public final VerticalTextView nativeAdTitle;

  /**
   * The argument order here is what the subclass follows when casting its view array, so adding or
   * reordering a view means changing both together.
   */
  protected BannerNativeAdVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adBody, RelativeLayout adChoiceContainer,
      TextView nativeAdButton, LinearLayout nativeAdHead, MediaView nativeAdIcon,
      MaterialCardView nativeAdIconCard, VerticalTextView nativeAdSocialContext,
      TextView nativeAdSponseredLabel, VerticalTextView nativeAdTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBody = adBody;
    this.adChoiceContainer = adChoiceContainer;
    this.nativeAdButton = nativeAdButton;
    this.nativeAdHead = nativeAdHead;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdIconCard = nativeAdIconCard;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponseredLabel = nativeAdSponseredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  @NonNull
  public static BannerNativeAdVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to the process-wide DataBindingComponent. The inflated view joins root only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerNativeAdVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four- and two-argument paths converge on inflateInternal with this layout id. Root
    // supplies layout parameters even when the view is not attached.
    return ViewDataBinding.<BannerNativeAdVerticalBinding>inflateInternal(inflater, R.layout.banner_native_ad_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static BannerNativeAdVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is detached and has no parent-derived
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerNativeAdVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<BannerNativeAdVerticalBinding>inflateInternal(inflater, R.layout.banner_native_ad_vertical, null, false, component);
  }

  public static BannerNativeAdVerticalBinding bind(@NonNull View view) {
    // Wraps a view already inflated from banner_native_ad_vertical using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerNativeAdVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class in the base-class lookup, so a view from another
    // layout does not yield this type.
    return (BannerNativeAdVerticalBinding)bind(component, view, R.layout.banner_native_ad_vertical);
  }
}
