/*
 * Tints a Lottie animation with one color: the color resource is resolved against the view's
 * context, wrapped in a color filter and attached as a value callback.
 */
package app.textlinks;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.SimpleColorFilter;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.LottieValueCallback;

public abstract class LottieUtils {

    public static final void applyColor(
        final LottieAnimationView view,
        final int colorRes
    ) {
        Intrinsics.checkNotNullParameter(view, "<this>");

        final int color = ContextCompat.getColor(view.getContext(), colorRes);
        final SimpleColorFilter filter = new SimpleColorFilter(color);

        // The "**" key path matches every content in the composition, so all layers get the
        // filter.
        final KeyPath keyPath = new KeyPath("**");

        final LottieValueCallback valueCallback = new LottieValueCallback(filter);

        view.addValueCallback(keyPath, LottieProperty.COLOR_FILTER, valueCallback);
    }
}
