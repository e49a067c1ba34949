package com.elnebex.dailyword.framework.ui.splash_screen;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import prefs.AppPreferences;

import dialog.HtmlDialogFragment;

import base.WindowUtils;
import country.CountryUtils;
import app.databinding.ProgressActionBindingBase;
import app.textlinks.ClickableTextUtils;
import app.textlinks.IntentUtils;
import app.util.AppInfo;
import util.ImageUtils;
import app.util.SingleUseValue;

import logging.AppLog;

import splash.ActionViewModel;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelLazy;

@SuppressLint("CustomSplashScreen")
public final class SplashScreenActivity extends BaseSplashActivity {
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);

    public static final int DOT_COUNT = 8;
    private static final String TAG = SplashScreenActivity.class.getSimpleName();
    public AppPreferences appPrefManager;
    private final int tabId = 27;
    /**
     * The ViewModel is created on first access, kept in this activity's store, and built with its
     * default factory. The null extras producer means the default creation extras are used.
     */
    private final Lazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ActionViewModel.class), new ViewModelStoreProvider(this), new DefaultFactoryProvider(this), new CreationExtrasProvider((Function0) null, this));

    public SplashScreenActivity() {
        super(2131558433);
    }

    @Override
    public int getLayoutId() {
        return this.tabId;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Window setup is done before super.onCreate runs.
        setEdgeToEdge(true);
        setStatusBarTransparent(Boolean.TRUE);
        WindowUtils.applyInsets$default(this, false, true, 1, (Object) null);
        super.onCreate(bundle);
        // Must stay after super.onCreate, because the preferences field is injected there. Reading
        // it earlier throws.
        getAppPrefManager().initialize();
        observeSplashState();
        observeImageStates();
        setupTermsText();
        CountryUtils.detect(this);
        AppLog.AppLogTree appLogTree = AppLog.tree;
        Bundle extras = getIntent().getExtras();
        // Logs null when the launching intent carries no extras.
        appLogTree.log("onCreate: " + (extras != null ? extras.getString("word_date") : null));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        AppLog.tree.log("onNewIntent: ");
    }

    /**
     * Throws if read before injection, so the final return is never reached.
     */
    public final AppPreferences getAppPrefManager() {
        AppPreferences appPreferences = this.appPrefManager;
        if (appPreferences != null) {
            return appPreferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appPrefManager");
        return null;
    }

    @Override
    public ActionViewModel getActionViewModel() {
        return (ActionViewModel) this.viewModel.getValue();
    }

    /**
     * A cached image opens home at once. Otherwise the progress indicator is shown while the image
     * downloads.
     */
    private static final Unit handleCachedImage(SplashScreenActivity splashScreenActivity, boolean z) {
        AppLog.tree.log("isImageCached: " + z);
        if (z) {
            IntentUtils.openHome(splashScreenActivity, true, true);
        } else {
            ((ProgressActionBindingBase) splashScreenActivity.getBinding()).actionButton.setValue(Boolean.TRUE);
            ImageUtils.download(splashScreenActivity, "http://203.0.113.10/~appuser/img/background_app_home.png",
                    value -> handlePreloadResult(splashScreenActivity, (Boolean) value));
        }
        return Unit.INSTANCE;
    }

    /**
     * Home opens whether or not the download succeeded; the result is only logged.
     */
    private static final Unit handlePreloadResult(SplashScreenActivity splashScreenActivity, boolean z) {
        ((ProgressActionBindingBase) splashScreenActivity.getBinding()).actionButton.setValue(Boolean.FALSE);
        AppLog.tree.log("preloadImage: " + z);
        IntentUtils.openHome(splashScreenActivity, true, true);
        return Unit.INSTANCE;
    }

    /**
     * The link texts are the same strings later used as the dialog titles. Each pair maps one text
     * to its click handler.
     */
    private final void setupTermsText() {
        SplashScreenActivity splashScreenActivity = this;
        Pair linkSpec = new Pair(getResources().getString(2131952104),
                (View.OnClickListener) view -> showTerms(splashScreenActivity, view));
        Pair linkSpec2 = new Pair(getResources().getString(2131952030),
                (View.OnClickListener) view -> showPrivacyPolicy(splashScreenActivity, view));
        TextView textView = ((ProgressActionBindingBase) getBinding()).titleView;
        Intrinsics.checkNotNullExpressionValue(textView, "acceptConditionTextView");
        ClickableTextUtils.linkify(textView, linkSpec, linkSpec2);
    }

    /**
     * Opens the terms page in an HTML dialog titled with the link text.
     */
    private static final void showTerms(SplashScreenActivity splashScreenActivity, View view) {
        view.performHapticFeedback(3);
        HtmlDialogFragment.Companion companion2 = HtmlDialogFragment.companion;
        String string = splashScreenActivity.getResources().getString(2131952104);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        FragmentManager supportFragmentManager = splashScreenActivity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
        companion2.show(string, "http://203.0.113.10/~appuser/etc/term_and_condition_new.html", supportFragmentManager);
    }

    /**
     * Opens the privacy policy page in an HTML dialog titled with the link text.
     */
    private static final void showPrivacyPolicy(SplashScreenActivity splashScreenActivity, View view) {
        view.performHapticFeedback(3);
        HtmlDialogFragment.Companion companion2 = HtmlDialogFragment.companion;
        String string = splashScreenActivity.getResources().getString(2131952030);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        FragmentManager supportFragmentManager = splashScreenActivity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
        companion2.show(string, "http://203.0.113.10/~appuser/etc/privacy_policy_new.html", supportFragmentManager);
    }

    private final void observeSplashState() {
        getActionViewModel().getSplashState().observe(this, new SplashFunctionObserver(value -> onSplashStateChanged(this, (Boolean) value)));
    }

    /**
     * Both branches end in onSplashFinished. True first animates the icon for 1000 ms and finishes
     * only when that ends, while false finishes at once.
     */
    private static final Unit onSplashStateChanged(SplashScreenActivity splashScreenActivity, Boolean bool) {
        if (bool.booleanValue()) {
            AppInfo appInfo = AppInfo.INSTANCE;
            AppCompatImageView appCompatImageView = ((ProgressActionBindingBase) splashScreenActivity.getBinding()).iconView;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "splashAppIcon");
            // The start callback does nothing; only the end callback moves on.
            appInfo.animateIcon(appCompatImageView, -0.3f, -0.3f, 1.0f, 1.0f, 1000L, () -> doNothing(), () -> finishSplash(splashScreenActivity));
        } else {
            splashScreenActivity.getActionViewModel().onSplashFinished();
        }
        return Unit.INSTANCE;
    }

    private static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    private static final Unit finishSplash(SplashScreenActivity splashScreenActivity) {
        splashScreenActivity.getActionViewModel().onSplashFinished();
        return Unit.INSTANCE;
    }

    /**
     * Both states check the same image. The main state leads to the main screen, the splash state
     * to home.
     */
    private final void observeImageStates() {
        getActionViewModel().getMainImageState().observe(this, new SplashFunctionObserver(value -> onMainImageState(this, (SingleUseValue) value)));
        getActionViewModel().getSplashImageState().observe(this, new SplashFunctionObserver(value -> onSplashImageState(this, (SingleUseValue) value)));
    }

    /**
     * Only a value of true starts the cache check. A null from take() or false does nothing.
     */
    private static final Unit onMainImageState(SplashScreenActivity splashScreenActivity, SingleUseValue singleUseValue) {
        Boolean bool = (Boolean) singleUseValue.take();
        if (bool != null && bool.booleanValue()) {
            ImageUtils.checkCache(splashScreenActivity, "http://203.0.113.10/~appuser/img/background_app_home.png",
                    value -> handleMainCachedImage(splashScreenActivity, (Boolean) value));
        }
        return Unit.INSTANCE;
    }

    /**
     * Only a value of true starts the cache check. A null from take() or false does nothing.
     */
    private static final Unit onSplashImageState(SplashScreenActivity splashScreenActivity, SingleUseValue singleUseValue) {
        Boolean bool = (Boolean) singleUseValue.take();
        if (bool != null && bool.booleanValue()) {
            ImageUtils.checkCache(splashScreenActivity, "http://203.0.113.10/~appuser/img/background_app_home.png",
                    value -> handleCachedImage(splashScreenActivity, (Boolean) value));
        }
        return Unit.INSTANCE;
    }

    /**
     * A cached image opens the main screen at once. Otherwise the progress indicator is shown
     * while the image downloads.
     */
    private static final Unit handleMainCachedImage(SplashScreenActivity splashScreenActivity, boolean z) {
        AppLog.tree.log("isImageCached: " + z);
        if (z) {
            IntentUtils.openMainScreen(splashScreenActivity, true, true);
        } else {
            ((ProgressActionBindingBase) splashScreenActivity.getBinding()).actionButton.setValue(Boolean.TRUE);
            ImageUtils.download(splashScreenActivity, "http://203.0.113.10/~appuser/img/background_app_home.png",
                    value -> handleMainPreloadResult(splashScreenActivity, (Boolean) value));
        }
        return Unit.INSTANCE;
    }

    /**
     * The main screen opens whether or not the download succeeded; the result is only logged.
     */
    private static final Unit handleMainPreloadResult(SplashScreenActivity splashScreenActivity, boolean z) {
        ((ProgressActionBindingBase) splashScreenActivity.getBinding()).actionButton.setValue(Boolean.FALSE);
        AppLog.tree.log("preloadImage: " + z);
        IntentUtils.openMainScreen(splashScreenActivity, true, true);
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
