/*
 * Binds the about screen to an AboutViewModel and routes fifteen clickable views through one
 * dispatcher. The constructor maps 24 views, hands the app bar, card, avatar, scroll view and
 * toolbar to the superclass, and creates one ClickListener per source id. executeBindings applies
 * the model's dismissed state to the app bar and content whenever the model changes. On a full
 * invalidation it also attaches listeners and fixed texts. handleClick reads the current model at
 * click time, so replacing the model never requires the listeners to be reattached.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.elnebex.dailyword.framework.ui.common.view.CircularImageView;
import com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout;

import app.R;
import app.about.AboutViewModel;
import app.about.ActionsHandler;
import app.about.ContactActions;
import app.about.FeedbackHandler;
import app.about.NavigationHandler;
import app.binding.TextBindingAdapter;
import app.bindingadapter.CardBindingAdapters;
import app.callback.ClickListener;
import app.ui.BaseViewModel;
import app.util.AppInfo;

public class SettingsBinding2 extends ToolbarBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are found by resource id rather than by binding tag, and they land in
        // slots 21, 22 and 23 of the 24-slot array.
        sViewsWithIds.put(app.R.id.avatarImage, 21);
        sViewsWithIds.put(app.R.id.cardView, 22);
        sViewsWithIds.put(app.R.id.toolbar, 23);
    }

    @NonNull private final CoordinatorLayout coordinator;
    @NonNull private final TextView appInfoText;
    @NonNull private final ITSCustomLayout item0;
    @NonNull private final ITSCustomLayout item1;
    @NonNull private final ITSCustomLayout item2;
    @NonNull private final ITSCustomLayout item3;
    @NonNull private final ITSCustomLayout item4;
    @NonNull private final ITSCustomLayout item5;
    @NonNull private final ITSCustomLayout item7;
    @NonNull private final ITSCustomLayout item8;
    @NonNull private final ITSCustomLayout item9;
    @NonNull private final TextView versionText;
    @NonNull private final ITSCustomLayout subtitleItem;
    @NonNull private final ITSCustomLayout item12;
    @NonNull private final ImageButton backButton, button1, button2, button3;
    @NonNull private final ITSCustomLayout versionItem;
    @NonNull private final View.OnClickListener clickListener13, clickListener3, clickListener11,
            clickListener1, clickListener9, clickListener7, clickListener15, clickListener5,
            clickListener6, clickListener2, clickListener14, clickListener12, clickListener10,
            clickListener8, clickListener4;

    public SettingsBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private SettingsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots handed to the superclass are 20 for the app bar, 22 for the card, 21 for the
        // avatar image, 1 for the scroll view and 23 for the toolbar. The inherited appBar and
        // settings fields used below are not assigned in this class.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[20], (MaterialCardView) bindings[22],
                (CircularImageView) bindings[21], (NestedScrollView) bindings[1], (MaterialToolbar) bindings[23]);
        appBar.setTag(null);
        coordinator = (CoordinatorLayout) bindings[0];
        coordinator.setTag(null);
        item0 = (ITSCustomLayout) bindings[10];
        item0.setTag(null);
        item1 = (ITSCustomLayout) bindings[11];
        item1.setTag(null);
        item2 = (ITSCustomLayout) bindings[12];
        item2.setTag(null);
        item3 = (ITSCustomLayout) bindings[13];
        item3.setTag(null);
        item4 = (ITSCustomLayout) bindings[14];
        item4.setTag(null);
        item5 = (ITSCustomLayout) bindings[15];
        item5.setTag(null);
        versionItem = (ITSCustomLayout) bindings[16];
        versionItem.setTag(null);
        item7 = (ITSCustomLayout) bindings[17];
        item7.setTag(null);
        item8 = (ITSCustomLayout) bindings[18];
        item8.setTag(null);
        item9 = (ITSCustomLayout) bindings[19];
        item9.setTag(null);
        appInfoText = (TextView) bindings[2];
        appInfoText.setTag(null);
        versionText = (TextView) bindings[3];
        versionText.setTag(null);
        subtitleItem = (ITSCustomLayout) bindings[4];
        subtitleItem.setTag(null);
        item12 = (ITSCustomLayout) bindings[5];
        item12.setTag(null);
        backButton = (ImageButton) bindings[6];
        backButton.setTag(null);
        button1 = (ImageButton) bindings[7];
        button1.setTag(null);
        button2 = (ImageButton) bindings[8];
        button2.setTag(null);
        button3 = (ImageButton) bindings[9];
        button3.setTag(null);
        settings.setTag(null);
        setRootTag(root);
        // Each listener carries the source id that handleClick switches on. Its pairing with a
        // view is fixed in executeBindings; for example, item0 gets id 6, which ends in
        // onItem0Click.
        clickListener13 = new ClickListener(this, 13);
        clickListener3 = new ClickListener(this, 3);
        clickListener11 = new ClickListener(this, 11);
        clickListener1 = new ClickListener(this, 1);
        clickListener9 = new ClickListener(this, 9);
        clickListener7 = new ClickListener(this, 7);
        clickListener15 = new ClickListener(this, 15);
        clickListener5 = new ClickListener(this, 5);
        clickListener6 = new ClickListener(this, 6);
        clickListener2 = new ClickListener(this, 2);
        clickListener14 = new ClickListener(this, 14);
        clickListener12 = new ClickListener(this, 12);
        clickListener10 = new ClickListener(this, 10);
        clickListener8 = new ClickListener(this, 8);
        clickListener4 = new ClickListener(this, 4);
        // Marks a full pass so that listeners and texts are attached on the first bind.
        invalidateAll();
    }

    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidation. The word is guarded by this
     * binding's lock.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with the full bit, which both masks in executeBindings include.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and any other id returns false. A value that is not an
        // AboutViewModel fails the cast.
        if (1 == variableId) {
            setViewModel((AboutViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable AboutViewModel viewModel) {
        // Setting the model marks only bit 0x1, which reruns the dismissed-state binding.
        // Listeners are not rebound, because handleClick looks up the model on every click.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    // Dispatches clicks from the generated listeners by their source id.
    @Override
    public final void handleClick(int sourceId, View callbackArg_0) {
        // Every case reads mViewModel at click time, fetches one handler group and does nothing if
        // either is null. Ids 1 and 6 to 9 go to the actions handler, 2 to 5 to navigation, 10 to
        // 12 to contact actions, and 13 to 15 to feedback. An id outside 1 to 15 matches no case
        // and is ignored.
        switch (sourceId) {
            case 13: {
                AboutViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    FeedbackHandler handler = viewModel.getFeedbackHandler();
                    if (handler != null) handler.onItem7Click();
                }
            }
            break;
            // Ids 2 to 5 belong to the back button and the three image buttons, in that order.
            case 3: {
                AboutViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    NavigationHandler handler = viewModel.getNavigationHandler();
                    if (handler != null) handler.onButton1Click();
                }
            }
            break;
            case 11: {
                AboutViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ContactActions actions = viewModel.getContactActions();
                    if (actions != null) actions.onItem5Click();
                }
            }
            break;
            case 1: {
                // Id 1 belongs to item12, whose listener id falls outside the 6 to 15 run used by
                // the other list items.
                AboutViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ActionsHandler handler = viewModel.getActionsHandler();
                    if (handler != null) handler.onItem12Click();
                }
            }
            break;
            case 9: {
                AboutViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ActionsHandler handler = viewModel.getActionsHandler();
                    if (handler != null) handler.onItem3Click();
                }
            }
            break;
            case 7: {
                AboutViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ActionsHandler handler = viewModel.getActionsHandler();
                    if (handler != null) handler.onItem1Click();
                }
            }
            break;
            case 15: {
                AboutViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    FeedbackHandler handler = viewModel.getFeedbackHandler();
                    if (handler != null) handler.onItem9Click();
                }
            }
            break;
            case 5: {
                AboutViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    NavigationHandler handler = viewModel.getNavigationHandler();
                    if (handler != null) handler.onButton3Click();
                }
            }
            break;
            case 6: {
                AboutViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ActionsHandler handler = viewModel.getActionsHandler();
                    if (handler != null) handler.onItem0Click();
                }
            }
            break;
            case 2: {
                AboutViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    NavigationHandler handler = viewModel.getNavigationHandler();
                    if (handler != null) handler.onBackButtonClick();
                }
            }
            break;
            case 14: {
                AboutViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    FeedbackHandler handler = viewModel.getFeedbackHandler();
                    if (handler != null) handler.onItem8Click();
                }
            }
            break;
            case 12: {
                AboutViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ContactActions actions = viewModel.getContactActions();
                    if (actions != null) actions.onVersionItemClick();
                }
            }
            break;
            case 10: {
                AboutViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ContactActions actions = viewModel.getContactActions();
                    if (actions != null) actions.onItem4Click();
                }
            }
            break;
            case 8: {
                AboutViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ActionsHandler handler = viewModel.getActionsHandler();
                    if (handler != null) handler.onItem2Click();
                }
            }
            break;
            case 4: {
                AboutViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    NavigationHandler handler = viewModel.getNavigationHandler();
                    if (handler != null) handler.onButton2Click();
                }
            }
            break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setViewModel call arriving mid-pass is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // The model is read as BaseViewModel because only getDismissed is needed here.
        BaseViewModel vm = mViewModel;
        Boolean dismissed = null;
        // Mask 3 matches a new model or a full pass. A null model or a null dismissed value
        // unboxes to false. For example, flags 0x1 with getDismissed returning TRUE pass true to
        // both adapters, and the block under mask 2 is skipped.
        if ((dirtyFlags & 3L) != 0) {
            dismissed = vm != null ? vm.getDismissed() : null;
        }
        String stringSubtitle = null;
        boolean visibilityDebug = false;

        if ((dirtyFlags & 3L) != 0) {
            visibilityDebug = ViewDataBinding.safeUnbox(dismissed);
        }
        if ((dirtyFlags & 3L) != 0) {
            // Both adapters receive the same flag and a constant false, so the app bar and the
            // content always follow one dismissed state.
            CardBindingAdapters.applyToAppBar(appBar, visibilityDebug, false);
            CardBindingAdapters.applyToContent(settings, visibilityDebug, false);
        }
        // Runs only on a full invalidation. The listeners, the version subtitle from resources,
        // the app info text built from the root context and the literal version strings never
        // depend on the view model.
        if ((dirtyFlags & 2L) != 0) {
            item0.setOnClickListener(clickListener6);
            item1.setOnClickListener(clickListener7);
            item2.setOnClickListener(clickListener8);
            item3.setOnClickListener(clickListener9);
            item4.setOnClickListener(clickListener10);
            item5.setOnClickListener(clickListener11);
            versionItem.setOnClickListener(clickListener12);
            // The subtitle is read from the view's own resources, so it follows the current
            // configuration of that view.
            versionItem.setSubTitle(versionItem.getResources().getString(R.string.about_version));
            item7.setOnClickListener(clickListener13);
            item8.setOnClickListener(clickListener14);
            item9.setOnClickListener(clickListener15);
            // AppInfo builds this text from the root view's context each time a full pass runs.
            TextBindingAdapter.setText(appInfoText, AppInfo.getAppInfoText(getRoot().getContext()));
            stringSubtitle = "3.1.0 (202506230)";
            TextBindingAdapter.setText(versionText, stringSubtitle);
            subtitleItem.setSubTitle("3.1.0(202506230)");
            item12.setOnClickListener(clickListener1);
            backButton.setOnClickListener(clickListener2);
            button1.setOnClickListener(clickListener3);
            button2.setOnClickListener(clickListener4);
            button3.setOnClickListener(clickListener5);
        }
    }
}
