/*
 * Binds the about-app screen's layout to an AboutAppViewModel. It caches the layout's views, sets
 * their fixed texts and click listeners, applies edge-to-edge insets, and sends every tap to a
 * navigation helper that it gets from the view model. State moves through mDirtyFlags:
 * invalidateAll and setAboutAppViewModel set bits and request a rebind, and executeBindings later
 * reads and clears those bits to decide which views to refresh. Fifteen click listeners share one
 * dispatcher, _internalCallbackOnClick, which tells them apart by the integer source id each was
 * built with. The view model is read again on every bind and every click, so replacing it needs no
 * listener rewiring.
 */
package com.elnebex.dailyword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.R;

/**
 * Implements the Listener interface so that each OnClickListener object created in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityAboutAppBindingImpl extends ActivityAboutAppBinding implements com.elnebex.dailyword.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included layouts to resolve inside this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have an id but no binding expression, with the bindings-array slot each
     * is stored in; mapBindings uses it to place them after the expression-bound views, which take
     * slots 0 to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 21, 22 and 23 are the last three of the 24 slots passed to mapBindings in the
        // public constructor, so these numbers and that count must change together.
        sViewsWithIds.put(R.id.imgView_dev, 21);
        sViewsWithIds.put(R.id.card_dev_info, 22);
        sViewsWithIds.put(R.id.toolbar, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * ITSCustomLayout rows sit in slots 4, 5 and 10 to 19. All of them except mboundView4 get a
     * click listener in executeBindings, and mboundView4 and mboundView16 also get a subtitle.
     */
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView10;
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView11;
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView12;
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView13;
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView14;
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView15;
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView16;
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView17;
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView18;
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView19;
    /**
     * Text views for the app name and the version text, written only when bit 0x2 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView4;
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView5;
    /**
     * Four image buttons, each wired to one of the DeveloperLinkNavigate actions with source ids 2
     * to 5.
     */
    @NonNull
    private final android.widget.ImageButton mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    @NonNull
    private final android.widget.ImageButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener field's number is twelve above its source id, so mCallback13 carries id 1 and
     * mCallback27 carries id 15. The fields are final and built once in the constructor, so every
     * full rebind reattaches the same objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Entry point for an inflated root: mapBindings walks the root's view tree into a 24-slot
     * array, using sViewsWithIds for the id-only views, and hands the array to the private
     * constructor.
     */
    public ActivityAboutAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the views out of the array by slot, clears their tags, creates the click listeners and
     * marks everything dirty. The 0 passed to super is the number of observed local fields, which
     * fits onFieldChange never reporting a change.
     */
    private ActivityAboutAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.elnebex.dailyword.framework.ui.common.view.CircularImageView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[23]
            );
        // Clearing each tag once mapBindings has found the view's slot returns the tag to ordinary
        // use.
        this.appBar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageButton) bindings[9];
        this.mboundView9.setTag(null);
        this.nestedScrollView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 15);
        // The second argument is the source id that the switch in _internalCallbackOnClick
        // matches. For example, this listener, later attached to mboundView9, carries 5 and
        // triggers the fifth case.
        mCallback17 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 5);
        mCallback25 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 13);
        mCallback15 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 11);
        mCallback13 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 9);
        mCallback19 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 7);
        mCallback20 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 8);
        mCallback16 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 14);
        mCallback24 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 12);
        mCallback22 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 10);
        mCallback18 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 6);
        // Runs last so that every view field and listener is assigned before the bind it requests
        // reads them.
        invalidateAll();
    }

    /**
     * Assigns 0x2, the whole-layout flag, rather than OR-ing it in. Since 0x2 alone still passes
     * the 0x3 test in executeBindings, a full invalidate refreshes the insets as well as the texts
     * and listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a setAboutAppViewModel or
     * invalidateAll call and the executeBindings pass that clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that every writer of mDirtyFlags uses, so a bit set on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1 and casts the value to AboutAppViewModel, so a value of another
     * type throws ClassCastException. Any other id leaves the binding untouched and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAboutAppViewModel((com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, raises bit 0x1, notifies observers of property 1 and schedules a
     * rebind. Only the insets depend on 0x1, so swapping the view model leaves texts and listeners
     * in place, and the listeners pick up the new model on their next click. Null is accepted: the
     * next bind then treats edge-to-edge as off, and clicks do nothing.
     */
    @Override
    public void setAboutAppViewModel(@Nullable com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel aboutAppViewModel) {
        this.mAboutAppViewModel = aboutAppViewModel;
        // The lock guards only the bit field; mAboutAppViewModel itself is written just before it,
        // outside the lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses id 1, the same variable id that setVariable accepts for this view model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are registered with super. A change to
     * isEdgeToEdgeEnabled inside the current view model therefore does not rebind; only a new
     * setAboutAppViewModel call or invalidateAll does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so bits set while views are being updated
     * are kept for the next pass instead of lost. For example, after construction the bits are
     * 0x2, so both blocks run. A later setAboutAppViewModel sets 0x1, which passes the 0x3 test
     * but not the 0x2 test, so only the two insets are reapplied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays false when the view model is null, so a missing model binds as edge-to-edge
        // disabled.
        boolean aboutAppViewModelIsEdgeToEdgeEnabled = false;
        com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel aboutAppViewModel = mAboutAppViewModel;

        // Either bit 0x1 (new view model) or bit 0x2 (full invalidate) requires reading the flag
        // again.
        if ((dirtyFlags & 0x3L) != 0) {



                // safeUnbox turns a null Boolean from isEdgeToEdgeEnabled into false instead of
                // throwing while unboxing.
                if (aboutAppViewModel != null) {
                    // read aboutAppViewModel.isEdgeToEdgeEnabled
                    aboutAppViewModelIsEdgeToEdgeEnabled = ViewDataBinding.safeUnbox(aboutAppViewModel.isEdgeToEdgeEnabled());
                }
        }
        // Both the app bar and the scroll view receive the same flag, with a fixed false as the
        // third argument in each call.
        if ((dirtyFlags & 0x3L) != 0) {

            com.elnebex.dailyword.framework.ui.common.bindingadapter.EdgeToEdgeUtils.applyTopInset(this.appBar, aboutAppViewModelIsEdgeToEdgeEnabled, false);
            com.elnebex.dailyword.framework.ui.common.bindingadapter.EdgeToEdgeUtils.applyVerticalInset(this.nestedScrollView, aboutAppViewModelIsEdgeToEdgeEnabled, false);
        }
        // Only invalidateAll sets bit 0x2. This block of constant texts and listener wiring
        // therefore runs on the first bind and on later full invalidations, never on a view-model
        // change alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView10.setOnClickListener(mCallback18);
            this.mboundView11.setOnClickListener(mCallback19);
            this.mboundView12.setOnClickListener(mCallback20);
            this.mboundView13.setOnClickListener(mCallback21);
            this.mboundView14.setOnClickListener(mCallback22);
            this.mboundView15.setOnClickListener(mCallback23);
            this.mboundView16.setOnClickListener(mCallback24);
            // The subtitle comes from a string resource looked up through the view's own
            // resources, so it follows the current configuration.
            this.mboundView16.setSubTitle(this.mboundView16.getResources().getString(R.string.merriam_webster_credit_text));
            this.mboundView17.setOnClickListener(mCallback25);
            this.mboundView18.setOnClickListener(mCallback26);
            this.mboundView19.setOnClickListener(mCallback27);
            // The app name is computed from the root view's context at bind time rather than read
            // from the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.elnebex.dailyword.framework.util.CommonUtils.getFancyAppName(getRoot().getContext()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "2.3.0 (202201300)");
            this.mboundView4.setSubTitle("2.3.0(202201300)");
            // The pairing is fixed: mboundView5 gets id 1, buttons 6 to 9 get ids 2 to 5, and rows
            // 10 to 19 get ids 6 to 15, each view's number minus four.
            this.mboundView5.setOnClickListener(mCallback13);
            this.mboundView6.setOnClickListener(mCallback14);
            this.mboundView7.setOnClickListener(mCallback15);
            this.mboundView8.setOnClickListener(mCallback16);
            this.mboundView9.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every listener calls this with its source id. Each case reads mAboutAppViewModel once
        // into a local, so a concurrent setAboutAppViewModel cannot swap or null it between the
        // check and the use. It then null-checks the view model and the navigation helper it
        // returns, and ignores the tap when either is null. For example, tapping mboundView12
        // fires mCallback20, whose id 8 reaches case 8 and asks the AppLinkNavigate helper to
        // share the app.
        switch(sourceId) {
            // Id 1 comes from mboundView5 and opens the changelog through AppLinkNavigate.
            case 1: {
                // localize variables for thread safety
                // aboutAppViewModel
                com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null
                boolean aboutAppViewModelJavaLangObjectNull = false;



                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                // A tap made before any view model is set falls through here and does nothing.
                if (aboutAppViewModelJavaLangObjectNull) {
                    // aboutAppViewModel.getAppLinkNavigate
                    com.elnebex.dailyword.framework.ui.aboutapp.AppLinkNavigate aboutAppViewModelGetAppLinkNavigate1 = aboutAppViewModel.getAppLinkNavigate();
                    // aboutAppViewModel.getAppLinkNavigate != null
                    boolean aboutAppViewModelGetAppLinkNavigateJavaLangObjectNull1 = false;



                    aboutAppViewModelGetAppLinkNavigateJavaLangObjectNull1 = (aboutAppViewModelGetAppLinkNavigate1) != (null);
                    // The helper is fetched on every tap rather than cached, so if the view model
                    // later returns a different helper, that one is used.
                    if (aboutAppViewModelGetAppLinkNavigateJavaLangObjectNull1) {



                        aboutAppViewModelGetAppLinkNavigate1.openChangelogActivity();
                    }
                }
                break;
            }
            // Ids 2 to 5 come from the image buttons mboundView6 to mboundView9, and each calls a
            // different DeveloperLinkNavigate method.
            case 2: {
                // localize variables for thread safety
                // aboutAppViewModel
                com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null
                boolean aboutAppViewModelJavaLangObjectNull = false;



                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {
                    // aboutAppViewModel.getDeveloperLinkNavigate
                    com.elnebex.dailyword.framework.ui.aboutapp.DeveloperLinkNavigate aboutAppViewModelGetDeveloperLinkNavigate = aboutAppViewModel.getDeveloperLinkNavigate();
                    // aboutAppViewModel.getDeveloperLinkNavigate != null
                    boolean aboutAppViewModelGetDeveloperLinkNavigateJavaLangObjectNull = false;



                    aboutAppViewModelGetDeveloperLinkNavigateJavaLangObjectNull = (aboutAppViewModelGetDeveloperLinkNavigate) != (null);
                    if (aboutAppViewModelGetDeveloperLinkNavigateJavaLangObjectNull) {



                        aboutAppViewModelGetDeveloperLinkNavigate.navigateToGithub();
                    }
                }
                break;
            }
            // Id 3 comes from mboundView7 and uses the same two null checks as case 2.
            case 3: {
                // localize variables for thread safety
                // aboutAppViewModel
                com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null
                boolean aboutAppViewModelJavaLangObjectNull = false;



                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {
                    // aboutAppViewModel.getDeveloperLinkNavigate
                    com.elnebex.dailyword.framework.ui.aboutapp.DeveloperLinkNavigate aboutAppViewModelGetDeveloperLinkNavigate1 = aboutAppViewModel.getDeveloperLinkNavigate();
                    // aboutAppViewModel.getDeveloperLinkNavigate != null
                    boolean aboutAppViewModelGetDeveloperLinkNavigateJavaLangObjectNull1 = false;



                    aboutAppViewModelGetDeveloperLinkNavigateJavaLangObjectNull1 = (aboutAppViewModelGetDeveloperLinkNavigate1) != (null);
                    if (aboutAppViewModelGetDeveloperLinkNavigateJavaLangObjectNull1) {



                        aboutAppViewModelGetDeveloperLinkNavigate1.navigateToGmail();
                    }
                }
                break;
            }
            // Id 4 comes from mboundView8.
            case 4: {
                // localize variables for thread safety
                // aboutAppViewModel
                com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null
                boolean aboutAppViewModelJavaLangObjectNull = false;



                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {
                    // aboutAppViewModel.getDeveloperLinkNavigate
                    com.elnebex.dailyword.framework.ui.aboutapp.DeveloperLinkNavigate aboutAppViewModelGetDeveloperLinkNavigate2 = aboutAppViewModel.getDeveloperLinkNavigate();
                    // aboutAppViewModel.getDeveloperLinkNavigate != null
                    boolean aboutAppViewModelGetDeveloperLinkNavigateJavaLangObjectNull2 = false;



                    aboutAppViewModelGetDeveloperLinkNavigateJavaLangObjectNull2 = (aboutAppViewModelGetDeveloperLinkNavigate2) != (null);
                    if (aboutAppViewModelGetDeveloperLinkNavigateJavaLangObjectNull2) {



                        aboutAppViewModelGetDeveloperLinkNavigate2.navigateToInstagram();
                    }
                }
                break;
            }
            // Id 5 comes from mboundView9, the last of the four image buttons.
            case 5: {
                // localize variables for thread safety
                // aboutAppViewModel
                com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null
                boolean aboutAppViewModelJavaLangObjectNull = false;



                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {
                    // aboutAppViewModel.getDeveloperLinkNavigate
                    com.elnebex.dailyword.framework.ui.aboutapp.DeveloperLinkNavigate aboutAppViewModelGetDeveloperLinkNavigate3 = aboutAppViewModel.getDeveloperLinkNavigate();
                    // aboutAppViewModel.getDeveloperLinkNavigate != null
                    boolean aboutAppViewModelGetDeveloperLinkNavigateJavaLangObjectNull3 = false;



                    aboutAppViewModelGetDeveloperLinkNavigateJavaLangObjectNull3 = (aboutAppViewModelGetDeveloperLinkNavigate3) != (null);
                    if (aboutAppViewModelGetDeveloperLinkNavigateJavaLangObjectNull3) {



                        aboutAppViewModelGetDeveloperLinkNavigate3.navigateToFacebook();
                    }
                }
                break;
            }
            // Id 6 comes from mboundView10, the first of rows 10 to 13, which, like id 1, are
            // handled by AppLinkNavigate.
            case 6: {
                // localize variables for thread safety
                // aboutAppViewModel
                com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null
                boolean aboutAppViewModelJavaLangObjectNull = false;



                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {
                    // aboutAppViewModel.getAppLinkNavigate
                    com.elnebex.dailyword.framework.ui.aboutapp.AppLinkNavigate aboutAppViewModelGetAppLinkNavigate = aboutAppViewModel.getAppLinkNavigate();
                    // aboutAppViewModel.getAppLinkNavigate != null
                    boolean aboutAppViewModelGetAppLinkNavigateJavaLangObjectNull = false;



                    aboutAppViewModelGetAppLinkNavigateJavaLangObjectNull = (aboutAppViewModelGetAppLinkNavigate) != (null);
                    if (aboutAppViewModelGetAppLinkNavigateJavaLangObjectNull) {



                        aboutAppViewModelGetAppLinkNavigate.navigateToForkProject();
                    }
                }
                break;
            }
            // Id 7 comes from mboundView11 and opens the donate page.
            case 7: {
                // localize variables for thread safety
                // aboutAppViewModel
                com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null
                boolean aboutAppViewModelJavaLangObjectNull = false;



                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {
                    // aboutAppViewModel.getAppLinkNavigate
                    com.elnebex.dailyword.framework.ui.aboutapp.AppLinkNavigate aboutAppViewModelGetAppLinkNavigate2 = aboutAppViewModel.getAppLinkNavigate();
                    // aboutAppViewModel.getAppLinkNavigate != null
                    boolean aboutAppViewModelGetAppLinkNavigateJavaLangObjectNull2 = false;



                    aboutAppViewModelGetAppLinkNavigateJavaLangObjectNull2 = (aboutAppViewModelGetAppLinkNavigate2) != (null);
                    if (aboutAppViewModelGetAppLinkNavigateJavaLangObjectNull2) {



                        aboutAppViewModelGetAppLinkNavigate2.openDonatePage();
                    }
                }
                break;
            }
            // Id 8 comes from mboundView12 and shares the app.
            case 8: {
                // localize variables for thread safety
                // aboutAppViewModel
                com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null
                boolean aboutAppViewModelJavaLangObjectNull = false;



                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {
                    // aboutAppViewModel.getAppLinkNavigate
                    com.elnebex.dailyword.framework.ui.aboutapp.AppLinkNavigate aboutAppViewModelGetAppLinkNavigate3 = aboutAppViewModel.getAppLinkNavigate();
                    // aboutAppViewModel.getAppLinkNavigate != null
                    boolean aboutAppViewModelGetAppLinkNavigateJavaLangObjectNull3 = false;



                    aboutAppViewModelGetAppLinkNavigateJavaLangObjectNull3 = (aboutAppViewModelGetAppLinkNavigate3) != (null);
                    if (aboutAppViewModelGetAppLinkNavigateJavaLangObjectNull3) {



                        aboutAppViewModelGetAppLinkNavigate3.shareAppWithFriends();
                    }
                }
                break;
            }
            // Id 9 comes from mboundView13 and opens the review page.
            case 9: {
                // localize variables for thread safety
                // aboutAppViewModel
                com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null
                boolean aboutAppViewModelJavaLangObjectNull = false;



                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {
                    // aboutAppViewModel.getAppLinkNavigate
                    com.elnebex.dailyword.framework.ui.aboutapp.AppLinkNavigate aboutAppViewModelGetAppLinkNavigate4 = aboutAppViewModel.getAppLinkNavigate();
                    // aboutAppViewModel.getAppLinkNavigate != null
                    boolean aboutAppViewModelGetAppLinkNavigateJavaLangObjectNull4 = false;



                    aboutAppViewModelGetAppLinkNavigateJavaLangObjectNull4 = (aboutAppViewModelGetAppLinkNavigate4) != (null);
                    if (aboutAppViewModelGetAppLinkNavigateJavaLangObjectNull4) {



                        aboutAppViewModelGetAppLinkNavigate4.openGooglePlayReview();
                    }
                }
                break;
            }
            // Ids 10 to 12 come from mboundView14 to mboundView16 and go to CreditLinkNavigate. Id
            // 12's row is the one whose subtitle is set from a string resource.
            case 10: {
                // localize variables for thread safety
                // aboutAppViewModel
                com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null
                boolean aboutAppViewModelJavaLangObjectNull = false;



                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {
                    // aboutAppViewModel.getCreditLinkNavigate
                    com.elnebex.dailyword.framework.ui.aboutapp.CreditLinkNavigate aboutAppViewModelGetCreditLinkNavigate = aboutAppViewModel.getCreditLinkNavigate();
                    // aboutAppViewModel.getCreditLinkNavigate != null
                    boolean aboutAppViewModelGetCreditLinkNavigateJavaLangObjectNull = false;



                    aboutAppViewModelGetCreditLinkNavigateJavaLangObjectNull = (aboutAppViewModelGetCreditLinkNavigate) != (null);
                    if (aboutAppViewModelGetCreditLinkNavigateJavaLangObjectNull) {



                        aboutAppViewModelGetCreditLinkNavigate.navigateToFreePikWebsite();
                    }
                }
                break;
            }
            // Id 11 comes from mboundView15.
            case 11: {
                // localize variables for thread safety
                // aboutAppViewModel
                com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null
                boolean aboutAppViewModelJavaLangObjectNull = false;



                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {
                    // aboutAppViewModel.getCreditLinkNavigate
                    com.elnebex.dailyword.framework.ui.aboutapp.CreditLinkNavigate aboutAppViewModelGetCreditLinkNavigate1 = aboutAppViewModel.getCreditLinkNavigate();
                    // aboutAppViewModel.getCreditLinkNavigate != null
                    boolean aboutAppViewModelGetCreditLinkNavigateJavaLangObjectNull1 = false;



                    aboutAppViewModelGetCreditLinkNavigateJavaLangObjectNull1 = (aboutAppViewModelGetCreditLinkNavigate1) != (null);
                    if (aboutAppViewModelGetCreditLinkNavigateJavaLangObjectNull1) {



                        aboutAppViewModelGetCreditLinkNavigate1.navigateToMaterialDesignIcon();
                    }
                }
                break;
            }
            // Id 12 comes from mboundView16.
            case 12: {
                // localize variables for thread safety
                // aboutAppViewModel
                com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null
                boolean aboutAppViewModelJavaLangObjectNull = false;



                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {
                    // aboutAppViewModel.getCreditLinkNavigate
                    com.elnebex.dailyword.framework.ui.aboutapp.CreditLinkNavigate aboutAppViewModelGetCreditLinkNavigate2 = aboutAppViewModel.getCreditLinkNavigate();
                    // aboutAppViewModel.getCreditLinkNavigate != null
                    boolean aboutAppViewModelGetCreditLinkNavigateJavaLangObjectNull2 = false;



                    aboutAppViewModelGetCreditLinkNavigateJavaLangObjectNull2 = (aboutAppViewModelGetCreditLinkNavigate2) != (null);
                    if (aboutAppViewModelGetCreditLinkNavigateJavaLangObjectNull2) {



                        aboutAppViewModelGetCreditLinkNavigate2.navigateToMerriamWebster();
                    }
                }
                break;
            }
            // Ids 13 to 15 come from mboundView17 to mboundView19 and go to OtherLinkNavigate:
            // open-source libraries, terms of service and privacy policy, in that order.
            case 13: {
                // localize variables for thread safety
                // aboutAppViewModel
                com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null
                boolean aboutAppViewModelJavaLangObjectNull = false;



                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {
                    // aboutAppViewModel.getOtherLinkNavigate
                    com.elnebex.dailyword.framework.ui.aboutapp.OtherLinkNavigate aboutAppViewModelGetOtherLinkNavigate = aboutAppViewModel.getOtherLinkNavigate();
                    // aboutAppViewModel.getOtherLinkNavigate != null
                    boolean aboutAppViewModelGetOtherLinkNavigateJavaLangObjectNull = false;



                    aboutAppViewModelGetOtherLinkNavigateJavaLangObjectNull = (aboutAppViewModelGetOtherLinkNavigate) != (null);
                    if (aboutAppViewModelGetOtherLinkNavigateJavaLangObjectNull) {



                        aboutAppViewModelGetOtherLinkNavigate.showOpenSourceLibs();
                    }
                }
                break;
            }
            // Id 14 comes from mboundView18.
            case 14: {
                // localize variables for thread safety
                // aboutAppViewModel
                com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null
                boolean aboutAppViewModelJavaLangObjectNull = false;



                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {
                    // aboutAppViewModel.getOtherLinkNavigate
                    com.elnebex.dailyword.framework.ui.aboutapp.OtherLinkNavigate aboutAppViewModelGetOtherLinkNavigate1 = aboutAppViewModel.getOtherLinkNavigate();
                    // aboutAppViewModel.getOtherLinkNavigate != null
                    boolean aboutAppViewModelGetOtherLinkNavigateJavaLangObjectNull1 = false;



                    aboutAppViewModelGetOtherLinkNavigateJavaLangObjectNull1 = (aboutAppViewModelGetOtherLinkNavigate1) != (null);
                    if (aboutAppViewModelGetOtherLinkNavigateJavaLangObjectNull1) {



                        aboutAppViewModelGetOtherLinkNavigate1.showTermsAndService();
                    }
                }
                break;
            }
            // Id 15 comes from mboundView19 through mCallback27, the highest-numbered listener.
            case 15: {
                // localize variables for thread safety
                // aboutAppViewModel
                com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null
                boolean aboutAppViewModelJavaLangObjectNull = false;



                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {
                    // aboutAppViewModel.getOtherLinkNavigate
                    com.elnebex.dailyword.framework.ui.aboutapp.OtherLinkNavigate aboutAppViewModelGetOtherLinkNavigate2 = aboutAppViewModel.getOtherLinkNavigate();
                    // aboutAppViewModel.getOtherLinkNavigate != null
                    boolean aboutAppViewModelGetOtherLinkNavigateJavaLangObjectNull2 = false;



                    aboutAppViewModelGetOtherLinkNavigateJavaLangObjectNull2 = (aboutAppViewModelGetOtherLinkNavigate2) != (null);
                    if (aboutAppViewModelGetOtherLinkNavigateJavaLangObjectNull2) {



                        aboutAppViewModelGetOtherLinkNavigate2.showPrivacyPolicy();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutAppViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
