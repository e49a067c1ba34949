/*
 * Holds the close button, card and container views of a card layout, plus the selected flag and
 * ResultCards.CardData item bound to them. The constructor only stores the views, and both setters
 * are left abstract for a concrete binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.cards.ResultCards;

public abstract class ToggleCardBindingBase extends ViewDataBinding {

    protected ToggleCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton closeButton
        , MaterialCardView cardView
        , LinearLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.cardView = cardView;
        this.container = container;
    }
    public final ImageButton closeButton;
    public final MaterialCardView cardView;
    public final LinearLayout container;

    /**
     * Abstract; each subclass decides how the selection and the item reach its views.
     */
    public abstract void setSelected(Boolean selected);

    public abstract void setItem(ResultCards.CardData item);

    /**
     * Null until the matching setter stores a value.
     */
    protected Boolean selected;
    protected ResultCards.CardData item;

}
