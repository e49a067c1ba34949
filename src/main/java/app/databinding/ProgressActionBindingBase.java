/*
 * Holds the public view references of an action screen with a progress button, plus the
 * ActionViewModel that a concrete binding reads. The constructor only stores each view in argument
 * order and passes the local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.framework.ui.common.view.MaterialProgressButton;

import app.action.ActionViewModel;

public abstract class ProgressActionBindingBase extends ViewDataBinding {

    protected ProgressActionBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView
        , MaterialProgressButton actionButton
        , CoordinatorLayout rootLayout
        , AppCompatImageView iconView
        , LinearLayout footerLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.actionButton = actionButton;
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.footerLayout = footerLayout;
    }
    /**
     * Final fields set once in the constructor; nothing here checks them for null.
     */
    public final TextView titleView;
    public final MaterialProgressButton actionButton;
    public final CoordinatorLayout rootLayout;
    public final AppCompatImageView iconView;
    public final LinearLayout footerLayout;

    /**
     * Null until a concrete binding stores a model.
     */
    protected ActionViewModel model;

}
