/*
 * Declares the abstract base for an about layout's data binding. It holds final references to the
 * views a subclass finds when the layout is inflated, plus a protected AboutLayoutViewModel for
 * the subclass to read while binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.AboutLayoutViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout;

public abstract class AboutLayoutBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ITSCustomLayout secondLayout;

  @NonNull
  public final ITSCustomLayout secondLayout1;

  @NonNull
  public final ITSCustomLayout secondLayout2;

  @NonNull
  public final ITSCustomLayout secondLayout3;

  @NonNull
  public final Toolbar toolbar;


  /**
   * No setter is declared here, so this field stays null until a subclass assigns it.
   */
  protected AboutLayoutViewModel viewModel;


  /**
   * Subclasses pass in the views taken from their mapped bindings array. _localFieldCount is
   * forwarded to ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected AboutLayoutBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final AppBarLayout appBar,
      final MaterialCardView cardView,
      final AppCompatImageView imageView,
      final NestedScrollView scrollView,
      final ITSCustomLayout secondLayout,
      final ITSCustomLayout secondLayout1,
      final ITSCustomLayout secondLayout2,
      final ITSCustomLayout secondLayout3,
      final Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cardView = cardView;
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.secondLayout = secondLayout;
    this.secondLayout1 = secondLayout1;
    this.secondLayout2 = secondLayout2;
    this.secondLayout3 = secondLayout3;
    this.toolbar = toolbar;
  }
}
