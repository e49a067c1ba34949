/*
 * Abstract binding base that keeps seven view references captured at construction, plus two
 * variable fields for a concrete binding to fill. Subclasses supply setAdVisible and decide how
 * the variables reach the views; this constructor only stores the views it is given.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import app.recap.FeedViewModel;

public abstract class HomeContentBinding extends ViewDataBinding {

    public final AppBarLayout appBar;
    public final MaterialCardView adCard;
    public final NativeAdLayout adLayout;
    public final RecyclerView recyclerView;
    public final MaterialToolbar toolbar;
    public final MaterialTextView emptyText;
    public final TextView statusText;
    // variables
    protected FeedViewModel viewModel;
    /**
     * Boxed, so it can hold null as well as true or false.
     */
    protected Boolean adVisible;

    protected HomeContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 AppBarLayout appBar,
                                 MaterialCardView adCard,
                                 NativeAdLayout adLayout,
                                 RecyclerView recyclerView,
                                 MaterialToolbar toolbar,
                                 MaterialTextView emptyText,
                                 TextView statusText) {
        // _localFieldCount goes straight to ViewDataBinding and sets how many observable slots a
        // subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.adCard = adCard;
        this.adLayout = adLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.emptyText = emptyText;
        this.statusText = statusText;
    }

    /**
     * A concrete binding defines how this value is stored and when the views pick it up.
     */
    public abstract void setAdVisible(Boolean AdVisible);

}
