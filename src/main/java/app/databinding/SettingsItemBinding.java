/*
 * Holds the views of a settings row as final, non-null fields: an icon, a switch, title and
 * subtitle text, and the layouts around them. A subclass supplies them once through the protected
 * constructor. The constructor gives the binding component, root and local field count to
 * ViewDataBinding first, then stores the nine views unchanged so callers can reach them directly.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SettingsItemBinding extends ViewDataBinding {
@NonNull
    public final android.widget.ImageView icon;
@NonNull
    public final LinearLayout container;
@NonNull
    public final FrameLayout leadingContainer;
@NonNull
    public final FrameLayout middleContainer;
@NonNull
    public final FrameLayout trailingContainer;
@NonNull
    public final SwitchMaterial toggleSwitch;
@NonNull
    public final RelativeLayout rootLayout;
@NonNull
    public final TextView titleText;
@NonNull
    public final TextView subtitleText;
    /**
     * Arguments are matched to fields by position. Swapping two of the three FrameLayout
     * parameters would still compile but would store the wrong containers.
     */
    protected SettingsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView icon
            , LinearLayout container
            , FrameLayout leadingContainer
            , FrameLayout middleContainer
            , FrameLayout trailingContainer
            , SwitchMaterial toggleSwitch
            , RelativeLayout rootLayout
            , TextView titleText
            , TextView subtitleText
      ) {
    super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.container = container;
        this.leadingContainer = leadingContainer;
        this.middleContainer = middleContainer;
        this.trailingContainer = trailingContainer;
        this.toggleSwitch = toggleSwitch;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
  }
}
