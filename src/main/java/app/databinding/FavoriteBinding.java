/*
 * Abstract binding for a favorite-word row: it exposes the favorite button and word text views and
 * holds two variables, favorite and wordItem, which subclasses store and rebind through the
 * abstract setters; FavoriteBindingImpl implements them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import models.Word;

public abstract class FavoriteBinding extends ViewDataBinding {
    public final ImageButton favoriteButton;
    public final TextView wordText;
    protected Boolean favorite;
    protected Word wordItem;

    protected FavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton favoriteButton, TextView wordText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favoriteButton = favoriteButton;
        this.wordText = wordText;
    }

    public abstract void setFavorite(Boolean favorite);

    public abstract void setWordItem(Word wordItem);
}
