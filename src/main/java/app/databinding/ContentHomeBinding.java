/*
 * Holds typed references to the views of a home content screen, captured once by the constructor.
 * It also has protected slots for a home view model and two boxed flags, which a concrete subclass
 * reads when it binds. The constructor hands the binding component, root view and observable-field
 * count to ViewDataBinding, then stores each view and the nested placeholder binding. Nothing here
 * pushes data into the views; subclasses do that work.
 */
package app.databinding;

import android.view.View;

public abstract class ContentHomeBinding extends androidx.databinding.ViewDataBinding {

    public final com.google.android.material.appbar.AppBarLayout appBar;
    public final com.google.android.material.button.MaterialButton retryButton;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * This is a nested binding for an included layout, not a view, so its own pending bindings are
     * run separately from this one's.
     */
    public final IncludeFooterBinding placeholder;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.appcompat.widget.AppCompatImageView icon1;
    public final androidx.appcompat.widget.AppCompatImageView icon2;
    public final android.view.View divider3;
    public final com.google.android.material.textview.MaterialTextView titleText;
    public final android.widget.TextView emptyText;
    public final androidx.appcompat.widget.AppCompatImageView icon3;
    public final android.widget.LinearLayout container;
    public final com.google.android.material.textview.MaterialTextView subtitleText;
    public final com.airbnb.lottie.LottieAnimationView animationView;
    public final android.view.View divider1;
    public final com.google.android.material.progressindicator.LinearProgressIndicator progressIndicator;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.view.View divider2;
    public final androidx.appcompat.widget.AppCompatImageView icon4;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    public final androidx.core.widget.NestedScrollView scrollView;
    public final android.view.View divider4;
    protected com.elnebex.dailyword.framework.ui.home.HomeViewModel mViewModel;
    /**
     * These are boxed so that an unset value stays null; the sibling bindings unbox such values
     * with ViewDataBinding.safeUnbox, which reads null as false.
     */
    protected java.lang.Boolean mIsEmpty;
    protected java.lang.Boolean mIsLoading;

    /**
     * The parameters arrive in a different order from the field declarations. A subclass passes
     * its mapped views by position, so swapping two arguments of the same type, such as two icons
     * or two dividers, would still compile but bind the wrong views.
     */
    protected ContentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , com.google.android.material.button.MaterialButton retryButton
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
        , IncludeFooterBinding placeholder
        , androidx.appcompat.widget.AppCompatImageView icon1
        , androidx.appcompat.widget.AppCompatImageView icon2
        , androidx.appcompat.widget.AppCompatImageView icon3
        , androidx.appcompat.widget.AppCompatImageView icon4
        , com.airbnb.lottie.LottieAnimationView animationView
        , android.widget.LinearLayout container
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.core.widget.NestedScrollView scrollView
        , com.google.android.material.progressindicator.LinearProgressIndicator progressIndicator
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView emptyText
        , com.google.android.material.textview.MaterialTextView titleText
        , com.google.android.material.textview.MaterialTextView subtitleText
        , android.view.View divider1
        , android.view.View divider2
        , android.view.View divider3
        , android.view.View divider4
    ) {
        // _localFieldCount sets how many observable slots the base class keeps for later
        // updateLiveDataRegistration calls. A subclass that observes one LiveData passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.retryButton = retryButton;
        this.coordinatorLayout = coordinatorLayout;
        this.placeholder = placeholder;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.animationView = animationView;
        this.container = container;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.progressIndicator = progressIndicator;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.emptyText = emptyText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
    }

}
