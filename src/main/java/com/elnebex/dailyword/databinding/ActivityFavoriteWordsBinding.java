/*
 * Declares the binding type for the favorite words layout: it exposes the app bar, ad card, native
 * ad container, scroll view, word list, toolbar and ad-loading text. It holds two bindable
 * variables, a FavoriteWordsViewModel and a nullable Boolean for ads, each set through an abstract
 * setter that the concrete subclass implements. The static inflate and bind factories pass the
 * default component to the overloads that take a component explicitly, and all of them target the
 * favorite words layout id.
 */
package com.elnebex.dailyword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.R;

public abstract class ActivityFavoriteWordsBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardAd;
    @NonNull
    public final com.facebook.ads.NativeAdLayout nativeAdContainer4;
    @Bindable
    protected com.elnebex.dailyword.framework.ui.bookmarks.FavoriteWordsViewModel mFavoriteWordsViewModel;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    /**
     * A boxed Boolean, so it can be null as well as true or false; getAdsEnabled returns it
     * unchanged.
     */
    @Bindable
    protected java.lang.Boolean mAdsEnabled;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerviewWords;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    public final android.widget.TextView txtViewAdLoading4;

    /**
     * Stores the seven views in the order they are passed; the local field count goes to the base
     * class unchanged.
     */
    protected ActivityFavoriteWordsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , com.google.android.material.card.MaterialCardView cardAd
        , com.facebook.ads.NativeAdLayout nativeAdContainer4
        , androidx.core.widget.NestedScrollView nestedScrollView
        , androidx.recyclerview.widget.RecyclerView recyclerviewWords
        , com.google.android.material.appbar.MaterialToolbar toolbar
        , android.widget.TextView txtViewAdLoading4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.cardAd = cardAd;
        this.nativeAdContainer4 = nativeAdContainer4;
        this.nestedScrollView = nestedScrollView;
        this.recyclerviewWords = recyclerviewWords;
        this.toolbar = toolbar;
        this.txtViewAdLoading4 = txtViewAdLoading4;
    }
    /**
     * The two setters are abstract; the concrete subclass decides how each change marks the
     * binding dirty.
     */
    public abstract void setFavoriteWordsViewModel(@Nullable com.elnebex.dailyword.framework.ui.bookmarks.FavoriteWordsViewModel FavoriteWordsViewModel);
    public abstract void setAdsEnabled(@Nullable java.lang.Boolean AdsEnabled);

    @Nullable
    public com.elnebex.dailyword.framework.ui.bookmarks.FavoriteWordsViewModel getFavoriteWordsViewModel() {
        return mFavoriteWordsViewModel;
    }

    @Nullable
    public java.lang.Boolean getAdsEnabled() {
        return mAdsEnabled;
    }

    @NonNull
    public static ActivityFavoriteWordsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, passing the parent and attach choice through
        // unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFavoriteWordsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityFavoriteWordsBinding>inflateInternal(inflater, R.layout.activity_favorite_words, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFavoriteWordsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFavoriteWordsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<ActivityFavoriteWordsBinding>inflateInternal(inflater, R.layout.activity_favorite_words, null, false, component);
    }
    @NonNull
    public static ActivityFavoriteWordsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFavoriteWordsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result for the favorite words layout id; the view must come from
        // that layout.
        return (ActivityFavoriteWordsBinding)bind(component, view, R.layout.activity_favorite_words);
    }
}
