/*
 * Abstract binding for a native ad layout, exposing thirteen views as public final fields: three
 * containers, the native ad layout, text views for the headline, body, sponsored and
 * social-context lines, two buttons, two media views and a progress bar. It declares no variables,
 * so the binding itself binds nothing into these views; the fields are the only access it offers.
 * The constructor passes the base arguments up and stores each reference.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class NativeAdBinding extends ViewDataBinding {
    public final RelativeLayout relativeContainer;
    public final NativeAdLayout nativeAdLayout;
    public final TextView headline;
    public final MaterialButton actionButton;
    public final MaterialButton secondaryButton;
    public final MediaView adMedia;
    public final MaterialCardView cardView;
    public final LinearLayout linearContainer;
    public final ProgressBar progressBar;
    public final MediaView adIcon;
    public final TextView bodyText;
    public final TextView sponsoredText;
    public final TextView socialContextText;

    /**
     * Parameters are matched to fields by position; NativeAdBindingImpl decides which mapped slot
     * feeds each one, and its slot order differs from this parameter order.
     */
    protected NativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout relativeContainer, NativeAdLayout nativeAdLayout, TextView headline, MaterialButton actionButton, MaterialButton secondaryButton, MediaView adMedia, MaterialCardView cardView, LinearLayout linearContainer, ProgressBar progressBar, MediaView adIcon, TextView bodyText, TextView sponsoredText, TextView socialContextText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relativeContainer = relativeContainer;
        this.nativeAdLayout = nativeAdLayout;
        this.headline = headline;
        this.actionButton = actionButton;
        this.secondaryButton = secondaryButton;
        this.adMedia = adMedia;
        this.cardView = cardView;
        this.linearContainer = linearContainer;
        this.progressBar = progressBar;
        this.adIcon = adIcon;
        this.bodyText = bodyText;
        this.sponsoredText = sponsoredText;
        this.socialContextText = socialContextText;
    }
}
