package app.textlinks;

import P7.p_2;

import Q2.F_2;

import X2.e_2;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieUtils {

    public static final void applyColorFilter(
        final LottieAnimationView view,
        final int colorRes
    ) {
        p_2.f(view, "<this>");

        final int color = i1.b_2.c(view.getContext(), colorRes);
        final F_2 filter = new F_2(color);

        // The same color filter is applied through this "**" key path.
        final e_2 keyPath = new e_2("**");

        final f3.c_2 valueCallback = new f3.c_2(filter);

        view.i(keyPath, Q2.y_2.K, valueCallback);
    }
}
