/*
 * Drives the splash screen and hands off to HomeActivity. onCreate registers lifecycle-bound
 * observers on the view model's splash state and its two image states, then turns parts of the
 * terms text into links. A true splash state scales the app icon and, when the animation ends,
 * tells the view model the splash is done. A true image state checks the cache for the home
 * background image, downloading it first when it is missing, then opens Home and finishes. Every
 * web address is built from a base read through FBRemoteConfig with the injected PrefManager.
 */
package com.elnebex.dailyword.framework.ui.splash_screen;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.elnebex.dailyword.R;
import com.elnebex.dailyword.databinding.ActivitySplashScreenBinding;
import com.elnebex.dailyword.framework.firebase.FBRemoteConfig;
import com.elnebex.dailyword.framework.prefmanagers.PrefManager;
import com.elnebex.dailyword.framework.ui.home.HomeActivity;

import com.elnebex.dailyword.framework.ui.aboutapp.WebViewDialogFragment;

import util.ImageUtils;
import app.util.SingleUseValue;

import timber.log.Timber;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelLazy;

@SuppressLint("CustomSplashScreen")
public final class SplashScreenActivity extends Hilt_SplashScreenActivity<ActivitySplashScreenBinding, SplashScreenViewModel> {
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);

    public static final int DOT_COUNT = 8;
    private static final String TAG = SplashScreenActivity.class.getSimpleName();
    /**
     * Filled when the splash component injects this activity; read it through getAppPrefManager,
     * which throws if injection has not happened yet.
     */
    public PrefManager appPrefManager;
    private final int tabId = 27;
    /**
     * The ViewModel is created on first access, kept in this activity's store, and built with its
     * default factory.
     */
    private final Lazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SplashScreenViewModel.class), new ViewModelStoreProvider(this), new DefaultFactoryProvider(this));

    public SplashScreenActivity() {
        super(R.layout.activity_splash_screen);
    }

    @Override
    public int getBindingVariable() {
        return this.tabId;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        setEdgeToEdge(true);
        setStatusBarTransparent(Boolean.TRUE);
        super.onCreate(bundle);
        observeSplashState();
        observeImageStates();
        setupTermsText();
        // Logs null when the launching intent carries no word date.
        Timber.d("onCreate: " + getViewModel().getWordDate());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        Timber.d("onNewIntent: ");
    }

    /**
     * Kotlin's intrinsic always throws on a missing value, so the return null below is never
     * reached and callers never receive null.
     */
    public final PrefManager getAppPrefManager() {
        PrefManager appPreferences = this.appPrefManager;
        if (appPreferences != null) {
            return appPreferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appPrefManager");
        return null;
    }

    @Override
    public SplashScreenViewModel getViewModel() {
        // The first call builds the view model through the lazy holder; later calls return that
        // same instance from the activity's store.
        return (SplashScreenViewModel) this.viewModel.getValue();
    }

    /**
     * An address on the app's web server, whose base comes from the app's settings.
     */
    private String webUrl(String path) {
        // A new FBRemoteConfig is made on each call, and the path is appended as is with no
        // separator added, so any slash between base and path must come from the base.
        return new FBRemoteConfig(getAppPrefManager()).getWebBaseUrl() + path;
    }

    /**
     * Home, with the word date the splash was opened for, if any; the splash is done.
     */
    private void openHome() {
        Intent intent = new Intent(this, HomeActivity.class);
        String wordDate = getViewModel().getWordDate();
        // The extra is only added when a date exists, so Home finds the key absent rather than
        // holding null.
        if (wordDate != null) {
            intent.putExtra(SplashScreenViewModel.WORD_DATE, wordDate);
        }
        startActivity(intent);
        // Finishing takes the splash off the back stack, so pressing back in Home does not return
        // here.
        finish();
    }

    /**
     * Handles the cache check for the splash image state. A cached image goes straight to Home;
     * otherwise the button shows progress while the image downloads, and handlePreloadResult takes
     * over.
     */
    private static final Unit handleCachedImage(SplashScreenActivity splashScreenActivity, boolean cached) {
        Timber.d("isImageCached: " + cached);
        if (cached) {
            splashScreenActivity.openHome();
        } else {
            splashScreenActivity.getBinding().btnGetStarted.showProgress(Boolean.TRUE);
            ImageUtils.download(splashScreenActivity, splashScreenActivity.webUrl("~appuser/img/background_app_home.png"),
                    value -> handlePreloadResult(splashScreenActivity, (Boolean) value));
        }
        return Unit.INSTANCE;
    }

    /**
     * Home opens whether the download worked or not; the outcome is only logged, and the progress
     * shown before the download is cleared first.
     */
    private static final Unit handlePreloadResult(SplashScreenActivity splashScreenActivity, boolean downloaded) {
        splashScreenActivity.getBinding().btnGetStarted.showProgress(Boolean.FALSE);
        Timber.d("preloadImage: " + downloaded);
        splashScreenActivity.openHome();
        return Unit.INSTANCE;
    }

    private final void setupTermsText() {
        // The binding puts accept_text into the view on its first pass: run it now, before linkify reads it.
        getBinding().executePendingBindings();
        SplashScreenActivity splashScreenActivity = this;
        // Each pair holds the visible link text and the click handler that opens its page.
        Pair linkSpec = new Pair(getResources().getString(R.string.term_and_condition_small),
                (View.OnClickListener) view -> showTerms(splashScreenActivity, view));
        Pair linkSpec2 = new Pair(getResources().getString(R.string.privacy_policy_small),
                (View.OnClickListener) view -> showPrivacyPolicy(splashScreenActivity, view));
        TextView textView = getBinding().acceptConditionTextView;
        Intrinsics.checkNotNullExpressionValue(textView, "acceptConditionTextView");
        linkify(textView, linkSpec, linkSpec2);
    }

    /**
     * Makes each pair's text (first) inside the view's text a link to its listener (second).
     */
    private static void linkify(TextView textView, Pair... links) {
        SpannableString text = new SpannableString(textView.getText());
        for (Pair link : links) {
            int start = text.toString().indexOf((String) link.getFirst());
            // Only the first occurrence is linked, and if the view's text lacks the string, that
            // pair gets no link at all.
            if (start < 0) {
                continue;
            }
            View.OnClickListener listener = (View.OnClickListener) link.getSecond();
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    listener.onClick(view);
                }
            }, start, start + ((String) link.getFirst()).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(text);
        // Without this movement method, the TextView would not pass taps on to
        // ClickableSpan.onClick.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private static final void showTerms(SplashScreenActivity splashScreenActivity, View view) {
        view.performHapticFeedback(3);
        WebViewDialogFragment.Companion companion2 = WebViewDialogFragment.Companion;
        String string = splashScreenActivity.getResources().getString(R.string.term_and_condition_small);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        FragmentManager supportFragmentManager = splashScreenActivity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
        // The dialog title reuses the link text, and the page loaded is the terms document under
        // the web base.
        companion2.show(string, splashScreenActivity.webUrl("~appuser/etc/term_and_condition_new.html"), supportFragmentManager);
    }

    private static final void showPrivacyPolicy(SplashScreenActivity splashScreenActivity, View view) {
        view.performHapticFeedback(3);
        WebViewDialogFragment.Companion companion2 = WebViewDialogFragment.Companion;
        String string = splashScreenActivity.getResources().getString(R.string.privacy_policy_small);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        FragmentManager supportFragmentManager = splashScreenActivity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
        companion2.show(string, splashScreenActivity.webUrl("~appuser/etc/privacy_policy_new.html"), supportFragmentManager);
    }

    private final void observeSplashState() {
        // With this activity as owner, changes arrive only while it is started, and the observer
        // is dropped when it is destroyed.
        getViewModel().getSplashState().observe(this, new SplashFunctionObserver(value -> onSplashStateChanged(this, (Boolean) value)));
    }

    private static final Unit onSplashStateChanged(SplashScreenActivity splashScreenActivity, Boolean bool) {
        // True plays the icon animation and reports the finish only once the animation ends; false
        // reports the splash finished at once, with no animation.
        if (bool.booleanValue()) {
            AppCompatImageView appCompatImageView = splashScreenActivity.getBinding().splashAppIcon;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "splashAppIcon");
            // With these numbers, the icon starts at scale 0.7 on both axes and grows to 1.0 over
            // 1000 ms; the start action does nothing.
            animateIcon(appCompatImageView, -0.3f, -0.3f, 1.0f, 1.0f, 1000L, () -> doNothing(), () -> finishSplash(splashScreenActivity));
        } else {
            splashScreenActivity.getViewModel().onSplashFinished();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scales the icon from (1 + fromX, 1 + fromY) to (toX, toY) over the duration.
     */
    private static void animateIcon(View view, float fromX, float fromY, float toX, float toY, long duration,
                                    Function0<Unit> onStart, Function0<Unit> onEnd) {
        view.setScaleX(1.0f + fromX);
        view.setScaleY(1.0f + fromY);
        // withEndAction runs only when the animation ends normally, so a cancelled animation never
        // calls onEnd.
        view.animate().scaleX(toX).scaleY(toY).setDuration(duration)
                .withStartAction(onStart::invoke).withEndAction(onEnd::invoke).start();
    }

    private static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    private static final Unit finishSplash(SplashScreenActivity splashScreenActivity) {
        splashScreenActivity.getViewModel().onSplashFinished();
        return Unit.INSTANCE;
    }

    private final void observeImageStates() {
        // Both image states check the same home background image, and both handler chains end in
        // openHome.
        getViewModel().getMainImageState().observe(this, new SplashFunctionObserver(value -> onMainImageState(this, (SingleUseValue) value)));
        getViewModel().getSplashImageState().observe(this, new SplashFunctionObserver(value -> onSplashImageState(this, (SingleUseValue) value)));
    }

    private static final Unit onMainImageState(SplashScreenActivity splashScreenActivity, SingleUseValue singleUseValue) {
        // A null or false value taken from the wrapper is ignored; only true starts the cache
        // check.
        Boolean bool = (Boolean) singleUseValue.take();
        if (bool != null && bool.booleanValue()) {
            ImageUtils.checkCache(splashScreenActivity, splashScreenActivity.webUrl("~appuser/img/background_app_home.png"),
                    value -> handleMainCachedImage(splashScreenActivity, (Boolean) value));
        }
        return Unit.INSTANCE;
    }

    private static final Unit onSplashImageState(SplashScreenActivity splashScreenActivity, SingleUseValue singleUseValue) {
        Boolean bool = (Boolean) singleUseValue.take();
        if (bool != null && bool.booleanValue()) {
            ImageUtils.checkCache(splashScreenActivity, splashScreenActivity.webUrl("~appuser/img/background_app_home.png"),
                    value -> handleCachedImage(splashScreenActivity, (Boolean) value));
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the same steps as handleCachedImage, reached from the main image state instead.
     */
    private static final Unit handleMainCachedImage(SplashScreenActivity splashScreenActivity, boolean cached) {
        Timber.d("isImageCached: " + cached);
        if (cached) {
            splashScreenActivity.openHome();
        } else {
            splashScreenActivity.getBinding().btnGetStarted.showProgress(Boolean.TRUE);
            ImageUtils.download(splashScreenActivity, splashScreenActivity.webUrl("~appuser/img/background_app_home.png"),
                    value -> handleMainPreloadResult(splashScreenActivity, (Boolean) value));
        }
        return Unit.INSTANCE;
    }

    private static final Unit handleMainPreloadResult(SplashScreenActivity splashScreenActivity, boolean downloaded) {
        splashScreenActivity.getBinding().btnGetStarted.showProgress(Boolean.FALSE);
        Timber.d("preloadImage: " + downloaded);
        splashScreenActivity.openHome();
        return Unit.INSTANCE;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
