/*
 * Declares the data-binding type for the activity_word_list layout. It exposes the app bar, the
 * recycler view, the swipe-to-refresh view, the toolbar and the nested binding of the included
 * placeholder layout, and it holds one bindable WordListViewModel. The static inflate and bind
 * methods resolve the layout id and the default component and return the concrete binding.
 */
package com.elnebex.dailyword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.elnebex.dailyword.R;
import com.elnebex.dailyword.framework.ui.words.WordListViewModel;

public abstract class ActivityWordListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * A nested binding object for the included placeholder layout rather than a plain view, so it
   * can be invalidated and executed together with this binding.
   */
  @NonNull
  public final ListPlaceholderLayoutBinding inclPlaceholder;

  @NonNull
  public final RecyclerView recyclerviewWords;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected WordListViewModel mWordListViewModel;

  protected ActivityWordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ListPlaceholderLayoutBinding inclPlaceholder,
      RecyclerView recyclerviewWords, SwipeRefreshLayout swipeToRefresh,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.inclPlaceholder = inclPlaceholder;
    this.recyclerviewWords = recyclerviewWords;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
  }

  /**
   * Left to the concrete binding, which stores the value in mWordListViewModel for the getter.
   */
  public abstract void setWordListViewModel(@Nullable WordListViewModel wordListViewModel);

  @Nullable
  public WordListViewModel getWordListViewModel() {
    return mWordListViewModel;
  }

  @NonNull
  public static ActivityWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWordListBinding>inflateInternal(inflater, R.layout.activity_word_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityWordListBinding>inflateInternal(inflater, R.layout.activity_word_list, null, false, component);
  }

  public static ActivityWordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_word_list layout.
    return (ActivityWordListBinding)bind(component, view, R.layout.activity_word_list);
  }
}
