package com.elnebex.dailyword.framework.ui.aboutapp;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import about.AboutViewModel;
import about.ActionsHandler;
import about.ContactActions;
import about.FeedbackHandler;
import about.NavigationHandler;

import com.google.android.material.transition.platform.MaterialSharedAxis;

import dialogs.AboutDialogFragment;

import app.changelog.RemoteConfigHolder;
import links.ExternalActions;
import app.databinding.ToolbarBinding;
import app.textlinks.DialogUtils;
import app.textlinks.IntentUtils;
import app.textlinks.ToolbarUtils;

import webview.WebViewDialogFragment;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.material.appbar.MaterialToolbar;

import com.elnebex.dailyword.R;

/**
 * Connects the about view model's four handler interfaces to links, in-app dialogs, sharing and
 * the store page.
 */
public final class AboutAppActivity extends BaseAboutAppActivity {
    public static final Companion companion = new Companion(null);
    public static final int maxItems = 8;
    private static final String TAG;
    /**
     * Resolved on the first getViewModel() call and scoped to this activity's ViewModelStore. The
     * null extras producer makes creation use the activity's default extras.
     */
    private final Lazy viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AboutViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this), new CreationExtrasProvider(null, this));
    private final int layoutVariant = 1;

    static {
        TAG = AboutAppActivity.class.getSimpleName();
    }

    /**
     * The base constructor also registers the injection callback, so every instance is injected
     * once its context is available.
     */
    public AboutAppActivity() {
        super(R.layout.activity_about);
    }

    private final void bindDialogActions() {
        getViewModel().setContactActions(new ContactActions() {
            // Runs only as the confirm action of the report-problem dialog. It returns Unit so it
            // can serve as that callback.
            private static Unit openReportProblemPage(AboutAppActivity activity) {
                String string = activity.getResources().getString(R.string.INTENT_REPORT_PROBLEM);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ExternalActions.openLink(activity, string);
                return Unit.INSTANCE;
            }

            @Override
            public void onCallUs() {
                AboutAppActivity aboutAppActivity = AboutAppActivity.this;
                String string = aboutAppActivity.getResources().getString(R.string.INTENT_CALL);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ExternalActions.openLink(aboutAppActivity, string);
            }

            @Override
            public void onEmailUs() {
                AboutAppActivity aboutAppActivity = AboutAppActivity.this;
                String string = aboutAppActivity.getResources().getString(R.string.INTENT_EMAIL_TO);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ExternalActions.openLink(aboutAppActivity, string);
            }

            @Override
            public void onReportProblem() {
                AboutAppActivity aboutAppActivity = AboutAppActivity.this;
                String string = aboutAppActivity.getResources().getString(R.string.DIALOG_REPORT_PROBLEM);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = AboutAppActivity.this.getResources().getString(R.string.DIALOG_REPORT_PROBLEM_MSG);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String string3 = AboutAppActivity.this.getResources().getString(R.string.BUTTON_SUBMIT_PROBLEM_LOG);
                final AboutAppActivity aboutAppActivity2 = AboutAppActivity.this;
                String string4 = AboutAppActivity.this.getResources().getString(R.string.BUTTON_CANCEL);
                // The report page opens only if the confirm action runs. Showing the dialog by
                // itself opens nothing.
                DialogUtils.showConfirmDialog$default(aboutAppActivity, string, string2, false, string3, () -> openReportProblemPage(aboutAppActivity2), string4, null, null, 196, null);
            }
        });
    }

    private final void bindLegalLinks() {
        getViewModel().setFeedbackHandler(new FeedbackHandler() {
            @Override
            public void onOpenPrivacy() {
                // Privacy and terms pages are shown in a web dialog on this activity's fragment
                // manager, so the user stays in the app.
                WebViewDialogFragment.Companion companion2 = WebViewDialogFragment.companion;
                String string = AboutAppActivity.this.getResources().getString(R.string.PRIVACY_POLICY);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                FragmentManager supportFragmentManager = AboutAppActivity.this.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                companion2.show(string, "http://203.0.113.10/~docs/etc/privacy_policy_new.html", supportFragmentManager);
            }

            @Override
            public void onOpenTerms() {
                WebViewDialogFragment.Companion companion2 = WebViewDialogFragment.companion;
                String string = AboutAppActivity.this.getResources().getString(R.string.TERMS_CONDITIONS);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                FragmentManager supportFragmentManager = AboutAppActivity.this.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                companion2.show(string, "http://203.0.113.10/~docs/etc/term_and_condition_new.html", supportFragmentManager);
            }

            @Override
            public void onShowRatingDialog() {
                DialogUtils.showRatingDialog(AboutAppActivity.this);
            }
        });
    }

    private final void bindPrimaryActions() {
        getViewModel().setActionsHandler(new ActionsHandler() {
            @Override
            public void onOpenWebsite() {
                AboutAppActivity aboutAppActivity = AboutAppActivity.this;
                String string = aboutAppActivity.getResources().getString(R.string.INTENT_WEB_URL);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ExternalActions.openLink(aboutAppActivity, string);
            }

            @Override
            public void onRateApp() {
                ExternalActions.openStore(AboutAppActivity.this);
            }

            @Override
            public void onShareApp() {
                IntentUtils.shareApp$default(AboutAppActivity.this, null, null, 3, null);
            }

            @Override
            public void onShowChangelog() {
                RemoteConfigHolder.Companion companion2 = RemoteConfigHolder.companion;
                FragmentManager supportFragmentManager = AboutAppActivity.this.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                companion2.show(supportFragmentManager);
            }

            @Override
            public void onShowInfoDialog() {
                AboutDialogFragment.Companion companion2 = AboutDialogFragment.companion;
                FragmentManager supportFragmentManager = AboutAppActivity.this.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                companion2.show(supportFragmentManager);
            }
        });
    }

    private final void bindShareActions() {
        getViewModel().setNavigationHandler(new NavigationHandler() {
            @Override
            public void onOpenFaq() {
                AboutAppActivity aboutAppActivity = AboutAppActivity.this;
                String string = aboutAppActivity.getResources().getString(R.string.INTENT_FAQ);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ExternalActions.openLink(aboutAppActivity, string);
            }

            @Override
            public void onOpenGuide() {
                AboutAppActivity aboutAppActivity = AboutAppActivity.this;
                String string = aboutAppActivity.getResources().getString(R.string.INTENT_GUIDE);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ExternalActions.openLink(aboutAppActivity, string);
            }

            @Override
            public void onOpenHelp() {
                AboutAppActivity aboutAppActivity = AboutAppActivity.this;
                String string = aboutAppActivity.getResources().getString(R.string.INTENT_HELP);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ExternalActions.openLink(aboutAppActivity, string);
            }

            @Override
            public void onSendEmail() {
                AboutAppActivity aboutAppActivity = AboutAppActivity.this;
                // Read by numeric id, so no R constant links it to a resource. An id with no
                // matching resource makes getString throw Resources.NotFoundException.
                String string = aboutAppActivity.getResources().getString(2131951735);
                String string2 = AboutAppActivity.this.getResources().getString(R.string.INTENT_EMAIL_SUBJ);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String string3 = AboutAppActivity.this.getResources().getString(R.string.INTENT_EMAIL_MESSAGE);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                // The recipient is wrapped in a one-element array because sendEmail takes a list
                // of addresses.
                ExternalActions.sendEmail(aboutAppActivity, new String[]{string}, string2, string3);
            }
        });
    }

    private final void configureTransitions() {
        // With overlap allowed, the incoming and outgoing transitions run at the same time instead
        // of one after the other.
        getWindow().setAllowEnterTransitionOverlap(true);
        getWindow().setAllowReturnTransitionOverlap(true);
        // Axis 0 is the X axis. Entering plays forward and exiting plays backward, so the motion
        // reverses on the way out.
        getWindow().setEnterTransition(new MaterialSharedAxis(0, true));
        getWindow().setExitTransition(new MaterialSharedAxis(0, false));
    }

    @Override
    public int getLayoutVariant() {
        return this.layoutVariant;
    }

    @Override
    public AboutViewModel getViewModel() {
        return (AboutViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Runs before super.onCreate so the window transitions are set before the base class does
        // its setup.
        configureTransitions();
        super.onCreate(bundle);
        MaterialToolbar materialToolbar = ((ToolbarBinding) getBinding()).toolbar;
        Intrinsics.checkNotNullExpressionValue(materialToolbar, "toolbar");
        ToolbarUtils.setupToolbar$default(this, materialToolbar, null, Boolean.TRUE, null, null, 24, null);
        // Each call sets a different handler on the view model, so their order does not matter.
        // Calling one again replaces its handler.
        bindPrimaryActions();
        bindShareActions();
        bindDialogActions();
        bindLegalLinks();
    }

    /**
     * Holds no members. The marker constructor only forwards to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
