/*
 * Builds the about screen by handing the view model one anonymous implementation of each of its
 * four navigator interfaces, so the view model decides when an action fires and this activity
 * decides what it does. onCreate sets the window transitions, calls super, sets up the toolbar
 * from the binding and then runs the four bind methods, the first of which creates the view model
 * through the lazy delegate. Each action either opens a URI, sends an intent or shows a dialog.
 * Every startActivity call goes through start, which turns a missing handler into a toast instead
 * of a crash.
 */
package com.elnebex.dailyword.framework.ui.aboutapp;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.transition.platform.MaterialSharedAxis;

import com.elnebex.dailyword.databinding.ActivityAboutAppBinding;
import com.elnebex.dailyword.framework.firebase.FBRemoteConfig;
import com.elnebex.dailyword.framework.prefmanagers.PrefManager;
import com.elnebex.dailyword.framework.ui.changelogs.ChangelogDialogFragment;
import com.elnebex.dailyword.framework.ui.donate.DonateBottomDialogFragment;

import app.textlinks.ToolbarUtils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.material.appbar.MaterialToolbar;

import com.elnebex.dailyword.R;

/**
 * Connects the about view model's four navigator interfaces to links, in-app dialogs, sharing and
 * the store page.
 */
public final class AboutAppActivity extends Hilt_AboutAppActivity<ActivityAboutAppBinding, AboutAppViewModel> {
    public static final Companion companion = new Companion(null);
    public static final int maxItems = 8;
    private static final String TAG;
    /**
     * Shown as-is, in this order, as the items of the open source dialog, so adding a name here is
     * enough to list it.
     */
    private static final String[] OPEN_SOURCE_LIBRARIES = {"AndroidX", "Material Components", "Hilt and Dagger", "Room", "Paging",
            "Retrofit", "OkHttp", "Gson", "Lottie", "Timber", "Firebase", "Play Billing", "Play Core"};
    /**
     * Resolved on the first getViewModel() call and scoped to this activity's ViewModelStore, with
     * the activity's default factory.
     */
    private final Lazy viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AboutAppViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this));
    private final int layoutVariant = 1;

    static {
        TAG = AboutAppActivity.class.getSimpleName();
    }

    public AboutAppActivity() {
        super(R.layout.activity_about_app);
    }

    private final void bindDialogActions() {
        getViewModel().setDeveloperLinkNavigate(new DeveloperLinkNavigate() {
            @Override
            public void navigateToGithub() {
                openLink(AboutAppActivity.this, "https://github.com");
            }

            @Override
            public void navigateToGmail() {
                AboutAppActivity aboutAppActivity = AboutAppActivity.this;
                String string = aboutAppActivity.getResources().getString(R.string.INTENT_EMAIL_TO);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = AboutAppActivity.this.getResources().getString(R.string.INTENT_EMAIL_SUBJ);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String string3 = AboutAppActivity.this.getResources().getString(R.string.INTENT_EMAIL_MESSAGE);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                // The data URI is parsed from the INTENT_EMAIL_TO resource, so ACTION_SENDTO only
                // finds a mail app when that resource is a full mailto URI; subject and body
                // travel as extras.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse(string))
                        .putExtra(Intent.EXTRA_SUBJECT, string2)
                        .putExtra(Intent.EXTRA_TEXT, string3);
                start(aboutAppActivity, intent);
            }

            @Override
            public void navigateToInstagram() {
                openLink(AboutAppActivity.this, "https://www.instagram.com");
            }

            @Override
            public void navigateToFacebook() {
                openLink(AboutAppActivity.this, "https://www.facebook.com");
            }
        });
    }

    private final void bindLegalLinks() {
        // The documents live on the app's web server, whose address is one of the app's settings.
        final String webBaseUrl = new FBRemoteConfig(PrefManager.getInstance(this)).getWebBaseUrl();
        // The base URL is read once and captured by both document actions, so a new value only
        // takes effect when this method runs again; each path is appended with no separator, so
        // the base has to supply its own trailing slash.
        getViewModel().setOtherLinkNavigate(new OtherLinkNavigate() {
            @Override
            public void showPrivacyPolicy() {
                WebViewDialogFragment.Companion companion2 = WebViewDialogFragment.Companion;
                String string = AboutAppActivity.this.getResources().getString(R.string.PRIVACY_POLICY);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                FragmentManager supportFragmentManager = AboutAppActivity.this.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                // The dialog gets the localized title and the full document URL; the terms action
                // below differs only in its resource and path.
                companion2.show(string, webBaseUrl + "~docs/etc/privacy_policy_new.html", supportFragmentManager);
            }

            @Override
            public void showTermsAndService() {
                WebViewDialogFragment.Companion companion2 = WebViewDialogFragment.Companion;
                String string = AboutAppActivity.this.getResources().getString(R.string.TERMS_CONDITIONS);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                FragmentManager supportFragmentManager = AboutAppActivity.this.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                companion2.show(string, webBaseUrl + "~docs/etc/term_and_condition_new.html", supportFragmentManager);
            }

            @Override
            public void showOpenSourceLibs() {
                // Item taps have no handler, so the list is for reading only, and OK just closes
                // the dialog.
                new MaterialAlertDialogBuilder(AboutAppActivity.this)
                        .setTitle(R.string.about_open_source)
                        .setItems(OPEN_SOURCE_LIBRARIES, null)
                        .setPositiveButton(R.string.ok, null)
                        .show();
            }
        });
    }

    /**
     * Hands the view model the project page, store review, share, changelog and donate actions;
     * the last two stay inside the app as dialogs on the support fragment manager.
     */
    private final void bindPrimaryActions() {
        getViewModel().setAppLinkNavigate(new AppLinkNavigate() {
            @Override
            public void navigateToForkProject() {
                AboutAppActivity aboutAppActivity = AboutAppActivity.this;
                String string = aboutAppActivity.getResources().getString(R.string.INTENT_WEB_URL);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                openLink(aboutAppActivity, string);
            }

            @Override
            public void openGooglePlayReview() {
                // The market scheme is handled only when a store app is installed; when none is,
                // start catches ActivityNotFoundException and shows a toast instead.
                openLink(AboutAppActivity.this, "market://details?id=" + getPackageName());
            }

            @Override
            public void shareAppWithFriends() {
                // The shared text is the app name, a colon, then the store listing URL built from
                // getPackageName, so it follows whatever application id the build uses.
                String text = getString(R.string.app_name) + ": https://play.google.com/store/apps/details?id=" + getPackageName();
                // A chooser with a null title makes the system show its picker rather than going
                // straight to a default share app.
                start(AboutAppActivity.this, Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null));
            }

            @Override
            public void openChangelogActivity() {
                FragmentManager supportFragmentManager = AboutAppActivity.this.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                ChangelogDialogFragment.Companion.show(supportFragmentManager);
            }

            @Override
            public void openDonatePage() {
                FragmentManager supportFragmentManager = AboutAppActivity.this.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                DonateBottomDialogFragment.Companion.show(supportFragmentManager);
            }
        });
    }

    /**
     * Wires the three credit links: two fixed web addresses and one taken from a string resource.
     */
    private final void bindShareActions() {
        getViewModel().setCreditLinkNavigate(new CreditLinkNavigate() {
            @Override
            public void navigateToFreePikWebsite() {
                openLink(AboutAppActivity.this, "https://www.freepik.com");
            }

            @Override
            public void navigateToMaterialDesignIcon() {
                openLink(AboutAppActivity.this, "https://fonts.google.com/icons");
            }

            @Override
            public void navigateToMerriamWebster() {
                AboutAppActivity aboutAppActivity = AboutAppActivity.this;
                String string = aboutAppActivity.getResources().getString(R.string.app_merriam_webster_icon_url);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                openLink(aboutAppActivity, string);
            }
        });
    }

    /**
     * Uri.parse does no validation, so a malformed address fails, if at all, only when start asks
     * the system for a handler.
     */
    private static void openLink(Activity activity, String url) {
        start(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Starts the intent, or says so when no app on the device can handle it.
     */
    private static void start(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sets shared-axis slides along the X axis, forward on enter and backward on exit, and lets
     * entering and returning transitions overlap the outgoing ones.
     */
    private final void configureTransitions() {
        getWindow().setAllowEnterTransitionOverlap(true);
        getWindow().setAllowReturnTransitionOverlap(true);
        getWindow().setEnterTransition(new MaterialSharedAxis(0, true));
        getWindow().setExitTransition(new MaterialSharedAxis(0, false));
    }

    @Override
    public int getBindingVariable() {
        return this.layoutVariant;
    }

    @Override
    public AboutAppViewModel getViewModel() {
        // Each call reads through the lazy delegate, so the first one creates or fetches the view
        // model and later ones return that same instance.
        return (AboutAppViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Transitions go in before super.onCreate, while the navigators are bound only afterwards,
        // since binding calls getViewModel and needs the created activity's store and factory.
        configureTransitions();
        super.onCreate(bundle);
        MaterialToolbar materialToolbar = getBinding().toolbar;
        Intrinsics.checkNotNullExpressionValue(materialToolbar, "toolbar");
        ToolbarUtils.setupToolbar$default(this, materialToolbar, null, Boolean.TRUE, null, null, 24, null);
        bindPrimaryActions();
        bindShareActions();
        bindDialogActions();
        bindLegalLinks();
    }

    /**
     * Has no members; the marker constructor only forwards to the private one so the static field
     * can build it.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
