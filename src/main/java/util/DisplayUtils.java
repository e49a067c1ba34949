package util;

import android.content.Context;
import android.util.DisplayMetrics;

import com.elnebex.dailyword.WOTDApp;

/**
 * The display metrics of the app, read once when the application starts.
 */
public final class DisplayUtils {
    public static final Companion Companion = new Companion();
    private final Context context;
    private DisplayMetrics metrics;

    private DisplayUtils(Context context) {
        this.context = context;
    }

    /** Reads the metrics of the given context, or of the application when it is null. */
    public final void init(Context from) {
        metrics = (from != null ? from : context).getResources().getDisplayMetrics();
    }

    /** Kotlin's default-argument form of init: bit 1 of mask means the context is left out. */
    public static void init$default(DisplayUtils utils, Context from, int mask, Object marker) {
        utils.init((mask & 1) != 0 ? null : from);
    }

    public static final class Companion {
        private Companion() {
        }

        public final DisplayUtils create(WOTDApp application) {
            return new DisplayUtils(application);
        }
    }
}
