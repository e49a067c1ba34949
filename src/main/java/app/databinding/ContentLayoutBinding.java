/*
 * Holds typed references to one inflated layout's app bar, toolbar, included placeholder binding,
 * list and swipe-refresh container, plus a slot for a ScreenViewModel. A concrete subclass passes
 * the views into the constructor and performs the binding itself.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.ui.wordlist.ScreenViewModel;

public abstract class ContentLayoutBinding extends ViewDataBinding {
  public final AppBarLayout appBar;
  
  public final ListPlaceholderBinding toolbarInclude;
  
  public final RecyclerView recyclerView;
  
  public final SwipeRefreshLayout swipeRefresh;
  
  public final MaterialToolbar toolbar;
  
  /**
   * Starts as null and stays null until a subclass assigns it; no code in this class reads it.
   */
  protected ScreenViewModel mViewModel;
  
  protected ContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, ListPlaceholderBinding toolbarInclude, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.toolbarInclude = toolbarInclude;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }
}
