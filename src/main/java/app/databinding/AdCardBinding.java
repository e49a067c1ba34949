/*
 * Holds the views of an ad card layout as final, non-null fields so callers can reach each one
 * without a lookup. A subclass finds the views and hands them to the protected constructor. That
 * constructor passes the binding component, root and local field count up to ViewDataBinding, then
 * stores each view.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.MediaView;
import com.google.android.material.card.MaterialCardView;

public abstract class AdCardBinding extends ViewDataBinding {
@NonNull
    public final LinearLayout adLayout;
@NonNull
    public final android.widget.RelativeLayout adHeaderLayout;
@NonNull
    public final TextView adBody;
@NonNull
    public final MediaView adMediaView;
@NonNull
    public final MaterialCardView adCard;
@NonNull
    public final TextView adCallToAction;
@NonNull
    public final TextView adTitle;
@NonNull
    public final TextView adSocialContext;
    /**
     * Arguments after _localFieldCount are stored unchanged, in declaration order. The fields are
     * final, so a subclass must pass every view here and cannot set one later.
     */
    protected AdCardBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout adLayout
            , android.widget.RelativeLayout adHeaderLayout
            , TextView adBody
            , MediaView adMediaView
            , MaterialCardView adCard
            , TextView adCallToAction
            , TextView adTitle
            , TextView adSocialContext
      ) {
    super(_bindingComponent, _root, _localFieldCount);
        this.adLayout = adLayout;
        this.adHeaderLayout = adHeaderLayout;
        this.adBody = adBody;
        this.adMediaView = adMediaView;
        this.adCard = adCard;
        this.adCallToAction = adCallToAction;
        this.adTitle = adTitle;
        this.adSocialContext = adSocialContext;
  }
}
