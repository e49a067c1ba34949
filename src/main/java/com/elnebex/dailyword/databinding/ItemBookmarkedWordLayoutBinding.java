/*
 * Declares the row binding for one bookmarked word. It exposes the bookmark button and the
 * bookmarked-at text view, and it holds two bindable variables: a badge-hiding flag and a Word.
 * The inflate overloads that take no component pass DataBindingUtil's default component to the
 * deprecated overloads, which inflate R.layout.item_bookmarked_word_layout through
 * ViewDataBinding.inflateInternal. bind wraps a view already inflated from that layout. The
 * setters are abstract, so the subclass decides how a change reaches the views, while the getters
 * return the protected fields.
 */
package com.elnebex.dailyword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.R;
import com.elnebex.dailyword.business.domain.model.Word;

public abstract class ItemBookmarkedWordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imgBtnBookmark;

  @NonNull
  public final TextView txtViewBookmarkAt;

  /**
   * Null is allowed, and the subclass unboxes it with safeUnbox, so a null flag counts as false
   * and the badge is shown.
   */
  @Bindable
  protected Boolean mHideBadge;

  /**
   * Read by the subclass for the word text, first meaning, synonym and antonym counts and the
   * bookmark times.
   */
  @Bindable
  protected Word mWord;

  protected ItemBookmarkedWordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton imgBtnBookmark, TextView txtViewBookmarkAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBtnBookmark = imgBtnBookmark;
    this.txtViewBookmarkAt = txtViewBookmarkAt;
  }

  public abstract void setHideBadge(@Nullable Boolean hideBadge);

  @Nullable
  public Boolean getHideBadge() {
    return mHideBadge;
  }

  public abstract void setWord(@Nullable Word word);

  @Nullable
  public Word getWord() {
    return mWord;
  }

  @NonNull
  public static ItemBookmarkedWordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookmarkedWordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; with a null root,
    // attachToRoot must be false.
    return ViewDataBinding.<ItemBookmarkedWordLayoutBinding>inflateInternal(inflater, R.layout.item_bookmarked_word_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookmarkedWordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookmarkedWordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookmarkedWordLayoutBinding>inflateInternal(inflater, R.layout.item_bookmarked_word_layout, null, false, component);
  }

  public static ItemBookmarkedWordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookmarkedWordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view inflated from item_bookmarked_word_layout, with the component
    // passed ahead of the view.
    return (ItemBookmarkedWordLayoutBinding)bind(component, view, R.layout.item_bookmarked_word_layout);
  }
}
