/*
 * Abstract binding for a settings row with four variables, three Integer colors for subtitle,
 * title and divider plus an ItemModel, each stored in a protected field and assigned through an
 * abstract setter that a subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import items.ItemModel;

public abstract class SettingsBinding extends ViewDataBinding {
    protected Integer subtitleColor;
    protected Integer titleColor;
    protected Integer dividerColor;
    protected ItemModel settings;

    protected SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSubtitleColor(Integer subtitleColor);

    public abstract void setTitleColor(Integer titleColor);

    public abstract void setSettings(ItemModel settings);

    public abstract void setDividerColor(Integer dividerColor);
}
