/*
 * Binds the splash screen layout to a SplashScreenViewModel. Four LiveData values from the view
 * model drive the start button's enabled state, the visibility of a text block and the two texts
 * inside it. A PrefManager new-user check decides whether the start button, the accept-terms text
 * and an image are shown. setSplashScreenViewModel, onFieldChange and invalidateAll record changes
 * as bits in mDirtyFlags; executeBindings later takes and clears those bits under the object's
 * lock and updates only the views tied to the bits that are set. A click on the start button goes
 * through mCallback12 to _internalCallbackOnClick, which calls goToHomePage on the current view
 * model when one is set.
 */
package com.elnebex.dailyword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elnebex.dailyword.R;
import com.elnebex.dailyword.framework.prefmanagers.PrefManager;

/**
 * Implements the generated click-listener interface so that the single button callback created in
 * the constructor can call back into _internalCallbackOnClick.
 */
public class ActivitySplashScreenBindingImpl extends ActivitySplashScreenBinding implements com.elnebex.dailyword.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the app icon is located by its view id, into slot 9; every other view reaches its
        // slot in the bindings array without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.splash_app_icon, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The container whose visibility follows splashScreenTextVisible; it is INVISIBLE rather than
     * GONE when the value is false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives splashScreenSubText through switchText, while mboundView3 receives
     * splashScreenText.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the fixed literal text set in the invalidate-all block of executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks the inflated tree and fills an array of 10 slots (0 to 9), which the
     * private constructor then casts into typed views.
     */
    public ActivitySplashScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySplashScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: the four LiveData slots 0 to 3 that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[7]
            , (com.elnebex.dailyword.framework.ui.common.view.MaterialProgressButton) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clearing the tags that were used to locate views during mapping leaves the views' own
        // tag free for other code.
        this.acceptConditionTextView.setTag(null);
        this.btnGetStarted.setTag(null);
        this.coordinateLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.splashScreenBottomLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and mCallback12 is assigned before the first rebind
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only the invalidate-all bit. Each guard in
                // executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20) contains 0x20, so every view
                // is refreshed on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id of the splashScreenViewModel variable; any other id returns false so the
        // caller knows this layout does not declare that variable.
        if (27 == variableId) {
            setSplashScreenViewModel((com.elnebex.dailyword.framework.ui.splash_screen.SplashScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplashScreenViewModel(@Nullable com.elnebex.dailyword.framework.ui.splash_screen.SplashScreenViewModel SplashScreenViewModel) {
        this.mSplashScreenViewModel = SplashScreenViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four LiveData guards, so a new view model re-reads and
            // re-registers all four. The 0x20-only block (new-user check, click listener, accept
            // text, insets) is not rerun by this bit.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration: 0 enableStartButton,
        // 1 splashScreenText, 2 splashScreenTextVisible, 3 splashScreenSubText.
        switch (localFieldId) {
            case 0 :
                return onChangeSplashScreenViewModelEnableStartButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSplashScreenViewModelSplashScreenText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSplashScreenViewModelSplashScreenTextVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSplashScreenViewModelSplashScreenSubText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSplashScreenViewModelEnableStartButton(androidx.lifecycle.LiveData<java.lang.Boolean> SplashScreenViewModelEnableStartButton, int fieldId) {
        // fieldId 0 signals that the LiveData value itself changed; returning true makes the
        // binding schedule a rebind, and any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSplashScreenViewModelSplashScreenText(androidx.lifecycle.LiveData<java.lang.String> SplashScreenViewModelSplashScreenText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSplashScreenViewModelSplashScreenTextVisible(androidx.lifecycle.LiveData<java.lang.Boolean> SplashScreenViewModelSplashScreenTextVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSplashScreenViewModelSplashScreenSubText(androidx.lifecycle.LiveData<java.lang.String> SplashScreenViewModelSplashScreenSubText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean SplashScreenViewModelEnableStartButtonGetValue = false;
        java.lang.Boolean SplashScreenViewModelSplashScreenTextVisibleGetValue = null;
        // A local copy keeps the whole pass on one view model even if setSplashScreenViewModel
        // runs concurrently.
        com.elnebex.dailyword.framework.ui.splash_screen.SplashScreenViewModel splashScreenViewModel = mSplashScreenViewModel;
        java.lang.String SplashScreenViewModelSplashScreenSubTextGetValue = null;
        java.lang.String SplashScreenViewModelSplashScreenTextGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxSplashScreenViewModelSplashScreenTextVisibleGetValueViewVISIBLEViewINVISIBLE = 0;
        int prefManagerInstanceIsNewUserViewVISIBLEViewGONE = 0;
        boolean prefManagerInstanceIsNewUser = false;
        androidx.lifecycle.LiveData<java.lang.String> SplashScreenViewModelSplashScreenText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> SplashScreenViewModelEnableStartButton = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSplashScreenViewModelSplashScreenTextVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> SplashScreenViewModelSplashScreenSubText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> SplashScreenViewModelSplashScreenTextVisible = null;

        // 0x31 is 0x1 (enableStartButton changed), 0x10 (new view model) or 0x20 (invalidate all).
        if ((dirtyFlags & 0x31L) != 0) {

                    if (splashScreenViewModel != null) {
                        // read splashScreenViewModel.enableStartButton()
                        SplashScreenViewModelEnableStartButton = splashScreenViewModel.enableStartButton();
                    }
                    // Called even when the LiveData is null, so a null view model also clears
                    // whatever was observed in slot 0 before.
                    updateLiveDataRegistration(0, SplashScreenViewModelEnableStartButton);


                    // safeUnbox turns a null Boolean into false, so the button ends up disabled
                    // until the LiveData holds true.
                    if (SplashScreenViewModelEnableStartButton != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(splashScreenViewModel.enableStartButton().getValue())
                        SplashScreenViewModelEnableStartButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(SplashScreenViewModelEnableStartButton.getValue());
                    }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                    if (splashScreenViewModel != null) {
                        // read splashScreenViewModel.splashScreenText()
                        SplashScreenViewModelSplashScreenText = splashScreenViewModel.splashScreenText();
                    }
                    updateLiveDataRegistration(1, SplashScreenViewModelSplashScreenText);


                    if (SplashScreenViewModelSplashScreenText != null) {
                        // read splashScreenViewModel.splashScreenText().getValue()
                        SplashScreenViewModelSplashScreenTextGetValue = SplashScreenViewModelSplashScreenText.getValue();
                    }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                    if (splashScreenViewModel != null) {
                        // read splashScreenViewModel.splashScreenTextVisible()
                        SplashScreenViewModelSplashScreenTextVisible = splashScreenViewModel.splashScreenTextVisible();
                    }
                    updateLiveDataRegistration(2, SplashScreenViewModelSplashScreenTextVisible);


                    if (SplashScreenViewModelSplashScreenTextVisible != null) {
                        // read splashScreenViewModel.splashScreenTextVisible().getValue()
                        SplashScreenViewModelSplashScreenTextVisibleGetValue = SplashScreenViewModelSplashScreenTextVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(splashScreenViewModel.splashScreenTextVisible().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSplashScreenViewModelSplashScreenTextVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(SplashScreenViewModelSplashScreenTextVisibleGetValue);
        if((dirtyFlags & 0x34L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxSplashScreenViewModelSplashScreenTextVisibleGetValue) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
                // true gives VISIBLE, while false or a null value gives INVISIBLE, which keeps the
                // container's space in the layout.
                if((dirtyFlags & 0x34L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(splashScreenViewModel.splashScreenTextVisible().getValue()) ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxSplashScreenViewModelSplashScreenTextVisibleGetValueViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxSplashScreenViewModelSplashScreenTextVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }
        // 0x38 is 0x8 (splashScreenSubText changed), 0x10 or 0x20.
        if ((dirtyFlags & 0x38L) != 0) {



                    if (splashScreenViewModel != null) {
                        // read splashScreenViewModel.splashScreenSubText()
                        SplashScreenViewModelSplashScreenSubText = splashScreenViewModel.splashScreenSubText();
                    }
                    updateLiveDataRegistration(3, SplashScreenViewModelSplashScreenSubText);


                    if (SplashScreenViewModelSplashScreenSubText != null) {
                        // read splashScreenViewModel.splashScreenSubText().getValue()
                        SplashScreenViewModelSplashScreenSubTextGetValue = SplashScreenViewModelSplashScreenSubText.getValue();
                    }
        }
        // PrefManager is read only on invalidate-all, so the new-user visibility reflects the
        // state at the first bind or at the last invalidateAll, not at a later view model change.
        if ((dirtyFlags & 0x20L) != 0) {
                // read PrefManager.getInstance(context).isNewUser()
                prefManagerInstanceIsNewUser = PrefManager.getInstance(getRoot().getContext()).isNewUser();
            if((dirtyFlags & 0x20L) != 0) {
                if(prefManagerInstanceIsNewUser) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read prefManagerInstanceIsNewUser ? View.VISIBLE : View.GONE
                prefManagerInstanceIsNewUserViewVISIBLEViewGONE = ((prefManagerInstanceIsNewUser) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All of these are applied once per invalidate-all. A new user sees the accept text, the
        // start button and mboundView1 as VISIBLE; for others they are GONE.
        if ((dirtyFlags & 0x20L) != 0) {

            // accept_text is used as a format string, filled with the terms and the privacy
            // strings in that order; String.format throws if it holds more placeholders than these
            // two arguments.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acceptConditionTextView, java.lang.String.format(acceptConditionTextView.getResources().getString(R.string.accept_text), acceptConditionTextView.getResources().getString(R.string.term_and_condition_small), acceptConditionTextView.getResources().getString(R.string.privacy_policy_small)));
            this.acceptConditionTextView.setVisibility(prefManagerInstanceIsNewUserViewVISIBLEViewGONE);
            this.btnGetStarted.setOnClickListener(mCallback12);
            this.btnGetStarted.setVisibility(prefManagerInstanceIsNewUserViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(prefManagerInstanceIsNewUserViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, "2.3.0");
            com.elnebex.dailyword.framework.ui.common.bindingadapter.EdgeToEdgeUtils.applyBottomInset(this.splashScreenBottomLayout, true, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Follows the unboxed enableStartButton value, so with no view model or no value the
            // button is disabled.
            this.btnGetStarted.setEnabled(SplashScreenViewModelEnableStartButtonGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSplashScreenViewModelSplashScreenTextVisibleGetValueViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // switchText receives null when either the view model or the LiveData value is
            // missing.
            com.elnebex.dailyword.framework.ui.common.bindingadapter.CommonBindindAdapters.switchText(this.mboundView3, SplashScreenViewModelSplashScreenTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.elnebex.dailyword.framework.ui.common.bindingadapter.CommonBindindAdapters.switchText(this.mboundView4, SplashScreenViewModelSplashScreenSubTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // splashScreenViewModel
        com.elnebex.dailyword.framework.ui.splash_screen.SplashScreenViewModel splashScreenViewModel = mSplashScreenViewModel;
        // splashScreenViewModel != null
        boolean splashScreenViewModelJavaLangObjectNull = false;



        // Clicks made before a view model is set do nothing; sourceId is not checked because
        // mCallback12 is the only callback.
        splashScreenViewModelJavaLangObjectNull = (splashScreenViewModel) != (null);
        if (splashScreenViewModelJavaLangObjectNull) {


            splashScreenViewModel.goToHomePage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): splashScreenViewModel.enableStartButton()
        flag 1 (0x2L): splashScreenViewModel.splashScreenText()
        flag 2 (0x4L): splashScreenViewModel.splashScreenTextVisible()
        flag 3 (0x8L): splashScreenViewModel.splashScreenSubText()
        flag 4 (0x10L): splashScreenViewModel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(splashScreenViewModel.splashScreenTextVisible().getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(splashScreenViewModel.splashScreenTextVisible().getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): PrefManager.isNewUser ? View.VISIBLE : View.GONE
        flag 9 (0x200L): PrefManager.isNewUser ? View.VISIBLE : View.GONE
    flag mapping end*/
}
