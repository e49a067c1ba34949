/*
 * Holds the count view of a detail row and the start color, end color, title and count values.
 * Each value has one abstract setter for a concrete binding to implement, and the constructor
 * stores the view and passes the local field count on.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class WordDetailBindingBase extends ViewDataBinding {

    protected WordDetailBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , TextView countView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countView = countView;
    }
    public final TextView countView;

    public abstract void setStartColor(Integer startColor);

    public abstract void setEndColor(Integer endColor);

    public abstract void setTitle(String title);

    public abstract void setCount(Integer count);

    /**
     * Null until the matching setter runs.
     */
    protected Integer startColor;
    protected Integer endColor;
    protected String title;
    protected Integer count;

}
