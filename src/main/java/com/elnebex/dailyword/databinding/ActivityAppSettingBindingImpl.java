/*
 * Connects a settings screen's views to an AppSettingViewModel. The constructor takes seventeen
 * view slots from the root, builds relay listeners that each carry a source id, and marks the
 * binding dirty. Observed LiveData sources report through onFieldChange, which sets one bit per
 * source in mDirtyFlags. executeBindings takes and clears those bits under the lock, re-reads only
 * the flagged sources, renews their observers and updates the rows. Taps return through
 * _internalCallbackOnClick and _internalCallbackOnLongClick, which route by source id to the view
 * model's SettingUseCase or NotificationPrefManager. Every read-modify-write of the shared
 * mDirtyFlags happens inside synchronized(this).
 */
package com.elnebex.dailyword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elnebex.dailyword.R;

/**
 * Implements both relay Listener interfaces so that the OnClickListener and OnLongClickListener
 * objects built in the constructor can hand each event back here, tagged with their source id.
 */
public class ActivityAppSettingBindingImpl extends ActivityAppSettingBinding implements com.elnebex.dailyword.generated.callback.OnClickListener.Listener, com.elnebex.dailyword.generated.callback.OnLongClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that are found by resource id rather than by binding expression; each entry
     * maps a resource id to its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar lands in slot 16, the last of the seventeen slots passed to mapBindings, and
        // is handed to the superclass as its toolbar.
        sViewsWithIds.put(R.id.toolbar, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slots 2 to 14 are ITSCustomLayout rows, each wired to one click relay. mboundView2 shows the
     * theme and opens the theme dialog, and mboundView3 to mboundView8 show the six boolean
     * settings as checked states.
     */
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView10;
    /**
     * mboundView11 is the only row with both a click handler and a long-click handler.
     */
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView11;
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView12;
    /**
     * mboundView13 also shows the subTitleCheckForUpdate text as its subtitle.
     */
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView13;
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView14;
    /**
     * mboundView2 shows the current themeValue string as its subtitle.
     */
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView2;
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView3;
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView4;
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView5;
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView6;
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView7;
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView8;
    @NonNull
    private final com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each relay field's numeric suffix minus 45 is the source id it was created with: mCallback59
     * carries 14 and mCallback46 carries 1. The source id, not the field name, decides which case
     * of _internalCallbackOnClick runs.
     */
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    /**
     * The one long-click relay, with source id 11. Its type is the adapter's own
     * OnLongClickListener rather than View.OnLongClickListener, so it is attached through
     * CommonBindindAdapters.onLongClick instead of a setter on the view.
     */
    private final com.elnebex.dailyword.framework.ui.common.bindingadapter.CommonBindindAdapters.OnLongClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    /**
     * Public entry point. mapBindings walks the root and fills an array of 17 slots (indices 0 to
     * 16), using sViewsWithIds for the toolbar, before the private constructor unpacks that array.
     */
    public ActivityAppSettingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into fields. Each cast assumes a fixed view type at a fixed slot, so
     * a layout whose slots hold different view types would throw ClassCastException here.
     */
    private ActivityAppSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching ids 0 to 7 in onFieldChange and
        // updateLiveDataRegistration. Slots 15, 1 and 16 become the superclass's appBar,
        // nestedScrollView and toolbar.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            );
        // Each bound view's tag is cleared once the view has been taken from its slot.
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
        this.mboundView2 = (com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nestedScrollView.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 2);
        // Relays are created once and never replaced. Each holds this binding plus its source id,
        // and ids 1 to 14 are the keys that the two callback methods switch on.
        mCallback59 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 14);
        mCallback55 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 10);
        mCallback50 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 5);
        mCallback48 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.elnebex.dailyword.generated.callback.OnLongClickListener(this, 11);
        mCallback51 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 6);
        mCallback49 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 4);
        mCallback57 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 12);
        mCallback52 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 7);
        mCallback58 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 13);
        mCallback46 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 9);
        mCallback53 = new com.elnebex.dailyword.generated.callback.OnClickListener(this, 8);
        // Runs last, so the first executeBindings sees flag 0x200 and attaches every listener only
        // after all relay fields exist.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 9 (0x200) instead of OR-ing it in. Every mask tested in
     * executeBindings includes 0x200, so this one bit forces a full re-read of all sources and
     * also the one-time attachment of listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. This layout has no included bindings, so
     * only its own flags are checked.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 4, the same id that setAppSettingViewModel notifies. Any other
        // id returns false and leaves state untouched, and a value of the wrong type for id 4
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (4 == variableId) {
            setAppSettingViewModel((com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppSettingViewModel(@Nullable com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel AppSettingViewModel) {
        // Stores the model, which may be null. Bit 8 (0x100) is part of every source mask in
        // executeBindings, so a new model triggers a re-read of every value and moves every
        // LiveData registration to the new model's objects.
        this.mAppSettingViewModel = AppSettingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of property id 4 before scheduling the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration, from 0 to 7, and picks
        // which dirty bit to set. Returning true asks the base class to schedule a rebind; ids
        // outside 0 to 7 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppSettingViewModelWindowAnimValue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAppSettingViewModelNotificationPrefManagerReminderNotificationEnabledLiveData((com.elnebex.dailyword.framework.prefmanagers.SPrefBooleanLiveData) object, fieldId);
            case 2 :
                return onChangeAppSettingViewModelHideBadgesValue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAppSettingViewModelEdgeToEdgeValue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeAppSettingViewModelNotificationPrefManagerDailyWordNotificationEnabledLiveData((com.elnebex.dailyword.framework.prefmanagers.SPrefBooleanLiveData) object, fieldId);
            case 5 :
                return onChangeAppSettingViewModelNotificationPrefManagerShowWordMeaningInNotificationLiveData((com.elnebex.dailyword.framework.prefmanagers.SPrefBooleanLiveData) object, fieldId);
            case 6 :
                return onChangeAppSettingViewModelSubTitleCheckForUpdate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAppSettingViewModelThemeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppSettingViewModelWindowAnimValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AppSettingViewModelWindowAnimValue, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks bit 0 (0x1). executeBindings
        // tests that bit with mask 0x301 to refresh mboundView3's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppSettingViewModelNotificationPrefManagerReminderNotificationEnabledLiveData(com.elnebex.dailyword.framework.prefmanagers.SPrefBooleanLiveData AppSettingViewModelNotificationPrefManagerReminderNotificationEnabledLiveData, int fieldId) {
        // Bit 1 (0x2) is tested with mask 0x302 and refreshes mboundView7's checked state from the
        // reminder preference.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppSettingViewModelHideBadgesValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AppSettingViewModelHideBadgesValue, int fieldId) {
        // Bit 2 (0x4) feeds mask 0x304, which updates mboundView5's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppSettingViewModelEdgeToEdgeValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AppSettingViewModelEdgeToEdgeValue, int fieldId) {
        // Bit 3 (0x8) feeds mask 0x308 and mboundView4. It is separate from edgeToEdgeEnabled,
        // which has no observer and is only re-read under 0x300.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppSettingViewModelNotificationPrefManagerDailyWordNotificationEnabledLiveData(com.elnebex.dailyword.framework.prefmanagers.SPrefBooleanLiveData AppSettingViewModelNotificationPrefManagerDailyWordNotificationEnabledLiveData, int fieldId) {
        // Bit 4 (0x10) feeds mask 0x310 and mboundView6's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppSettingViewModelNotificationPrefManagerShowWordMeaningInNotificationLiveData(com.elnebex.dailyword.framework.prefmanagers.SPrefBooleanLiveData AppSettingViewModelNotificationPrefManagerShowWordMeaningInNotificationLiveData, int fieldId) {
        // Bit 5 (0x20) feeds mask 0x320 and mboundView8's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppSettingViewModelSubTitleCheckForUpdate(androidx.lifecycle.MutableLiveData<java.lang.String> AppSettingViewModelSubTitleCheckForUpdate, int fieldId) {
        // Bit 6 (0x40) feeds mask 0x340, which updates mboundView13's subtitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppSettingViewModelThemeValue(androidx.lifecycle.MutableLiveData<java.lang.String> AppSettingViewModelThemeValue, int fieldId) {
        // Bit 7 (0x80) feeds mask 0x380, which updates mboundView2's subtitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Each source block below runs only when its own bit, bit 8 or bit 9 is in the snapshot,
        // and the view updates afterwards use the same masks. Example: with only 0x10 set, the
        // 0x3ff, 0x332 and 0x310 blocks run, the notification manager is fetched again, and only
        // mboundView6 gets setChecked.
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock. A LiveData change that arrives while
        // views are being updated then sets a fresh bit and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or a LiveData is null. Booleans stay false and
        // strings stay null, so rows show unchecked and without a subtitle.
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelWindowAnimValueGetValue = false;
        java.lang.Boolean appSettingViewModelEdgeToEdgeEnabled = null;
        com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel appSettingViewModel = mAppSettingViewModel;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelEdgeToEdgeEnabled = false;
        com.elnebex.dailyword.framework.prefmanagers.SPrefBooleanLiveData appSettingViewModelNotificationPrefManagerReminderNotificationEnabledLiveData = null;
        com.elnebex.dailyword.framework.prefmanagers.SPrefBooleanLiveData appSettingViewModelNotificationPrefManagerDailyWordNotificationEnabledLiveData = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelNotificationPrefManagerReminderNotificationEnabledLiveDataValue = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelThemeValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> appSettingViewModelSubTitleCheckForUpdate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> appSettingViewModelEdgeToEdgeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> appSettingViewModelHideBadgesValue = null;
        com.elnebex.dailyword.framework.prefmanagers.SPrefBooleanLiveData appSettingViewModelNotificationPrefManagerShowWordMeaningInNotificationLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> appSettingViewModelWindowAnimValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelSubTitleCheckForUpdateGetValue = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelHideBadgesValueGetValue = false;
        com.elnebex.dailyword.framework.prefmanagers.NotificationPrefManager appSettingViewModelNotificationPrefManager = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelEdgeToEdgeValueGetValue = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelNotificationPrefManagerShowWordMeaningInNotificationLiveDataValue = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelNotificationPrefManagerDailyWordNotificationEnabledLiveDataValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> appSettingViewModelThemeValue = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelWindowAnimValueGetValue1 = false;

        // 0x3ff covers all ten bits. When none is set, nothing is read and every view block below
        // is skipped as well.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x300 is bits 8 and 9 only. edgeToEdgeEnabled is read through a plain getter
            // with no observer, so a later change to it is not seen until the model is replaced or
            // the binding is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (appSettingViewModel != null) {
                        // read appSettingViewModel.edgeToEdgeEnabled
                        appSettingViewModelEdgeToEdgeEnabled = appSettingViewModel.isEdgeToEdgeEnabled();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(appSettingViewModel.edgeToEdgeEnabled)
                    androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelEdgeToEdgeEnabled = androidx.databinding.ViewDataBinding.safeUnbox(appSettingViewModelEdgeToEdgeEnabled);
            }
            // Runs on bit 0 or on bits 8 and 9. For instance, a windowAnimValue change sets 0x1,
            // and 0x1 & 0x301 is nonzero, so only this read and mboundView3's setChecked repeat.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (appSettingViewModel != null) {
                        // read appSettingViewModel.windowAnimValue
                        appSettingViewModelWindowAnimValue = appSettingViewModel.getWindowAnimValue();
                    }
                    // Registering under local id 0 keeps an observer on the current LiveData.
                    // Passing null when the model is gone drops the earlier registration, so a
                    // replaced model's LiveData no longer sets bit 0.
                    updateLiveDataRegistration(0, appSettingViewModelWindowAnimValue);


                    // getValue can be null before any value has been set; safeUnbox then yields
                    // false.
                    if (appSettingViewModelWindowAnimValue != null) {
                        // read appSettingViewModel.windowAnimValue.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelWindowAnimValueGetValue1 = appSettingViewModelWindowAnimValue.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(appSettingViewModel.windowAnimValue.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelWindowAnimValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelWindowAnimValueGetValue1);
            }
            // Same pattern as window animation, for the hide-badges flag under mask 0x304.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (appSettingViewModel != null) {
                        // read appSettingViewModel.hideBadgesValue
                        appSettingViewModelHideBadgesValue = appSettingViewModel.getHideBadgesValue();
                    }
                    // Local id 2 pairs with case 2 of onFieldChange, which sets bit 0x4.
                    updateLiveDataRegistration(2, appSettingViewModelHideBadgesValue);


                    if (appSettingViewModelHideBadgesValue != null) {
                        // read appSettingViewModel.hideBadgesValue.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelHideBadgesValueGetValue = appSettingViewModelHideBadgesValue.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(appSettingViewModel.hideBadgesValue.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelHideBadgesValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelHideBadgesValueGetValue);
            }
            // Edge-to-edge preference value shown on mboundView4, under mask 0x308.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (appSettingViewModel != null) {
                        // read appSettingViewModel.edgeToEdgeValue
                        appSettingViewModelEdgeToEdgeValue = appSettingViewModel.getEdgeToEdgeValue();
                    }
                    // Local id 3 pairs with case 3 and bit 0x8.
                    updateLiveDataRegistration(3, appSettingViewModelEdgeToEdgeValue);


                    if (appSettingViewModelEdgeToEdgeValue != null) {
                        // read appSettingViewModel.edgeToEdgeValue.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelEdgeToEdgeValueGetValue = appSettingViewModelEdgeToEdgeValue.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(appSettingViewModel.edgeToEdgeValue.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelEdgeToEdgeValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelEdgeToEdgeValueGetValue);
            }
            // Subtitle string for the check-for-update row. It is not unboxed, so a null LiveData
            // or null value leaves the subtitle null.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (appSettingViewModel != null) {
                        // read appSettingViewModel.subTitleCheckForUpdate
                        appSettingViewModelSubTitleCheckForUpdate = appSettingViewModel.getSubTitleCheckForUpdate();
                    }
                    // Local id 6 pairs with case 6 and bit 0x40.
                    updateLiveDataRegistration(6, appSettingViewModelSubTitleCheckForUpdate);


                    if (appSettingViewModelSubTitleCheckForUpdate != null) {
                        // read appSettingViewModel.subTitleCheckForUpdate.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelSubTitleCheckForUpdateGetValue = appSettingViewModelSubTitleCheckForUpdate.getValue();
                    }
            }
            // Theme name string shown as mboundView2's subtitle; it stays null when unavailable.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (appSettingViewModel != null) {
                        // read appSettingViewModel.themeValue
                        appSettingViewModelThemeValue = appSettingViewModel.getThemeValue();
                    }
                    // Local id 7 pairs with case 7 and bit 0x80.
                    updateLiveDataRegistration(7, appSettingViewModelThemeValue);


                    if (appSettingViewModelThemeValue != null) {
                        // read appSettingViewModel.themeValue.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelThemeValueGetValue = appSettingViewModelThemeValue.getValue();
                    }
            }
            // 0x332 combines bits 1, 4 and 5 with bits 8 and 9, so the manager is fetched whenever
            // any of its three preferences changed. The manager itself is not observed: swapping
            // it inside the model goes unnoticed until bit 8 or 9 is set.
            if ((dirtyFlags & 0x332L) != 0) {

                    if (appSettingViewModel != null) {
                        // read appSettingViewModel.notificationPrefManager
                        appSettingViewModelNotificationPrefManager = appSettingViewModel.getNotificationPrefManager();
                    }



                // Reminder preference. If the manager is null, the registration is cleared and the
                // row shows false.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (appSettingViewModelNotificationPrefManager != null) {
                            // read appSettingViewModel.notificationPrefManager.reminderNotificationEnabledLiveData
                            appSettingViewModelNotificationPrefManagerReminderNotificationEnabledLiveData = appSettingViewModelNotificationPrefManager.getReminderNotificationEnabledLiveData();
                        }
                        // Local id 1 pairs with case 1 and bit 0x2. The SPrefBooleanLiveData is
                        // registered the same way as any other LiveData.
                        updateLiveDataRegistration(1, appSettingViewModelNotificationPrefManagerReminderNotificationEnabledLiveData);


                        if (appSettingViewModelNotificationPrefManagerReminderNotificationEnabledLiveData != null) {
                            // read appSettingViewModel.notificationPrefManager.reminderNotificationEnabledLiveData.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelNotificationPrefManagerReminderNotificationEnabledLiveDataValue = appSettingViewModelNotificationPrefManagerReminderNotificationEnabledLiveData.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(appSettingViewModel.notificationPrefManager.reminderNotificationEnabledLiveData.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelNotificationPrefManagerReminderNotificationEnabledLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelNotificationPrefManagerReminderNotificationEnabledLiveDataValue);
                }
                // Daily word notification preference, shown on mboundView6.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (appSettingViewModelNotificationPrefManager != null) {
                            // read appSettingViewModel.notificationPrefManager.dailyWordNotificationEnabledLiveData
                            appSettingViewModelNotificationPrefManagerDailyWordNotificationEnabledLiveData = appSettingViewModelNotificationPrefManager.getDailyWordNotificationEnabledLiveData();
                        }
                        // Local id 4 pairs with case 4 and bit 0x10.
                        updateLiveDataRegistration(4, appSettingViewModelNotificationPrefManagerDailyWordNotificationEnabledLiveData);


                        if (appSettingViewModelNotificationPrefManagerDailyWordNotificationEnabledLiveData != null) {
                            // read appSettingViewModel.notificationPrefManager.dailyWordNotificationEnabledLiveData.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelNotificationPrefManagerDailyWordNotificationEnabledLiveDataValue = appSettingViewModelNotificationPrefManagerDailyWordNotificationEnabledLiveData.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(appSettingViewModel.notificationPrefManager.dailyWordNotificationEnabledLiveData.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelNotificationPrefManagerDailyWordNotificationEnabledLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelNotificationPrefManagerDailyWordNotificationEnabledLiveDataValue);
                }
                // Show-meaning-in-notification preference, shown on mboundView8.
                if ((dirtyFlags & 0x320L) != 0) {

                        if (appSettingViewModelNotificationPrefManager != null) {
                            // read appSettingViewModel.notificationPrefManager.showWordMeaningInNotificationLiveData
                            appSettingViewModelNotificationPrefManagerShowWordMeaningInNotificationLiveData = appSettingViewModelNotificationPrefManager.getShowWordMeaningInNotificationLiveData();
                        }
                        // Local id 5 pairs with case 5 and bit 0x20.
                        updateLiveDataRegistration(5, appSettingViewModelNotificationPrefManagerShowWordMeaningInNotificationLiveData);


                        if (appSettingViewModelNotificationPrefManagerShowWordMeaningInNotificationLiveData != null) {
                            // read appSettingViewModel.notificationPrefManager.showWordMeaningInNotificationLiveData.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelNotificationPrefManagerShowWordMeaningInNotificationLiveDataValue = appSettingViewModelNotificationPrefManagerShowWordMeaningInNotificationLiveData.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(appSettingViewModel.notificationPrefManager.showWordMeaningInNotificationLiveData.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelNotificationPrefManagerShowWordMeaningInNotificationLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelNotificationPrefManagerShowWordMeaningInNotificationLiveDataValue);
                }
            }
        }
        // Both inset calls use the unboxed edgeToEdgeEnabled, which is false when the model is
        // null. The app bar gets the top inset and the scroll view the vertical inset, each with
        // false as the last argument.
        if ((dirtyFlags & 0x300L) != 0) {

            com.elnebex.dailyword.framework.ui.common.bindingadapter.EdgeToEdgeUtils.applyTopInset(this.appBar, androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelEdgeToEdgeEnabled, false);
            com.elnebex.dailyword.framework.ui.common.bindingadapter.EdgeToEdgeUtils.applyVerticalInset(this.nestedScrollView, androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelEdgeToEdgeEnabled, false);
        }
        // Uses bit 9 alone, so listeners are attached only on full invalidation, not when the
        // model changes. Each relay reads mAppSettingViewModel at tap time, so it already follows
        // the current model.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView10.setOnClickListener(mCallback54);
            this.mboundView11.setOnClickListener(mCallback55);
            // mboundView11 also gets the long-click relay through the adapter; the cast matches
            // mCallback56's declared type.
            com.elnebex.dailyword.framework.ui.common.bindingadapter.CommonBindindAdapters.onLongClick(this.mboundView11, (com.elnebex.dailyword.framework.ui.common.bindingadapter.CommonBindindAdapters.OnLongClickListener)mCallback56);
            this.mboundView12.setOnClickListener(mCallback57);
            this.mboundView13.setOnClickListener(mCallback58);
            this.mboundView14.setOnClickListener(mCallback59);
            this.mboundView2.setOnClickListener(mCallback46);
            this.mboundView3.setOnClickListener(mCallback47);
            this.mboundView4.setOnClickListener(mCallback48);
            this.mboundView5.setOnClickListener(mCallback49);
            this.mboundView6.setOnClickListener(mCallback50);
            this.mboundView7.setOnClickListener(mCallback51);
            this.mboundView8.setOnClickListener(mCallback52);
            this.mboundView9.setOnClickListener(mCallback53);
        }
        // The check-for-update row's subtitle follows bit 6.
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView13.setSubTitle(androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelSubTitleCheckForUpdateGetValue);
        }
        // The theme row's subtitle follows bit 7.
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView2.setSubTitle(androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelThemeValueGetValue);
        }
        // Checked states map as follows: mboundView3 follows window animation (bit 0), mboundView4
        // edge-to-edge (bit 3), mboundView5 hide badges (bit 2), and mboundView6 to mboundView8
        // the three notification preferences (bits 4, 1 and 5). setChecked is static and takes the
        // row as its first argument.
        if ((dirtyFlags & 0x301L) != 0) {

            com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout.setChecked(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelWindowAnimValueGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelEdgeToEdgeValueGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout.setChecked(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelHideBadgesValueGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelNotificationPrefManagerDailyWordNotificationEnabledLiveDataValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout.setChecked(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelNotificationPrefManagerReminderNotificationEnabledLiveDataValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout.setChecked(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxAppSettingViewModelNotificationPrefManagerShowWordMeaningInNotificationLiveDataValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a tap by the relay's source id. Id 11 belongs to the long-click relay and never
        // reaches this switch, and an unknown id matches no case and does nothing. callbackArg_0,
        // the tapped view, is not used by any case.
        switch(sourceId) {
            // Theme row (mboundView2). The model field is copied into a local once, so the null
            // check and the call use the same object even if setAppSettingViewModel runs
            // meanwhile. A null model or null SettingUseCase makes the tap do nothing.
            case 1: {
                // localize variables for thread safety
                // appSettingViewModel != null
                boolean appSettingViewModelJavaLangObjectNull = false;
                // appSettingViewModel.getSettingUseCase() != null
                boolean appSettingViewModelGetSettingUseCaseJavaLangObjectNull = false;
                // appSettingViewModel.getSettingUseCase()
                com.elnebex.dailyword.framework.ui.settings.SettingUseCase appSettingViewModelGetSettingUseCase = null;
                // appSettingViewModel
                com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel appSettingViewModel = mAppSettingViewModel;



                // getSettingUseCase is called only after the model is known to be non-null, and
                // the use case is checked before it is used.
                appSettingViewModelJavaLangObjectNull = (appSettingViewModel) != (null);
                if (appSettingViewModelJavaLangObjectNull) {


                    appSettingViewModelGetSettingUseCase = appSettingViewModel.getSettingUseCase();

                    appSettingViewModelGetSettingUseCaseJavaLangObjectNull = (appSettingViewModelGetSettingUseCase) != (null);
                    if (appSettingViewModelGetSettingUseCaseJavaLangObjectNull) {




                        appSettingViewModelGetSettingUseCase.openChooseThemeDialog();
                    }
                }
                break;
            }
            // Window animation row (mboundView3). Nothing here sets the row's checked state; it
            // changes only when windowAnimValue notifies and executeBindings runs.
            case 2: {
                // localize variables for thread safety
                // appSettingViewModel != null
                boolean appSettingViewModelJavaLangObjectNull = false;
                // appSettingViewModel.getSettingUseCase()
                com.elnebex.dailyword.framework.ui.settings.SettingUseCase appSettingViewModelGetSettingUseCase = null;
                // appSettingViewModel.getSettingUseCase() != null
                boolean appSettingViewModelGetSettingUseCaseJavaLangObjectNull = false;
                // appSettingViewModel
                com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel appSettingViewModel = mAppSettingViewModel;



                appSettingViewModelJavaLangObjectNull = (appSettingViewModel) != (null);
                if (appSettingViewModelJavaLangObjectNull) {


                    appSettingViewModelGetSettingUseCase = appSettingViewModel.getSettingUseCase();

                    appSettingViewModelGetSettingUseCaseJavaLangObjectNull = (appSettingViewModelGetSettingUseCase) != (null);
                    if (appSettingViewModelGetSettingUseCaseJavaLangObjectNull) {




                        appSettingViewModelGetSettingUseCase.toggleWindowAnimation();
                    }
                }
                break;
            }
            // Edge-to-edge row (mboundView4), with the same two null guards as the theme case.
            case 3: {
                // localize variables for thread safety
                // appSettingViewModel
                com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel appSettingViewModel = mAppSettingViewModel;
                // appSettingViewModel.getSettingUseCase()
                com.elnebex.dailyword.framework.ui.settings.SettingUseCase appSettingViewModelGetSettingUseCase = null;
                // appSettingViewModel != null
                boolean appSettingViewModelJavaLangObjectNull = false;
                // appSettingViewModel.getSettingUseCase() != null
                boolean appSettingViewModelGetSettingUseCaseJavaLangObjectNull = false;



                appSettingViewModelJavaLangObjectNull = (appSettingViewModel) != (null);
                if (appSettingViewModelJavaLangObjectNull) {


                    appSettingViewModelGetSettingUseCase = appSettingViewModel.getSettingUseCase();

                    appSettingViewModelGetSettingUseCaseJavaLangObjectNull = (appSettingViewModelGetSettingUseCase) != (null);
                    if (appSettingViewModelGetSettingUseCaseJavaLangObjectNull) {




                        appSettingViewModelGetSettingUseCase.toggleEdgeToEdge();
                    }
                }
                break;
            }
            // Hide badges row (mboundView5); its checked state comes back through hideBadgesValue.
            case 4: {
                // localize variables for thread safety
                // appSettingViewModel
                com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel appSettingViewModel = mAppSettingViewModel;
                // appSettingViewModel.getSettingUseCase()
                com.elnebex.dailyword.framework.ui.settings.SettingUseCase appSettingViewModelGetSettingUseCase = null;
                // appSettingViewModel != null
                boolean appSettingViewModelJavaLangObjectNull = false;
                // appSettingViewModel.getSettingUseCase() != null
                boolean appSettingViewModelGetSettingUseCaseJavaLangObjectNull = false;



                appSettingViewModelJavaLangObjectNull = (appSettingViewModel) != (null);
                if (appSettingViewModelJavaLangObjectNull) {


                    appSettingViewModelGetSettingUseCase = appSettingViewModel.getSettingUseCase();

                    appSettingViewModelGetSettingUseCaseJavaLangObjectNull = (appSettingViewModelGetSettingUseCase) != (null);
                    if (appSettingViewModelGetSettingUseCaseJavaLangObjectNull) {




                        appSettingViewModelGetSettingUseCase.toggleBadgeVisibility();
                    }
                }
                break;
            }
            // Daily word notification row (mboundView6). This case goes through
            // NotificationPrefManager instead of SettingUseCase, so it is skipped when the manager
            // is null.
            case 5: {
                // localize variables for thread safety
                // appSettingViewModel.getNotificationPrefManager() != null
                boolean appSettingViewModelNotificationPrefManagerJavaLangObjectNull = false;
                // appSettingViewModel
                com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel appSettingViewModel = mAppSettingViewModel;
                // appSettingViewModel.getNotificationPrefManager()
                com.elnebex.dailyword.framework.prefmanagers.NotificationPrefManager appSettingViewModelNotificationPrefManager = null;
                // appSettingViewModel != null
                boolean appSettingViewModelJavaLangObjectNull = false;



                // getNotificationPrefManager is called only once the model is non-null.
                appSettingViewModelJavaLangObjectNull = (appSettingViewModel) != (null);
                if (appSettingViewModelJavaLangObjectNull) {


                    appSettingViewModelNotificationPrefManager = appSettingViewModel.getNotificationPrefManager();

                    appSettingViewModelNotificationPrefManagerJavaLangObjectNull = (appSettingViewModelNotificationPrefManager) != (null);
                    if (appSettingViewModelNotificationPrefManagerJavaLangObjectNull) {




                        appSettingViewModelNotificationPrefManager.toggleDailyWordNotification();
                    }
                }
                break;
            }
            // Reminder notification row (mboundView7), toggled on the preference manager.
            case 6: {
                // localize variables for thread safety
                // appSettingViewModel != null
                boolean appSettingViewModelJavaLangObjectNull = false;
                // appSettingViewModel
                com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel appSettingViewModel = mAppSettingViewModel;
                // appSettingViewModel.getNotificationPrefManager()
                com.elnebex.dailyword.framework.prefmanagers.NotificationPrefManager appSettingViewModelNotificationPrefManager = null;
                // appSettingViewModel.getNotificationPrefManager() != null
                boolean appSettingViewModelNotificationPrefManagerJavaLangObjectNull = false;



                appSettingViewModelJavaLangObjectNull = (appSettingViewModel) != (null);
                if (appSettingViewModelJavaLangObjectNull) {


                    appSettingViewModelNotificationPrefManager = appSettingViewModel.getNotificationPrefManager();

                    appSettingViewModelNotificationPrefManagerJavaLangObjectNull = (appSettingViewModelNotificationPrefManager) != (null);
                    if (appSettingViewModelNotificationPrefManagerJavaLangObjectNull) {




                        appSettingViewModelNotificationPrefManager.toggleReminderNotification();
                    }
                }
                break;
            }
            // Show-meaning-in-notification row (mboundView8), toggled on the preference manager.
            case 7: {
                // localize variables for thread safety
                // appSettingViewModel != null
                boolean appSettingViewModelJavaLangObjectNull = false;
                // appSettingViewModel
                com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel appSettingViewModel = mAppSettingViewModel;
                // appSettingViewModel.getNotificationPrefManager() != null
                boolean appSettingViewModelNotificationPrefManagerJavaLangObjectNull = false;
                // appSettingViewModel.getNotificationPrefManager()
                com.elnebex.dailyword.framework.prefmanagers.NotificationPrefManager appSettingViewModelNotificationPrefManager = null;



                appSettingViewModelJavaLangObjectNull = (appSettingViewModel) != (null);
                if (appSettingViewModelJavaLangObjectNull) {


                    appSettingViewModelNotificationPrefManager = appSettingViewModel.getNotificationPrefManager();

                    appSettingViewModelNotificationPrefManagerJavaLangObjectNull = (appSettingViewModelNotificationPrefManager) != (null);
                    if (appSettingViewModelNotificationPrefManagerJavaLangObjectNull) {




                        appSettingViewModelNotificationPrefManager.toggleShowWordMeaningInNotification();
                    }
                }
                break;
            }
            // Widget background row (mboundView9).
            case 8: {
                // localize variables for thread safety
                // appSettingViewModel.getSettingUseCase()
                com.elnebex.dailyword.framework.ui.settings.SettingUseCase appSettingViewModelGetSettingUseCase = null;
                // appSettingViewModel != null
                boolean appSettingViewModelJavaLangObjectNull = false;
                // appSettingViewModel
                com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel appSettingViewModel = mAppSettingViewModel;
                // appSettingViewModel.getSettingUseCase() != null
                boolean appSettingViewModelGetSettingUseCaseJavaLangObjectNull = false;



                appSettingViewModelJavaLangObjectNull = (appSettingViewModel) != (null);
                if (appSettingViewModelJavaLangObjectNull) {


                    appSettingViewModelGetSettingUseCase = appSettingViewModel.getSettingUseCase();

                    appSettingViewModelGetSettingUseCaseJavaLangObjectNull = (appSettingViewModelGetSettingUseCase) != (null);
                    if (appSettingViewModelGetSettingUseCaseJavaLangObjectNull) {




                        appSettingViewModelGetSettingUseCase.showWidgetBackgroundDialog();
                    }
                }
                break;
            }
            // Widget controls row (mboundView10).
            case 9: {
                // localize variables for thread safety
                // appSettingViewModel
                com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel appSettingViewModel = mAppSettingViewModel;
                // appSettingViewModel != null
                boolean appSettingViewModelJavaLangObjectNull = false;
                // appSettingViewModel.getSettingUseCase()
                com.elnebex.dailyword.framework.ui.settings.SettingUseCase appSettingViewModelGetSettingUseCase = null;
                // appSettingViewModel.getSettingUseCase() != null
                boolean appSettingViewModelGetSettingUseCaseJavaLangObjectNull = false;



                appSettingViewModelJavaLangObjectNull = (appSettingViewModel) != (null);
                if (appSettingViewModelJavaLangObjectNull) {


                    appSettingViewModelGetSettingUseCase = appSettingViewModel.getSettingUseCase();

                    appSettingViewModelGetSettingUseCaseJavaLangObjectNull = (appSettingViewModelGetSettingUseCase) != (null);
                    if (appSettingViewModelGetSettingUseCaseJavaLangObjectNull) {




                        appSettingViewModelGetSettingUseCase.showWidgetControlsDialog();
                    }
                }
                break;
            }
            // Tap on mboundView11. A long press on the same row goes to
            // _internalCallbackOnLongClick instead.
            case 10: {
                // localize variables for thread safety
                // appSettingViewModel != null
                boolean appSettingViewModelJavaLangObjectNull = false;
                // appSettingViewModel.getSettingUseCase() != null
                boolean appSettingViewModelGetSettingUseCaseJavaLangObjectNull = false;
                // appSettingViewModel
                com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel appSettingViewModel = mAppSettingViewModel;
                // appSettingViewModel.getSettingUseCase()
                com.elnebex.dailyword.framework.ui.settings.SettingUseCase appSettingViewModelGetSettingUseCase = null;



                appSettingViewModelJavaLangObjectNull = (appSettingViewModel) != (null);
                if (appSettingViewModelJavaLangObjectNull) {


                    appSettingViewModelGetSettingUseCase = appSettingViewModel.getSettingUseCase();

                    appSettingViewModelGetSettingUseCaseJavaLangObjectNull = (appSettingViewModelGetSettingUseCase) != (null);
                    if (appSettingViewModelGetSettingUseCaseJavaLangObjectNull) {




                        appSettingViewModelGetSettingUseCase.navigateToFacingNotificationIssue();
                    }
                }
                break;
            }
            // Row mboundView12. This class calls clearAppData directly on tap, with no step in
            // between.
            case 12: {
                // localize variables for thread safety
                // appSettingViewModel.getSettingUseCase() != null
                boolean appSettingViewModelGetSettingUseCaseJavaLangObjectNull = false;
                // appSettingViewModel
                com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel appSettingViewModel = mAppSettingViewModel;
                // appSettingViewModel.getSettingUseCase()
                com.elnebex.dailyword.framework.ui.settings.SettingUseCase appSettingViewModelGetSettingUseCase = null;
                // appSettingViewModel != null
                boolean appSettingViewModelJavaLangObjectNull = false;



                appSettingViewModelJavaLangObjectNull = (appSettingViewModel) != (null);
                if (appSettingViewModelJavaLangObjectNull) {


                    appSettingViewModelGetSettingUseCase = appSettingViewModel.getSettingUseCase();

                    appSettingViewModelGetSettingUseCaseJavaLangObjectNull = (appSettingViewModelGetSettingUseCase) != (null);
                    if (appSettingViewModelGetSettingUseCaseJavaLangObjectNull) {




                        appSettingViewModelGetSettingUseCase.clearAppData();
                    }
                }
                break;
            }
            // Row mboundView13, whose subtitle is the subTitleCheckForUpdate value bound in
            // executeBindings.
            case 13: {
                // localize variables for thread safety
                // appSettingViewModel.getSettingUseCase() != null
                boolean appSettingViewModelGetSettingUseCaseJavaLangObjectNull = false;
                // appSettingViewModel
                com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel appSettingViewModel = mAppSettingViewModel;
                // appSettingViewModel != null
                boolean appSettingViewModelJavaLangObjectNull = false;
                // appSettingViewModel.getSettingUseCase()
                com.elnebex.dailyword.framework.ui.settings.SettingUseCase appSettingViewModelGetSettingUseCase = null;



                appSettingViewModelJavaLangObjectNull = (appSettingViewModel) != (null);
                if (appSettingViewModelJavaLangObjectNull) {


                    appSettingViewModelGetSettingUseCase = appSettingViewModel.getSettingUseCase();

                    appSettingViewModelGetSettingUseCaseJavaLangObjectNull = (appSettingViewModelGetSettingUseCase) != (null);
                    if (appSettingViewModelGetSettingUseCaseJavaLangObjectNull) {




                        appSettingViewModelGetSettingUseCase.checkForUpdate();
                    }
                }
                break;
            }
            // Row mboundView14, the last source id in the switch.
            case 14: {
                // localize variables for thread safety
                // appSettingViewModel.getSettingUseCase()
                com.elnebex.dailyword.framework.ui.settings.SettingUseCase appSettingViewModelGetSettingUseCase = null;
                // appSettingViewModel != null
                boolean appSettingViewModelJavaLangObjectNull = false;
                // appSettingViewModel.getSettingUseCase() != null
                boolean appSettingViewModelGetSettingUseCaseJavaLangObjectNull = false;
                // appSettingViewModel
                com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel appSettingViewModel = mAppSettingViewModel;



                appSettingViewModelJavaLangObjectNull = (appSettingViewModel) != (null);
                if (appSettingViewModelJavaLangObjectNull) {


                    appSettingViewModelGetSettingUseCase = appSettingViewModel.getSettingUseCase();

                    appSettingViewModelGetSettingUseCaseJavaLangObjectNull = (appSettingViewModelGetSettingUseCase) != (null);
                    if (appSettingViewModelGetSettingUseCaseJavaLangObjectNull) {




                        appSettingViewModelGetSettingUseCase.navigateToAbout();
                    }
                }
                break;
            }
        }
    }
    /**
     * Long press on mboundView11 (source id 11). sourceId is not checked because this is the only
     * long-click relay. It uses the same local copy of the model and the same null guards as the
     * click cases.
     */
    @Override
    public final void _internalCallbackOnLongClick(int sourceId) {
        // localize variables for thread safety
        // appSettingViewModel
        com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel appSettingViewModel = mAppSettingViewModel;
        // appSettingViewModel.getSettingUseCase()
        com.elnebex.dailyword.framework.ui.settings.SettingUseCase appSettingViewModelGetSettingUseCase = null;
        // appSettingViewModel != null
        boolean appSettingViewModelJavaLangObjectNull = false;
        // appSettingViewModel.getSettingUseCase() != null
        boolean appSettingViewModelGetSettingUseCaseJavaLangObjectNull = false;



        appSettingViewModelJavaLangObjectNull = (appSettingViewModel) != (null);
        if (appSettingViewModelJavaLangObjectNull) {


            appSettingViewModelGetSettingUseCase = appSettingViewModel.getSettingUseCase();

            appSettingViewModelGetSettingUseCaseJavaLangObjectNull = (appSettingViewModelGetSettingUseCase) != (null);
            if (appSettingViewModelGetSettingUseCaseJavaLangObjectNull) {




                appSettingViewModelGetSettingUseCase.copyFirebaseTokenId();
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x200. Bits
     * 0 to 7 follow the local field ids, bit 8 the model and bit 9 a full rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appSettingViewModel.windowAnimValue
        flag 1 (0x2L): appSettingViewModel.notificationPrefManager.reminderNotificationEnabledLiveData
        flag 2 (0x4L): appSettingViewModel.hideBadgesValue
        flag 3 (0x8L): appSettingViewModel.edgeToEdgeValue
        flag 4 (0x10L): appSettingViewModel.notificationPrefManager.dailyWordNotificationEnabledLiveData
        flag 5 (0x20L): appSettingViewModel.notificationPrefManager.showWordMeaningInNotificationLiveData
        flag 6 (0x40L): appSettingViewModel.subTitleCheckForUpdate
        flag 7 (0x80L): appSettingViewModel.themeValue
        flag 8 (0x100L): appSettingViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
