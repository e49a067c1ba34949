/*
 * Holds the public view references of a home layout: filter chips, a loading animation, a refresh
 * layout, an ad layout and two recycler views. It also keeps the loading, count and
 * ChipFilterModel values that a concrete binding reads. The constructor receives each view already
 * resolved and only stores it. setCount is left abstract for a concrete binding to implement.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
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

import app.filter.ChipFilterModel;

public abstract class HomeLayoutBindingBase extends ViewDataBinding {

    /**
     * Each argument is stored in the field of the same name, so callers must pass views in this
     * order. The local field count is passed straight to ViewDataBinding.
     */
    protected HomeLayoutBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , MaterialCardView filterCard
        , ChipGroup categoryChips
        , ChipGroup languageChips
        , ChipGroup sourceChips
        , CoordinatorLayout rootLayout
        , LinearLayout emptyContainer
        , LottieAnimationView loadingAnimation
        , NativeAdLayout adLayout
        , NestedScrollView scrollView
        , SwipeRefreshLayout refreshLayout
        , MaterialToolbar toolbar
        , TextView emptyText
        , MaterialTextView titleText
        , TextView subtitleText
        , RecyclerView listView
        , RecyclerView gridView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.filterCard = filterCard;
        this.categoryChips = categoryChips;
        this.languageChips = languageChips;
        this.sourceChips = sourceChips;
        this.rootLayout = rootLayout;
        this.emptyContainer = emptyContainer;
        this.loadingAnimation = loadingAnimation;
        this.adLayout = adLayout;
        this.scrollView = scrollView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.emptyText = emptyText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.listView = listView;
        this.gridView = gridView;
    }
    /**
     * These fields are final and assigned once in the constructor, so a view reference stays fixed
     * for the life of the binding. Nothing here checks them for null, so a null passed in stays
     * null.
     */
    public final AppBarLayout appBar;
    public final MaterialCardView filterCard;
    public final ChipGroup categoryChips;
    public final ChipGroup languageChips;
    public final ChipGroup sourceChips;
    public final CoordinatorLayout rootLayout;
    public final LinearLayout emptyContainer;
    public final LottieAnimationView loadingAnimation;
    public final NativeAdLayout adLayout;
    public final NestedScrollView scrollView;
    public final SwipeRefreshLayout refreshLayout;
    public final MaterialToolbar toolbar;
    public final TextView emptyText;
    public final MaterialTextView titleText;
    public final TextView subtitleText;
    public final RecyclerView listView;
    public final RecyclerView gridView;

    /**
     * Abstract; each concrete binding decides how a new count reaches its views.
     */
    public abstract void setCount(Integer count);

    /**
     * Bound values kept for subclasses. They stay null until something assigns them.
     */
    protected Boolean loading;
    protected Integer count;
    protected ChipFilterModel viewModel;

}
