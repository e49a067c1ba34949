/*
 * Exposes the weekly recap screen's views together with two bindable inputs, an ads-enabled flag
 * and the recap view model. The views are an app bar, a toolbar, an info text, the recap word
 * list, and an ad card with its native ad container and loading label. Instances come from the
 * static inflate and bind methods, which go through the data binding library with
 * R.layout.activity_recap_words. The shown subclass ActivityRecapWordsBindingImpl implements the
 * abstract setters and does the actual view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.elnebex.dailyword.R;
import com.elnebex.dailyword.framework.ui.recap.RecapWordsViewModel;

public abstract class ActivityRecapWordsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialCardView cardAd;

  /**
   * This container is handed to the ad helper by the subclass; txtViewAdLoading2 below is the
   * label the subclass shows while that ad loads and hides once it arrives.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer2;

  @NonNull
  public final RecyclerView recyclerViewRecapWords;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvWeeklyRecapInfo;

  @NonNull
  public final TextView txtViewAdLoading2;

  /**
   * Both inputs start null; the subclass unboxes mAdsEnabled with null treated as false, and
   * treats a null view model like an empty word list.
   */
  @Bindable
  protected Boolean mAdsEnabled;

  @Bindable
  protected RecapWordsViewModel mRecapWordsViewModel;

  /**
   * Takes views the subclass has pulled from its binding slots; the subclass passes 1 for
   * _localFieldCount because it observes one LiveData, the view model's word list.
   */
  protected ActivityRecapWordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MaterialCardView cardAd, NativeAdLayout nativeAdContainer2,
      RecyclerView recyclerViewRecapWords, MaterialToolbar toolbar,
      MaterialTextView tvWeeklyRecapInfo, TextView txtViewAdLoading2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cardAd = cardAd;
    this.nativeAdContainer2 = nativeAdContainer2;
    this.recyclerViewRecapWords = recyclerViewRecapWords;
    this.toolbar = toolbar;
    this.tvWeeklyRecapInfo = tvWeeklyRecapInfo;
    this.txtViewAdLoading2 = txtViewAdLoading2;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind; the getter below only
   * returns the stored field.
   */
  public abstract void setAdsEnabled(@Nullable Boolean adsEnabled);

  @Nullable
  public Boolean getAdsEnabled() {
    return mAdsEnabled;
  }

  public abstract void setRecapWordsViewModel(@Nullable RecapWordsViewModel recapWordsViewModel);

  @Nullable
  public RecapWordsViewModel getRecapWordsViewModel() {
    return mRecapWordsViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add
   * getRoot() to a parent itself.
   */
  @NonNull
  public static ActivityRecapWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRecapWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecapWordsBinding>inflateInternal(inflater, R.layout.activity_recap_words, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so getRoot() is detached until the caller adds
   * it.
   */
  @NonNull
  public static ActivityRecapWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRecapWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecapWordsBinding>inflateInternal(inflater, R.layout.activity_recap_words, null, false, component);
  }

  /**
   * For a hierarchy already inflated from R.layout.activity_recap_words; the lookup is keyed on
   * that layout id.
   */
  public static ActivityRecapWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRecapWordsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecapWordsBinding)bind(component, view, R.layout.activity_recap_words);
  }
}
