/*
 * Declares the data-binding type for the activity_word_detailed layout. Public final fields hold
 * the views found when the layout is mapped. Three bindable variables (an ads flag, a word colour
 * and a WordDetailedViewModel) are read through getters, and their setters are left abstract for
 * the concrete binding. The inflate overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads, which call inflateInternal with the layout id. bind
 * does the same for a view that already exists.
 */
package com.elnebex.dailyword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.ads.NativeAdLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;
import com.elnebex.dailyword.R;
import com.elnebex.dailyword.framework.ui.worddetails.WordDetailedViewModel;

/**
 * Abstract because the setters and the binding logic live in the concrete subclass that
 * inflateInternal and bind produce for this layout.
 */
public abstract class ActivityWordDetailedBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialCardView cardAd;

  @NonNull
  public final ChipGroup chipGroupAntonyms;

  @NonNull
  public final ChipGroup chipGroupOtherWords;

  @NonNull
  public final ChipGroup chipGroupSynonyms;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout linearLayoutWordInfo;

  @NonNull
  public final LottieAnimationView lottieSpeaker;

  @NonNull
  public final NativeAdLayout nativeAdContainer4;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView txtViewAdLoading4;

  @NonNull
  public final MaterialTextView txtViewWordOfTheDay;

  @NonNull
  public final TextView txtViewWordOfTheDayDate;

  @NonNull
  public final RecyclerView wordDetailedDefinationsRecyclerview;

  @NonNull
  public final RecyclerView wordDetailedExamplesRecyclerview;

  /**
   * Boxed and nullable; it stays null until setAdsEnabled stores a value.
   */
  @Bindable
  protected Boolean mAdsEnabled;

  @Bindable
  protected Integer mWordColor;

  @Bindable
  protected WordDetailedViewModel mWordDetailedViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass tracks. The view
   * arguments are stored as given, with no null check.
   */
  protected ActivityWordDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MaterialCardView cardAd, ChipGroup chipGroupAntonyms,
      ChipGroup chipGroupOtherWords, ChipGroup chipGroupSynonyms, CoordinatorLayout coordinatorLayout,
      LinearLayout linearLayoutWordInfo, LottieAnimationView lottieSpeaker,
      NativeAdLayout nativeAdContainer4, NestedScrollView nestedScrollView,
      SwipeRefreshLayout swipeRefreshLayout, MaterialToolbar toolbar,
      TextView txtViewAdLoading4, MaterialTextView txtViewWordOfTheDay,
      TextView txtViewWordOfTheDayDate, RecyclerView wordDetailedDefinationsRecyclerview,
      RecyclerView wordDetailedExamplesRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cardAd = cardAd;
    this.chipGroupAntonyms = chipGroupAntonyms;
    this.chipGroupOtherWords = chipGroupOtherWords;
    this.chipGroupSynonyms = chipGroupSynonyms;
    this.coordinatorLayout = coordinatorLayout;
    this.linearLayoutWordInfo = linearLayoutWordInfo;
    this.lottieSpeaker = lottieSpeaker;
    this.nativeAdContainer4 = nativeAdContainer4;
    this.nestedScrollView = nestedScrollView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.txtViewAdLoading4 = txtViewAdLoading4;
    this.txtViewWordOfTheDay = txtViewWordOfTheDay;
    this.txtViewWordOfTheDayDate = txtViewWordOfTheDayDate;
    this.wordDetailedDefinationsRecyclerview = wordDetailedDefinationsRecyclerview;
    this.wordDetailedExamplesRecyclerview = wordDetailedExamplesRecyclerview;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mAdsEnabled for getAdsEnabled
   * to return.
   */
  public abstract void setAdsEnabled(@Nullable Boolean adsEnabled);

  @Nullable
  public Boolean getAdsEnabled() {
    return mAdsEnabled;
  }

  public abstract void setWordColor(@Nullable Integer wordColor);

  @Nullable
  public Integer getWordColor() {
    return mWordColor;
  }

  public abstract void setWordDetailedViewModel(
      @Nullable WordDetailedViewModel wordDetailedViewModel);

  @Nullable
  public WordDetailedViewModel getWordDetailedViewModel() {
    return mWordDetailedViewModel;
  }

  /**
   * root and attachToRoot behave as for LayoutInflater: with a root but no attach, the root is
   * used only to build layout params.
   */
  @NonNull
  public static ActivityWordDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWordDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_word_detailed and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<ActivityWordDetailedBinding>inflateInternal(inflater, R.layout.activity_word_detailed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, using the default binding component.
   */
  @NonNull
  public static ActivityWordDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWordDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWordDetailedBinding>inflateInternal(inflater, R.layout.activity_word_detailed, null, false, component);
  }

  /**
   * view must be the root of an activity_word_detailed layout, because the inherited bind looks
   * the binding up by that layout id.
   */
  public static ActivityWordDetailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWordDetailedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWordDetailedBinding)bind(component, view, R.layout.activity_word_detailed);
  }
}
