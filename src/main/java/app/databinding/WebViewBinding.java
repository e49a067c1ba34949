/*
 * Abstract binding for a page that shows a web view inside a card with a title, a subtitle and a
 * progress bar; the constructor stores the five view references in public final fields and no
 * variables are declared, so the binding only gives typed access to these views.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.elnebex.dailyword.framework.ui.common.view.ObservableWebView;

public abstract class WebViewBinding extends ViewDataBinding {
    public final MaterialCardView cardView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ObservableWebView webView;
    public final ProgressBar progressBar;

    protected WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardView, TextView titleText, TextView subtitleText, ObservableWebView webView, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.webView = webView;
        this.progressBar = progressBar;
    }
}
