/*
 * Declares the four values a placeholder layout binds (icon, title, subtitle and visibility) as
 * nullable protected fields. Their setters are left abstract so a subclass can store each value
 * and schedule a rebind.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ListPlaceholderBinding extends ViewDataBinding {
    @Nullable
  protected Drawable mIcon;
    @Nullable
  protected String mSubtitle;
    @Nullable
  protected String mTitle;
    @Nullable
  protected Boolean mVisible;

    protected ListPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setIcon(@Nullable Drawable Icon);
  public abstract void setSubtitle(@Nullable String Subtitle);
  public abstract void setTitle(@Nullable String Title);
  public abstract void setVisible(@Nullable Boolean Visible);
}
