/*
 * Abstract base for a list screen binding. It holds the app bar, content card, native ad
 * container, scroll view, RecyclerView, toolbar and title as public final views, plus the
 * BookmarkViewModel and loading value that subclasses store and bind. The views are fixed at
 * construction, while each concrete layout implements setLoading.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import app.domain.BookmarkViewModel;

public abstract class ListScreenBinding extends ViewDataBinding {

    public final AppBarLayout appBarLayout;
    public final MaterialCardView contentCard;
    public final NativeAdLayout adLayout;
    public final NestedScrollView scrollView;
    public final RecyclerView recyclerView;
    public final MaterialToolbar toolbar;
    public final TextView titleView;
    protected BookmarkViewModel viewModel;
    /**
     * Boxed, so a subclass can hold null; ListWithPlaceholderBinding unboxes null as false.
     */
    protected Boolean loading;

    protected ListScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, MaterialCardView contentCard, NativeAdLayout adLayout, NestedScrollView scrollView, RecyclerView recyclerView, MaterialToolbar toolbar, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.contentCard = contentCard;
        this.adLayout = adLayout;
        this.scrollView = scrollView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.titleView = titleView;
    }

    public abstract void setLoading(Boolean loading);

}
