/*
 * Abstract binding base for a layout with one title TextView and four variables; the abstract
 * setters are where a concrete binding receives each value.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextHeaderBinding extends ViewDataBinding {

    public final TextView titleView;
    // variables
    protected String label;
    /**
     * Size and colors are boxed Integers, so each can be null as well as a number.
     */
    protected Integer textSize;
    protected Integer backgroundColor;
    protected Integer iconColor;

    protected TextHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    public abstract void setLabel(String Label);

    public abstract void setTextSize(Integer TextSize);

    public abstract void setBackgroundColor(Integer BackgroundColor);

    public abstract void setIconColor(Integer IconColor);

}
