/*
 * Abstract binding for a word item layout. It holds the card view and a protected Word slot, and
 * concrete subclasses implement setWord to store the word and bind it.
 */
package app.databinding;

import android.view.View;

public abstract class WordItemBinding extends androidx.databinding.ViewDataBinding {

    public final com.google.android.material.card.MaterialCardView card;
    protected app.model.Word mWord;

    protected WordItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView card
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
    }

    public abstract void setWord(app.model.Word Word);

}
