/*
 * Abstract binding holding one Release variable; ReleaseBindingImpl stores it through setRelease
 * and renders its fields into text views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.framework.ui.changelogs.Release;

public abstract class ReleaseBinding extends ViewDataBinding {
    protected Release release;

    protected ReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setRelease(Release release);
}
