/*
 * Holds typed references to the home screen's views and the three values its layout expressions
 * read: an edge-to-edge flag, a dark-theme flag and the home view model. Callers get an instance
 * in one of two ways. The static inflate overloads inflate R.layout.activity_home, and bind
 * attaches to a hierarchy already inflated from that layout; both go through the data binding
 * library. The constructor only stores views the library has already located. The setters are
 * abstract, so storing a value and refreshing the views is left to the concrete subclass.
 */
package com.elnebex.dailyword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.elnebex.dailyword.R;
import com.elnebex.dailyword.framework.ui.home.HomeViewModel;

/**
 * Every public view field is final, so a reference read from the binding stays valid for the
 * binding's whole life.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnUpdateBtn;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Unlike the other fields this is a binding object of its own rather than a view; the toolbar's
   * inner views are reached through it.
   */
  @NonNull
  public final LayoutCustomToolbarBinding customToolbar;

  @NonNull
  public final AppCompatImageView homeAppIcon;

  @NonNull
  public final AppCompatImageView homeImageViewBuildings;

  @NonNull
  public final AppCompatImageView homeImageViewMoon;

  @NonNull
  public final AppCompatImageView homeImageViewSun;

  @NonNull
  public final LottieAnimationView lottieSpeaker;

  @NonNull
  public final LinearLayout mainLinearLayoutWotd;

  @NonNull
  public final RecyclerView mainRecyclerviewPastWords;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final LinearProgressIndicator progressUpdateDownload;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final MaterialTextView txtViewUpdateText;

  @NonNull
  public final MaterialTextView txtViewWordOfTheDay;

  /**
   * The four badge fields are typed as plain View, so only View methods such as setVisibility are
   * available on them without a cast.
   */
  @NonNull
  public final View viewBadgeBookmark;

  @NonNull
  public final View viewBadgeRandomWord;

  @NonNull
  public final View viewBadgeRecap;

  @NonNull
  public final View viewBadgeWordList;

  /**
   * All three bindable values are boxed and start null, so the getters below return null until a
   * setter has stored something.
   */
  @Bindable
  protected Boolean mIsEdgeToEdgeEnabled;

  @Bindable
  protected Boolean mIsDarkTheme;

  @Bindable
  protected HomeViewModel mMainViewModel;

  /**
   * Receives views already found by the binding library, in the same order as the fields;
   * _localFieldCount is the number of observable fields the concrete subclass watches and is
   * passed unchanged to ViewDataBinding.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MaterialButton btnUpdateBtn, CoordinatorLayout coordinatorLayout,
      LayoutCustomToolbarBinding customToolbar, AppCompatImageView homeAppIcon,
      AppCompatImageView homeImageViewBuildings, AppCompatImageView homeImageViewMoon,
      AppCompatImageView homeImageViewSun, LottieAnimationView lottieSpeaker,
      LinearLayout mainLinearLayoutWotd, RecyclerView mainRecyclerviewPastWords,
      NestedScrollView nestedScroll, LinearProgressIndicator progressUpdateDownload,
      SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar, TextView toolbarTitle,
      MaterialTextView txtViewUpdateText, MaterialTextView txtViewWordOfTheDay, View viewBadgeBookmark,
      View viewBadgeRandomWord, View viewBadgeRecap, View viewBadgeWordList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnUpdateBtn = btnUpdateBtn;
    this.coordinatorLayout = coordinatorLayout;
    this.customToolbar = customToolbar;
    this.homeAppIcon = homeAppIcon;
    this.homeImageViewBuildings = homeImageViewBuildings;
    this.homeImageViewMoon = homeImageViewMoon;
    this.homeImageViewSun = homeImageViewSun;
    this.lottieSpeaker = lottieSpeaker;
    this.mainLinearLayoutWotd = mainLinearLayoutWotd;
    this.mainRecyclerviewPastWords = mainRecyclerviewPastWords;
    this.nestedScroll = nestedScroll;
    this.progressUpdateDownload = progressUpdateDownload;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtViewUpdateText = txtViewUpdateText;
    this.txtViewWordOfTheDay = txtViewWordOfTheDay;
    this.viewBadgeBookmark = viewBadgeBookmark;
    this.viewBadgeRandomWord = viewBadgeRandomWord;
    this.viewBadgeRecap = viewBadgeRecap;
    this.viewBadgeWordList = viewBadgeWordList;
  }

  /**
   * Only the setter is abstract; the getter below returns the protected field, so it reflects
   * whatever the subclass stored.
   */
  public abstract void setIsEdgeToEdgeEnabled(@Nullable Boolean isEdgeToEdgeEnabled);

  @Nullable
  public Boolean getIsEdgeToEdgeEnabled() {
    return mIsEdgeToEdgeEnabled;
  }

  public abstract void setIsDarkTheme(@Nullable Boolean isDarkTheme);

  @Nullable
  public Boolean getIsDarkTheme() {
    return mIsDarkTheme;
  }

  /**
   * Takes a nullable view model; a subclass must cope with null here, since the annotation permits
   * it.
   */
  public abstract void setMainViewModel(@Nullable HomeViewModel mainViewModel);

  @Nullable
  public HomeViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * Inflates R.layout.activity_home with the library's default binding component; with
   * attachToRoot false, root only supplies layout parameters and the caller must add getRoot() to
   * a parent itself.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here or in the two-argument variant; inflateInternal inflates the
    // layout id and returns the binding tied to its root view.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Uses no parent and attachToRoot false, so getRoot() stays detached until the caller attaches
   * it.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * view should be the root of a hierarchy inflated from R.layout.activity_home, since the lookup
   * below is keyed on that layout id.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind resolves a binding for this layout id; the cast narrows it to this type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
