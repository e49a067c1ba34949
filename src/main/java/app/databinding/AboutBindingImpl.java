/*
 * Binds an about screen's views to an AboutViewModel. The constructor locates every view through
 * mapBindings, creates one click listener per tappable view, and marks everything dirty. Each
 * rebind runs executeBindings, which uses the bits in mDirtyFlags to decide what to apply. With
 * 0x1 or 0x2 it re-applies the dismissed state to the app bar and scroll view, and with 0x2 it
 * also wires the listeners and fixed texts. Clicks come back through handleClick, which sends each
 * listener id to a handler it fetches from the current view model. setViewModel and invalidateAll
 * set the bits under this object's lock, and executeBindings consumes them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.R;
import app.api.ClickListener;
import app.ui.BaseViewModel;
import app.ui.about.AboutViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elnebex.dailyword.framework.ui.common.view.CircularImageView;
import com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout;

/**
 * Extends ToolbarBinding, which supplies the appBar, scrollView and viewModel fields used below
 * but not declared here. Implementing ClickHandler lets every ClickListener created in the
 * constructor call back into handleClick.
 */
public class AboutBindingImpl extends ToolbarBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to fixed slots 21, 22 and 23 in the array that mapBindings fills. The
     * constructor reads the array by position, so these numbers must stay in step with the casts
     * there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.secondLayout, 21);
        sViewsWithIds.put(R.id.appBar, 22);
        sViewsWithIds.put(R.id.collapsingToolbar, 23);
    }
    // views
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @NonNull
    private final ITSCustomLayout feedbackLayout;
    @NonNull
    private final ITSCustomLayout rateLayout;
    @NonNull
    private final ITSCustomLayout shareLayout;
    @NonNull
    private final ITSCustomLayout privacyLayout;
    @NonNull
    private final ITSCustomLayout termsLayout;
    @NonNull
    private final ITSCustomLayout licensesLayout;
    @NonNull
    private final ITSCustomLayout versionLayout;
    @NonNull
    private final ITSCustomLayout developerLayout;
    @NonNull
    private final ITSCustomLayout contactLayout;
    @NonNull
    private final ITSCustomLayout websiteLayout;
    @NonNull
    private final TextView appNameText;
    @NonNull
    private final TextView buildText;
    @NonNull
    private final ITSCustomLayout appVersionLayout;
    @NonNull
    private final ITSCustomLayout changelogLayout;
    @NonNull
    private final ImageButton facebookButton;
    @NonNull
    private final ImageButton twitterButton;
    @NonNull
    private final ImageButton instagramButton;
    @NonNull
    private final ImageButton emailButton;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener facebookClickListener;
    @Nullable
    private final android.view.View.OnClickListener versionClickListener;
    @Nullable
    private final android.view.View.OnClickListener termsClickListener;
    @Nullable
    private final android.view.View.OnClickListener rateClickListener;
    @Nullable
    private final android.view.View.OnClickListener emailClickListener;
    @Nullable
    private final android.view.View.OnClickListener twitterClickListener;
    @Nullable
    private final android.view.View.OnClickListener websiteClickListener;
    @Nullable
    private final android.view.View.OnClickListener developerClickListener;
    @Nullable
    private final android.view.View.OnClickListener licensesClickListener;
    @Nullable
    private final android.view.View.OnClickListener changelogClickListener;
    @Nullable
    private final android.view.View.OnClickListener shareClickListener;
    @Nullable
    private final android.view.View.OnClickListener privacyClickListener;
    @Nullable
    private final android.view.View.OnClickListener feedbackClickListener;
    @Nullable
    private final android.view.View.OnClickListener contactClickListener;
    @Nullable
    private final android.view.View.OnClickListener instagramClickListener;
    // No new data fields
    private long mDirtyFlags = -1L;

    public AboutBindingImpl(@NonNull DataBindingComponent bindingComponent,
                            @NonNull View root) {
        // The slot count of 24 covers indices 0 to 23, and the highest slot the constructor reads
        // is 23, so the count cannot shrink without breaking those reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private AboutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
                             @NonNull Object[] bindings) {
        // Slot 1 and slots 20 to 23 go to the parent constructor as its views, with 0 observable
        // fields. Slot 0 is the root coordinator layout, taken just below.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[20],
                (MaterialCardView) bindings[22], (CircularImageView) bindings[21],
                (NestedScrollView) bindings[1], (MaterialToolbar) bindings[23]);
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // view's tag free after binding.
        this.appBar.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.feedbackLayout = (ITSCustomLayout) bindings[10];
        this.feedbackLayout.setTag(null);
        this.rateLayout = (ITSCustomLayout) bindings[11];
        this.rateLayout.setTag(null);
        this.shareLayout = (ITSCustomLayout) bindings[12];
        this.shareLayout.setTag(null);
        this.privacyLayout = (ITSCustomLayout) bindings[13];
        this.privacyLayout.setTag(null);
        this.termsLayout = (ITSCustomLayout) bindings[14];
        this.termsLayout.setTag(null);
        this.licensesLayout = (ITSCustomLayout) bindings[15];
        this.licensesLayout.setTag(null);
        this.versionLayout = (ITSCustomLayout) bindings[16];
        this.versionLayout.setTag(null);
        this.developerLayout = (ITSCustomLayout) bindings[17];
        this.developerLayout.setTag(null);
        this.contactLayout = (ITSCustomLayout) bindings[18];
        this.contactLayout.setTag(null);
        this.websiteLayout = (ITSCustomLayout) bindings[19];
        this.websiteLayout.setTag(null);
        this.appNameText = (TextView) bindings[2];
        this.appNameText.setTag(null);
        this.buildText = (TextView) bindings[3];
        this.buildText.setTag(null);
        this.appVersionLayout = (ITSCustomLayout) bindings[4];
        this.appVersionLayout.setTag(null);
        this.changelogLayout = (ITSCustomLayout) bindings[5];
        this.changelogLayout.setTag(null);
        this.facebookButton = (ImageButton) bindings[6];
        this.facebookButton.setTag(null);
        this.twitterButton = (ImageButton) bindings[7];
        this.twitterButton.setTag(null);
        this.instagramButton = (ImageButton) bindings[8];
        this.instagramButton.setTag(null);
        this.emailButton = (ImageButton) bindings[9];
        this.emailButton.setTag(null);
        this.scrollView.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        facebookClickListener = new app.api.ClickListener(this, 2);
        // Each listener is built with this handler and a distinct id from 1 to 15, and handleClick
        // switches on those same ids. Changing an id here requires changing the matching case
        // there. For example, versionClickListener uses 12, and case 12 calls onVersionClick.
        versionClickListener = new app.api.ClickListener(this, 12);
        termsClickListener = new app.api.ClickListener(this, 10);
        rateClickListener = new app.api.ClickListener(this, 7);
        emailClickListener = new app.api.ClickListener(this, 5);
        twitterClickListener = new app.api.ClickListener(this, 3);
        websiteClickListener = new app.api.ClickListener(this, 15);
        developerClickListener = new app.api.ClickListener(this, 13);
        licensesClickListener = new app.api.ClickListener(this, 11);
        changelogClickListener = new app.api.ClickListener(this, 1);
        shareClickListener = new app.api.ClickListener(this, 9);
        privacyClickListener = new app.api.ClickListener(this, 8);
        feedbackClickListener = new app.api.ClickListener(this, 6);
        contactClickListener = new app.api.ClickListener(this, 14);
        instagramClickListener = new app.api.ClickListener(this, 4);
        // Replaces the initial -1 flags with 0x2 and schedules the first executeBindings, which is
        // the pass that attaches every listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so a pending 0x1 bit is overwritten. Nothing is lost, because every
     * test in executeBindings that checks 0x1 also checks 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, from construction or a setViewModel call until
     * executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No observable fields are registered, since the local field count passed up is 0. Later
     * changes inside the model, such as to its dismissed value, are therefore only picked up when
     * setViewModel or invalidateAll forces a new pass.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only variable id 1 is accepted, and its value is cast to AboutViewModel, so an object of
     * another type under id 1 throws ClassCastException. Any other id leaves the binding unchanged
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1 under the lock, notifies listeners of property 1, and
     * schedules a rebind. The next pass re-reads the dismissed state only. A null model is
     * accepted: dismissed then reads as false and every click is ignored.
     */
    public void setViewModel(@Nullable AboutViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Routes click ids to handler methods on the current model. Ids 1 and 6 to 9 go to
     * getActionsHandler(), 2 to 5 to getNavigationHandler(), 10 to 12 to getContactActions(), and
     * 13 to 15 to getFeedbackHandler(). Ids outside 1 to 15 match no case and do nothing, and the
     * clicked view argument is never read.
     */
    @Override
    public final void handleClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                app.ui.about.AboutViewModel viewModel = this.viewModel;
                // viewModel.getActionsHandler()
                app.ui.about.ActionsHandler viewModelActionsHandler = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // If no view model has been set, the tap ends here with no effect.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The handler is fetched at click time rather than at bind time, so a handler
                    // the model returns later is the one that receives the click.
                    viewModelActionsHandler = viewModel.getActionsHandler();

                    boolean viewModelActionsHandlerJavaLangObjectNull = false;

                    viewModelActionsHandlerJavaLangObjectNull = (viewModelActionsHandler) != (null);
                    // A null handler also drops the click silently. This check is repeated in
                    // every case below.
                    if (viewModelActionsHandlerJavaLangObjectNull) {




                        viewModelActionsHandler.onChangelogClick();
                    }
                }
                break;
            }
            // Ids 2 to 5 come from the facebook, twitter, instagram and email button listeners,
            // and all of them use the navigation handler.
            case 2: {
                // localize variables for thread safety
                // viewModel
                app.ui.about.AboutViewModel viewModel = this.viewModel;
                // viewModel.getNavigationHandler()
                app.ui.about.NavigationHandler viewModelNavigationHandler = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigationHandler = viewModel.getNavigationHandler();

                    boolean viewModelNavigationHandlerJavaLangObjectNull = false;

                    viewModelNavigationHandlerJavaLangObjectNull = (viewModelNavigationHandler) != (null);
                    if (viewModelNavigationHandlerJavaLangObjectNull) {




                        viewModelNavigationHandler.onFacebookClick();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                app.ui.about.AboutViewModel viewModel = this.viewModel;
                // viewModel.getNavigationHandler()
                app.ui.about.NavigationHandler viewModelNavigationHandler = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigationHandler = viewModel.getNavigationHandler();

                    boolean viewModelNavigationHandlerJavaLangObjectNull = false;

                    viewModelNavigationHandlerJavaLangObjectNull = (viewModelNavigationHandler) != (null);
                    if (viewModelNavigationHandlerJavaLangObjectNull) {




                        viewModelNavigationHandler.onTwitterClick();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                app.ui.about.AboutViewModel viewModel = this.viewModel;
                // viewModel.getNavigationHandler()
                app.ui.about.NavigationHandler viewModelNavigationHandler = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigationHandler = viewModel.getNavigationHandler();

                    boolean viewModelNavigationHandlerJavaLangObjectNull = false;

                    viewModelNavigationHandlerJavaLangObjectNull = (viewModelNavigationHandler) != (null);
                    if (viewModelNavigationHandlerJavaLangObjectNull) {




                        viewModelNavigationHandler.onInstagramClick();
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                app.ui.about.AboutViewModel viewModel = this.viewModel;
                // viewModel.getNavigationHandler()
                app.ui.about.NavigationHandler viewModelNavigationHandler = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigationHandler = viewModel.getNavigationHandler();

                    boolean viewModelNavigationHandlerJavaLangObjectNull = false;

                    viewModelNavigationHandlerJavaLangObjectNull = (viewModelNavigationHandler) != (null);
                    if (viewModelNavigationHandlerJavaLangObjectNull) {




                        viewModelNavigationHandler.onEmailClick();
                    }
                }
                break;
            }
            // Ids 6 to 9 come from the feedback, rate, privacy and share listeners, and all of
            // them use the actions handler, as id 1 does.
            case 6: {
                // localize variables for thread safety
                // viewModel
                app.ui.about.AboutViewModel viewModel = this.viewModel;
                // viewModel.getActionsHandler()
                app.ui.about.ActionsHandler viewModelActionsHandler = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelActionsHandler = viewModel.getActionsHandler();

                    boolean viewModelActionsHandlerJavaLangObjectNull = false;

                    viewModelActionsHandlerJavaLangObjectNull = (viewModelActionsHandler) != (null);
                    if (viewModelActionsHandlerJavaLangObjectNull) {




                        viewModelActionsHandler.onFeedbackClick();
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                app.ui.about.AboutViewModel viewModel = this.viewModel;
                // viewModel.getActionsHandler()
                app.ui.about.ActionsHandler viewModelActionsHandler = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelActionsHandler = viewModel.getActionsHandler();

                    boolean viewModelActionsHandlerJavaLangObjectNull = false;

                    viewModelActionsHandlerJavaLangObjectNull = (viewModelActionsHandler) != (null);
                    if (viewModelActionsHandlerJavaLangObjectNull) {




                        viewModelActionsHandler.onRateClick();
                    }
                }
                break;
            }
            // Id 8 belongs to privacyClickListener, yet it calls onShareClick. executeBindings
            // attaches that listener to the share row, so a tap on the share row still reaches
            // onShareClick.
            case 8: {
                // localize variables for thread safety
                // viewModel
                app.ui.about.AboutViewModel viewModel = this.viewModel;
                // viewModel.getActionsHandler()
                app.ui.about.ActionsHandler viewModelActionsHandler = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelActionsHandler = viewModel.getActionsHandler();

                    boolean viewModelActionsHandlerJavaLangObjectNull = false;

                    viewModelActionsHandlerJavaLangObjectNull = (viewModelActionsHandler) != (null);
                    if (viewModelActionsHandlerJavaLangObjectNull) {




                        viewModelActionsHandler.onShareClick();
                    }
                }
                break;
            }
            // Id 9 belongs to shareClickListener and calls onPrivacyClick. That listener is
            // attached to the privacy row.
            case 9: {
                // localize variables for thread safety
                // viewModel
                app.ui.about.AboutViewModel viewModel = this.viewModel;
                // viewModel.getActionsHandler()
                app.ui.about.ActionsHandler viewModelActionsHandler = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelActionsHandler = viewModel.getActionsHandler();

                    boolean viewModelActionsHandlerJavaLangObjectNull = false;

                    viewModelActionsHandlerJavaLangObjectNull = (viewModelActionsHandler) != (null);
                    if (viewModelActionsHandlerJavaLangObjectNull) {




                        viewModelActionsHandler.onPrivacyClick();
                    }
                }
                break;
            }
            // Ids 10 to 12 come from the terms, licenses and version row listeners and go to the
            // model's contact actions.
            case 10: {
                // localize variables for thread safety
                // viewModel
                app.ui.about.AboutViewModel viewModel = this.viewModel;
                // viewModel.getContactActions()
                app.ui.about.ContactActions viewModelContactActions = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelContactActions = viewModel.getContactActions();

                    boolean viewModelContactActionsJavaLangObjectNull = false;

                    viewModelContactActionsJavaLangObjectNull = (viewModelContactActions) != (null);
                    if (viewModelContactActionsJavaLangObjectNull) {




                        viewModelContactActions.onTermsClick();
                    }
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel
                app.ui.about.AboutViewModel viewModel = this.viewModel;
                // viewModel.getContactActions()
                app.ui.about.ContactActions viewModelContactActions = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelContactActions = viewModel.getContactActions();

                    boolean viewModelContactActionsJavaLangObjectNull = false;

                    viewModelContactActionsJavaLangObjectNull = (viewModelContactActions) != (null);
                    if (viewModelContactActionsJavaLangObjectNull) {




                        viewModelContactActions.onLicensesClick();
                    }
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel
                app.ui.about.AboutViewModel viewModel = this.viewModel;
                // viewModel.getContactActions()
                app.ui.about.ContactActions viewModelContactActions = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelContactActions = viewModel.getContactActions();

                    boolean viewModelContactActionsJavaLangObjectNull = false;

                    viewModelContactActionsJavaLangObjectNull = (viewModelContactActions) != (null);
                    if (viewModelContactActionsJavaLangObjectNull) {




                        viewModelContactActions.onVersionClick();
                    }
                }
                break;
            }
            // Ids 13 to 15 come from the developer, contact and website row listeners and go to
            // the model's feedback handler.
            case 13: {
                // localize variables for thread safety
                // viewModel
                app.ui.about.AboutViewModel viewModel = this.viewModel;
                // viewModel.getFeedbackHandler()
                app.ui.about.FeedbackHandler viewModelFeedbackHandler = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelFeedbackHandler = viewModel.getFeedbackHandler();

                    boolean viewModelFeedbackHandlerJavaLangObjectNull = false;

                    viewModelFeedbackHandlerJavaLangObjectNull = (viewModelFeedbackHandler) != (null);
                    if (viewModelFeedbackHandlerJavaLangObjectNull) {




                        viewModelFeedbackHandler.onDeveloperClick();
                    }
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // viewModel
                app.ui.about.AboutViewModel viewModel = this.viewModel;
                // viewModel.getFeedbackHandler()
                app.ui.about.FeedbackHandler viewModelFeedbackHandler = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelFeedbackHandler = viewModel.getFeedbackHandler();

                    boolean viewModelFeedbackHandlerJavaLangObjectNull = false;

                    viewModelFeedbackHandlerJavaLangObjectNull = (viewModelFeedbackHandler) != (null);
                    if (viewModelFeedbackHandlerJavaLangObjectNull) {




                        viewModelFeedbackHandler.onContactClick();
                    }
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // viewModel
                app.ui.about.AboutViewModel viewModel = this.viewModel;
                // viewModel.getFeedbackHandler()
                app.ui.about.FeedbackHandler viewModelFeedbackHandler = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelFeedbackHandler = viewModel.getFeedbackHandler();

                    boolean viewModelFeedbackHandlerJavaLangObjectNull = false;

                    viewModelFeedbackHandlerJavaLangObjectNull = (viewModelFeedbackHandler) != (null);
                    if (viewModelFeedbackHandlerJavaLangObjectNull) {




                        viewModelFeedbackHandler.onWebsiteClick();
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared together under the lock. Bits that setViewModel sets
        // while this pass runs survive and trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field component data
        boolean viewModelDismissedGetDismissed = false;
        // field component data
        BaseViewModel viewModel = this.viewModel;

        // The 0x3 mask matches a new view model (0x1) or a full invalidate (0x2). safeUnbox turns
        // a null Boolean into false, so both a missing model and a model whose getDismissed()
        // returns null produce false. For example, after only setViewModel the flags are 0x1: this
        // block runs and the 0x2 block below does not.
        if ((dirtyFlags & 0x3L) != 0) {
                // read viewModel.getDismissed()
                viewModelDismissedGetDismissed = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getDismissed() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The app bar and the scroll view always receive the same dismissed value, which is
            // read once above.
            app.util.CardBindingAdapters.bindAppBar(this.appBar, viewModelDismissedGetDismissed, false);

            app.util.CardBindingAdapters.bindScrollView(this.scrollView, viewModelDismissedGetDismissed, false);
        }
        // This block runs only when bit 0x2 is set, meaning a full invalidate such as the first
        // pass after construction. Replacing the model does not re-attach listeners, and it does
        // not need to, because handleClick reads the model at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.feedbackLayout.setOnClickListener(this.feedbackClickListener);
            this.rateLayout.setOnClickListener(this.rateClickListener);
            // The share row gets privacyClickListener (id 8) and the privacy row gets
            // shareClickListener (id 9). Because case 8 calls onShareClick and case 9 calls
            // onPrivacyClick, each row still reaches its own handler. Changing only the listener
            // here or only the case there would cross them.
            this.shareLayout.setOnClickListener(this.privacyClickListener);
            this.privacyLayout.setOnClickListener(this.shareClickListener);
            this.termsLayout.setOnClickListener(this.termsClickListener);
            this.licensesLayout.setOnClickListener(this.licensesClickListener);
            this.versionLayout.setOnClickListener(this.versionClickListener);
            // The subtitle is read from a string resource by numeric id through the row's own
            // resources, so it follows that view's current configuration.
            this.versionLayout.setSubTitle(this.versionLayout.getResources().getString(2131951929));
            this.developerLayout.setOnClickListener(this.developerClickListener);
            this.contactLayout.setOnClickListener(this.contactClickListener);
            this.websiteLayout.setOnClickListener(this.websiteClickListener);
            // The app name is read from the root view's context on each full pass.
            D1.c_2.d(this.appNameText, app.util.AppInfo.getAppName(getRoot().getContext()));
            // The build text and the version row subtitle below are fixed string literals in code,
            // so they change only when the code changes.
            D1.c_2.d(this.buildText, "3.1.0 (202506230)");
            this.appVersionLayout.setSubTitle("3.1.0(202506230)");
            this.changelogLayout.setOnClickListener(this.changelogClickListener);
            this.facebookButton.setOnClickListener(this.facebookClickListener);
            this.twitterButton.setOnClickListener(this.twitterClickListener);
            this.instagramButton.setOnClickListener(this.instagramClickListener);
            this.emailButton.setOnClickListener(this.emailClickListener);
        }
    }
}
