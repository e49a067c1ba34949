/*
 * Connects one layout of the about screen to an AboutAppViewModel: it fills 24 view slots, keeps
 * the views it drives, and creates fifteen click listeners once. Changes are tracked as a two-bit
 * dirty mask guarded by the object lock. Bit 0x2 (invalidate all) and bit 0x1 (view model
 * replaced) both make executeBindings re-apply the edge-to-edge insets. Only 0x2 attaches the
 * listeners and writes the fixed texts. Each listener sends its own source id to
 * _internalCallbackOnClick, which reads the current view model at click time and calls one method
 * on one of its four navigator objects, so replacing the view model never requires the listeners
 * to be attached again.
 */
package com.elnebex.dailyword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.R;

/**
 * Implements the callback Listener so that the fifteen listener objects built in the constructor
 * can call back into _internalCallbackOnClick on this instance.
 */
public class ActivityAboutAppBindingSw600dpImpl extends ActivityAboutAppBinding implements com.elnebex.dailyword.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get fixed slots 21, 22 and 23 here, and
     * mapBindings places them there by id; every slot must stay below the array size of 24 passed
     * in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgView_dev, 21);
        sViewsWithIds.put(R.id.card_dev_info, 22);
        sViewsWithIds.put(R.id.toolbar, 23);
    }
    // 0x1: aboutAppViewModel, 0x2: invalidate all
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView4;
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    @NonNull
    private final android.widget.ImageButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * A listener's field number does not equal its source id; the id is the number minus 68, so
     * mCallback69 carries id 1 and mCallback83 carries id 15.
     */
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback71;

    /**
     * mapBindings walks the inflated root and returns an Object[24] indexed by slot, and the
     * private constructor then picks views out of that array by index.
     */
    public ActivityAboutAppBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAboutAppBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, which fits onFieldChange always returning false,
        // plus the five views the base class exposes, taken from slots 20, 22, 21, 1 and 23.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.elnebex.dailyword.framework.ui.common.view.CircularImageView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[23]
            );
        // Clears the tag each bound view carried for slot mapping, so the view's tag is free once
        // the view is stored in a field.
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
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback69 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 1);
        // Each listener is handed this binding and a distinct id from 1 to 15, matching a case in
        // the switch of _internalCallbackOnClick. Because they are built once here,
        // executeBindings only ever attaches these same instances.
        mCallback79 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 11);
        mCallback77 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 9);
        mCallback74 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 6);
        mCallback72 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 4);
        mCallback70 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 2);
        mCallback82 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 14);
        mCallback80 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 12);
        mCallback78 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 10);
        mCallback76 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 8);
        mCallback75 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 7);
        mCallback83 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 15);
        mCallback73 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 5);
        mCallback81 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 13);
        mCallback71 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 3);
        // Runs after every field and listener is assigned, so the first pass (dirty mask 0x2)
        // finds the listeners it attaches already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still set, including right after construction before the
        // first pass clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted, and its value is cast to AboutAppViewModel, so an object
        // of another type throws ClassCastException; any other id leaves the binding unchanged and
        // returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setAboutAppViewModel((com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutAppViewModel(@Nullable com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel AboutAppViewModel) {
        // The field is written before the flag is set under the lock, so a pass that takes the
        // lock and sees 0x1 reads this view model.
        this.mAboutAppViewModel = AboutAppViewModel;
        synchronized(this) {
            // Raises only 0x1, so the next pass re-applies insets but leaves listeners and texts
            // alone; the listeners need nothing, since they look up mAboutAppViewModel on every
            // click.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 1 changed, then schedules a pass that runs
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Applies only the work the dirty bits ask for; the mask is read and cleared atomically at
        // the start of the pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask inside one lock means a setter that runs during this
            // pass sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // aboutAppViewModel
        com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel aboutAppViewModel = mAboutAppViewModel;
        // aboutAppViewModel != null
        boolean aboutAppViewModelJavaLangObjectNull = false;
        // aboutAppViewModel.isEdgeToEdgeEnabled()
        java.lang.Boolean aboutAppViewModelIsEdgeToEdgeEnabled = null;
        // aboutAppViewModel.isEdgeToEdgeEnabled() != null
        boolean aboutAppViewModelIsEdgeToEdgeEnabledJavaLangObjectNull = false;
        // aboutAppViewModel.isEdgeToEdgeEnabled().booleanValue()
        boolean aboutAppViewModelIsEdgeToEdgeEnabledBoolean = false;

        // Resolves the inset flag through a null-safe chain: a null view model or a null Boolean
        // from isEdgeToEdgeEnabled gives false, so a null is never unboxed. On the first pass no
        // view model is set, so the flag is false.
        if ((dirtyFlags & 0x3L) != 0) {

            aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
            if (aboutAppViewModelJavaLangObjectNull) {


                aboutAppViewModelIsEdgeToEdgeEnabled = aboutAppViewModel.isEdgeToEdgeEnabled();

                aboutAppViewModelIsEdgeToEdgeEnabledJavaLangObjectNull = (aboutAppViewModelIsEdgeToEdgeEnabled) != (null);
                if (aboutAppViewModelIsEdgeToEdgeEnabledJavaLangObjectNull) {


                    aboutAppViewModelIsEdgeToEdgeEnabledBoolean = aboutAppViewModelIsEdgeToEdgeEnabled.booleanValue();
                }
            }
        }
        // Both views receive the same resolved flag, with the third argument fixed at false. For
        // example, a mask of 0x1 (0x1 & 0x3 = 1) reaches this block but skips the 0x2 block below.
        if ((dirtyFlags & 0x3L) != 0) {

                com.elnebex.dailyword.framework.ui.common.bindingadapter.EdgeToEdgeUtils.applyTopInset(this.appBar, aboutAppViewModelIsEdgeToEdgeEnabledBoolean, false);
                com.elnebex.dailyword.framework.ui.common.bindingadapter.EdgeToEdgeUtils.applyVerticalInset(this.nestedScrollView, aboutAppViewModelIsEdgeToEdgeEnabledBoolean, false);
        }
        // Reached only after invalidateAll, which the constructor calls once: listeners are
        // attached and the fixed texts written here, not on every view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView10.setOnClickListener(mCallback74);
            this.mboundView11.setOnClickListener(mCallback75);
            this.mboundView12.setOnClickListener(mCallback76);
            this.mboundView13.setOnClickListener(mCallback77);
            this.mboundView14.setOnClickListener(mCallback78);
            this.mboundView15.setOnClickListener(mCallback79);
            this.mboundView16.setOnClickListener(mCallback80);
            // The subtitle comes from a string resource loaded through the view's own Resources,
            // so it follows the current configuration when the pass runs.
            this.mboundView16.setSubTitle(this.mboundView16.getResources().getString(R.string.merriam_webster_credit_text));
            this.mboundView17.setOnClickListener(mCallback81);
            this.mboundView18.setOnClickListener(mCallback82);
            this.mboundView19.setOnClickListener(mCallback83);
            // The app name is computed from the root view's context on each full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.elnebex.dailyword.framework.util.CommonUtils.getFancyAppName(getRoot().getContext()));
            // These version texts are fixed literals that nothing reads at run time; they change
            // only when edited here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "2.3.0 (202201300)");
            this.mboundView4.setSubTitle("2.3.0(202201300)");
            this.mboundView5.setOnClickListener(mCallback69);
            this.mboundView6.setOnClickListener(mCallback70);
            this.mboundView7.setOnClickListener(mCallback71);
            this.mboundView8.setOnClickListener(mCallback72);
            this.mboundView9.setOnClickListener(mCallback73);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // aboutAppViewModel
        com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel aboutAppViewModel = mAboutAppViewModel;
        // aboutAppViewModel != null
        boolean aboutAppViewModelJavaLangObjectNull = false;
        // aboutAppViewModel.getDeveloperLinkNavigate()
        com.elnebex.dailyword.framework.ui.aboutapp.DeveloperLinkNavigate aboutAppViewModelDeveloperLinkNavigate = null;
        // aboutAppViewModel.getAppLinkNavigate()
        com.elnebex.dailyword.framework.ui.aboutapp.AppLinkNavigate aboutAppViewModelAppLinkNavigate = null;
        // aboutAppViewModel.getCreditLinkNavigate()
        com.elnebex.dailyword.framework.ui.aboutapp.CreditLinkNavigate aboutAppViewModelCreditLinkNavigate = null;
        // aboutAppViewModel.getOtherLinkNavigate()
        com.elnebex.dailyword.framework.ui.aboutapp.OtherLinkNavigate aboutAppViewModelOtherLinkNavigate = null;

        // Dispatches on the listener's source id. Views 5 to 19 map to ids 1 to 15 in order (view
        // n gives id n minus 4). Ids 1 and 6 to 9 use AppLinkNavigate, 2 to 5 use
        // DeveloperLinkNavigate, 10 to 12 use CreditLinkNavigate, and 13 to 15 use
        // OtherLinkNavigate.
        switch(sourceId) {
            // Id 1 comes from mboundView5.
            case 1: {
                // aboutAppViewModel
                aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null

                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                // If no view model has been set yet, the click does nothing.
                if (aboutAppViewModelJavaLangObjectNull) {




                    aboutAppViewModelAppLinkNavigate = aboutAppViewModel.getAppLinkNavigate();

                    // The same boolean is reused for the navigator's null check, so a view model
                    // whose AppLinkNavigate is null also ignores the click.
                    aboutAppViewModelJavaLangObjectNull = (aboutAppViewModelAppLinkNavigate) != (null);
                    if (aboutAppViewModelJavaLangObjectNull) {


                        aboutAppViewModelAppLinkNavigate.openChangelogActivity();
                    }
                }
                break;
            }
            // Id 11 comes from mboundView15 and goes to CreditLinkNavigate; the same two null
            // checks guard it as in every case.
            case 11: {
                // aboutAppViewModel
                aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null

                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {




                    aboutAppViewModelCreditLinkNavigate = aboutAppViewModel.getCreditLinkNavigate();

                    aboutAppViewModelJavaLangObjectNull = (aboutAppViewModelCreditLinkNavigate) != (null);
                    if (aboutAppViewModelJavaLangObjectNull) {


                        aboutAppViewModelCreditLinkNavigate.navigateToMaterialDesignIcon();
                    }
                }
                break;
            }
            case 9: {
                // aboutAppViewModel
                aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null

                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {




                    aboutAppViewModelAppLinkNavigate = aboutAppViewModel.getAppLinkNavigate();

                    aboutAppViewModelJavaLangObjectNull = (aboutAppViewModelAppLinkNavigate) != (null);
                    if (aboutAppViewModelJavaLangObjectNull) {


                        aboutAppViewModelAppLinkNavigate.openGooglePlayReview();
                    }
                }
                break;
            }
            case 6: {
                // aboutAppViewModel
                aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null

                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {




                    aboutAppViewModelAppLinkNavigate = aboutAppViewModel.getAppLinkNavigate();

                    aboutAppViewModelJavaLangObjectNull = (aboutAppViewModelAppLinkNavigate) != (null);
                    if (aboutAppViewModelJavaLangObjectNull) {


                        aboutAppViewModelAppLinkNavigate.navigateToForkProject();
                    }
                }
                break;
            }
            // Id 4 comes from mboundView8 and goes to DeveloperLinkNavigate.
            case 4: {
                // aboutAppViewModel
                aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null

                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {




                    aboutAppViewModelDeveloperLinkNavigate = aboutAppViewModel.getDeveloperLinkNavigate();

                    aboutAppViewModelJavaLangObjectNull = (aboutAppViewModelDeveloperLinkNavigate) != (null);
                    if (aboutAppViewModelJavaLangObjectNull) {


                        aboutAppViewModelDeveloperLinkNavigate.navigateToInstagram();
                    }
                }
                break;
            }
            case 5: {
                // aboutAppViewModel
                aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null

                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {




                    aboutAppViewModelDeveloperLinkNavigate = aboutAppViewModel.getDeveloperLinkNavigate();

                    aboutAppViewModelJavaLangObjectNull = (aboutAppViewModelDeveloperLinkNavigate) != (null);
                    if (aboutAppViewModelJavaLangObjectNull) {


                        aboutAppViewModelDeveloperLinkNavigate.navigateToFacebook();
                    }
                }
                break;
            }
            case 10: {
                // aboutAppViewModel
                aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null

                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {




                    aboutAppViewModelCreditLinkNavigate = aboutAppViewModel.getCreditLinkNavigate();

                    aboutAppViewModelJavaLangObjectNull = (aboutAppViewModelCreditLinkNavigate) != (null);
                    if (aboutAppViewModelJavaLangObjectNull) {


                        aboutAppViewModelCreditLinkNavigate.navigateToFreePikWebsite();
                    }
                }
                break;
            }
            // Id 15 comes from mboundView19, the last view in the map, and goes to
            // OtherLinkNavigate.
            case 15: {
                // aboutAppViewModel
                aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null

                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {




                    aboutAppViewModelOtherLinkNavigate = aboutAppViewModel.getOtherLinkNavigate();

                    aboutAppViewModelJavaLangObjectNull = (aboutAppViewModelOtherLinkNavigate) != (null);
                    if (aboutAppViewModelJavaLangObjectNull) {


                        aboutAppViewModelOtherLinkNavigate.showPrivacyPolicy();
                    }
                }
                break;
            }
            case 7: {
                // aboutAppViewModel
                aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null

                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {




                    aboutAppViewModelAppLinkNavigate = aboutAppViewModel.getAppLinkNavigate();

                    aboutAppViewModelJavaLangObjectNull = (aboutAppViewModelAppLinkNavigate) != (null);
                    if (aboutAppViewModelJavaLangObjectNull) {


                        aboutAppViewModelAppLinkNavigate.openDonatePage();
                    }
                }
                break;
            }
            case 12: {
                // aboutAppViewModel
                aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null

                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {




                    aboutAppViewModelCreditLinkNavigate = aboutAppViewModel.getCreditLinkNavigate();

                    aboutAppViewModelJavaLangObjectNull = (aboutAppViewModelCreditLinkNavigate) != (null);
                    if (aboutAppViewModelJavaLangObjectNull) {


                        aboutAppViewModelCreditLinkNavigate.navigateToMerriamWebster();
                    }
                }
                break;
            }
            case 3: {
                // aboutAppViewModel
                aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null

                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {




                    aboutAppViewModelDeveloperLinkNavigate = aboutAppViewModel.getDeveloperLinkNavigate();

                    aboutAppViewModelJavaLangObjectNull = (aboutAppViewModelDeveloperLinkNavigate) != (null);
                    if (aboutAppViewModelJavaLangObjectNull) {


                        aboutAppViewModelDeveloperLinkNavigate.navigateToGmail();
                    }
                }
                break;
            }
            case 14: {
                // aboutAppViewModel
                aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null

                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {




                    aboutAppViewModelOtherLinkNavigate = aboutAppViewModel.getOtherLinkNavigate();

                    aboutAppViewModelJavaLangObjectNull = (aboutAppViewModelOtherLinkNavigate) != (null);
                    if (aboutAppViewModelJavaLangObjectNull) {


                        aboutAppViewModelOtherLinkNavigate.showTermsAndService();
                    }
                }
                break;
            }
            case 13: {
                // aboutAppViewModel
                aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null

                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {




                    aboutAppViewModelOtherLinkNavigate = aboutAppViewModel.getOtherLinkNavigate();

                    aboutAppViewModelJavaLangObjectNull = (aboutAppViewModelOtherLinkNavigate) != (null);
                    if (aboutAppViewModelJavaLangObjectNull) {


                        aboutAppViewModelOtherLinkNavigate.showOpenSourceLibs();
                    }
                }
                break;
            }
            case 8: {
                // aboutAppViewModel
                aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null

                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {




                    aboutAppViewModelAppLinkNavigate = aboutAppViewModel.getAppLinkNavigate();

                    aboutAppViewModelJavaLangObjectNull = (aboutAppViewModelAppLinkNavigate) != (null);
                    if (aboutAppViewModelJavaLangObjectNull) {


                        aboutAppViewModelAppLinkNavigate.shareAppWithFriends();
                    }
                }
                break;
            }
            // Id 2 comes from mboundView6, the first of the four ImageButtons, which map to ids 2
            // to 5.
            case 2: {
                // aboutAppViewModel
                aboutAppViewModel = mAboutAppViewModel;
                // aboutAppViewModel != null

                aboutAppViewModelJavaLangObjectNull = (aboutAppViewModel) != (null);
                if (aboutAppViewModelJavaLangObjectNull) {




                    aboutAppViewModelDeveloperLinkNavigate = aboutAppViewModel.getDeveloperLinkNavigate();

                    aboutAppViewModelJavaLangObjectNull = (aboutAppViewModelDeveloperLinkNavigate) != (null);
                    if (aboutAppViewModelJavaLangObjectNull) {


                        aboutAppViewModelDeveloperLinkNavigate.navigateToGithub();
                    }
                }
                break;
            }
        }
    }

}
