/*
 * Holds the views of a native ad layout as final, non-null fields: a media view, a card, plain
 * text views and two VerticalTextView instances. A subclass locates the views and passes them to
 * the protected constructor. That constructor hands the binding component, root and local field
 * count to ViewDataBinding, then stores each view.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.MediaView;
import com.google.android.material.card.MaterialCardView;
import com.elnebex.dailyword.framework.ui.common.view.VerticalTextView;

public abstract class NativeAdBinding2 extends ViewDataBinding {
@NonNull
    public final LinearLayout adLayout;
@NonNull
    public final android.widget.RelativeLayout headerLayout;
@NonNull
    public final TextView adTitle;
@NonNull
    public final LinearLayout adBodyLayout;
@NonNull
    public final MediaView adMediaView;
@NonNull
    public final MaterialCardView adCard;
@NonNull
    public final VerticalTextView adVerticalTitle;
@NonNull
    public final TextView adBody;
@NonNull
    public final VerticalTextView adVerticalBody;
    /**
     * Subclasses must pass views in this parameter order. Because every field is final, a view
     * missing at construction cannot be set later.
     */
    protected NativeAdBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout adLayout
            , android.widget.RelativeLayout headerLayout
            , TextView adTitle
            , LinearLayout adBodyLayout
            , MediaView adMediaView
            , MaterialCardView adCard
            , VerticalTextView adVerticalTitle
            , TextView adBody
            , VerticalTextView adVerticalBody
      ) {
    super(_bindingComponent, _root, _localFieldCount);
        this.adLayout = adLayout;
        this.headerLayout = headerLayout;
        this.adTitle = adTitle;
        this.adBodyLayout = adBodyLayout;
        this.adMediaView = adMediaView;
        this.adCard = adCard;
        this.adVerticalTitle = adVerticalTitle;
        this.adBody = adBody;
        this.adVerticalBody = adVerticalBody;
  }
}
