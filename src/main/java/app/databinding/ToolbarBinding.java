/*
 * Abstract binding for a screen with an app bar, toolbar, scroll view, card and circular avatar
 * image, exposing each view as a public final field set once by the constructor. It also declares
 * a protected AboutViewModel reference for subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elnebex.dailyword.framework.ui.common.view.CircularImageView;

import viewmodels.AboutViewModel;

public abstract class ToolbarBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final MaterialCardView cardView;
    public final CircularImageView avatarImage;
    public final NestedScrollView scrollView;
    public final MaterialToolbar toolbar;
    /**
     * Left null by the constructor; only subclasses can assign it.
     */
    protected AboutViewModel viewModel;

    protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, MaterialCardView cardView, CircularImageView avatarImage, NestedScrollView scrollView, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.cardView = cardView;
        this.avatarImage = avatarImage;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }
}
