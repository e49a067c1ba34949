/*
 * Binds a screen of nine ITSCustomLayout options and three checked rows to an AboutStateHolder,
 * and routes taps on the options to its ContentActions. Eight observed values set bits 0x1 to 0x80
 * in mDirtyFlags through onFieldChange. setViewModel sets 0x100 and B sets 0x200. p takes a
 * snapshot of the flags and clears them under the lock, reads only the values whose masks match,
 * then pushes them into the views. Every value mask includes 0x300, so a new view model or B
 * refreshes all values, while the click listeners are attached only when B has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.elnebex.dailyword.framework.ui.common.view.ITSCustomLayout;

import about.AboutStateHolder;
import about.ContentActions;
import adapters.ViewBindingAdapters;
import callback.ClickListener;
import state.ContentState;
import state.StatusObservable;

public class ContentDetailBinding extends AboutLayoutBinding implements ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four view ids go to slots 15 to 18 of the 19-slot array filled by mapBindings; the
        // constructor below casts the other slots by position.
        sViewsWithIds.put(2131361924, 15);
        sViewsWithIds.put(2131362099, 16);
        sViewsWithIds.put(2131362229, 17);
        sViewsWithIds.put(2131362415, 18);
    }


    public ContentDetailBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 19, sIncludes, sViewsWithIds));
    }

    private ContentDetailBinding(DataBindingComponent component, View root,
                                 Object[] bindings) {
        // Local field count 8 matches the eight cases of onFieldChange and the slot numbers 0 to 7
        // passed to S in p.
        super(component, root, 8
                , (AppBarLayout) bindings[14]
                , (MaterialCardView) bindings[15]
                , (AppCompatImageView) bindings[16]
                , (NestedScrollView) bindings[1]
                , (ITSCustomLayout) bindings[17]
                , (ITSCustomLayout) bindings[6]
                , (ITSCustomLayout) bindings[8]
                , (ITSCustomLayout) bindings[7]
                , (Toolbar) bindings[18]
        );
        // appBarLayout, scrollView and the three row fields are not declared in this class, so
        // they come from AboutLayoutBinding; here only their tags are cleared.
        this.appBarLayout.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.layoutOne = (ITSCustomLayout) bindings[10];
        this.layoutOne.setTag(null);
        this.layoutTwo = (ITSCustomLayout) bindings[11];
        this.layoutTwo.setTag(null);
        this.layoutThree = (ITSCustomLayout) bindings[12];
        this.layoutThree.setTag(null);
        this.layoutFour = (ITSCustomLayout) bindings[13];
        this.layoutFour.setTag(null);
        this.layoutFive = (ITSCustomLayout) bindings[2];
        this.layoutFive.setTag(null);
        this.layoutSix = (ITSCustomLayout) bindings[3];
        this.layoutSix.setTag(null);
        this.layoutSeven = (ITSCustomLayout) bindings[4];
        this.layoutSeven.setTag(null);
        this.layoutEight = (ITSCustomLayout) bindings[5];
        this.layoutEight.setTag(null);
        this.layoutNine = (ITSCustomLayout) bindings[9];
        this.layoutNine.setTag(null);
        this.scrollView.setTag(null);
        this.secondRow.setTag(null);
        this.thirdRow.setTag(null);
        this.fourthRow.setTag(null);
        P(root);
        // The id given to each listener selects the handleClick case. p attaches them so that each
        // layoutN reaches onOptionNClick: for example clickListenerOne has id 8 and is set on
        // layoutThree, and case 8 calls onOptionThreeClick.
        this.clickListenerOne = new ClickListener(this, 8);
        this.clickListenerTwo = new ClickListener(this, 3);
        this.clickListenerThree = new ClickListener(this, 1);
        this.clickListenerFour = new ClickListener(this, 9);
        this.clickListenerFive = new ClickListener(this, 4);
        this.clickListenerSix = new ClickListener(this, 2);
        this.clickListenerSeven = new ClickListener(this, 5);
        this.clickListenerEight = new ClickListener(this, 7);
        this.clickListenerNine = new ClickListener(this, 6);
        // Runs last, so construction ends with mDirtyFlags at 0x200, the bit that lets p attach
        // the listeners as well as bind every value.
        B();
    }

    private final CoordinatorLayout coordinatorLayout;
    private final ITSCustomLayout layoutOne;
    private final ITSCustomLayout layoutTwo;
    private final ITSCustomLayout layoutThree;
    private final ITSCustomLayout layoutFour;
    private final ITSCustomLayout layoutFive;
    private final ITSCustomLayout layoutSix;
    private final ITSCustomLayout layoutSeven;
    private final ITSCustomLayout layoutEight;
    private final ITSCustomLayout layoutNine;
    private final View.OnClickListener clickListenerOne;
    private final View.OnClickListener clickListenerTwo;
    private final View.OnClickListener clickListenerThree;
    private final View.OnClickListener clickListenerFour;
    private final View.OnClickListener clickListenerFive;
    private final View.OnClickListener clickListenerSix;
    private final View.OnClickListener clickListenerSeven;
    private final View.OnClickListener clickListenerEight;
    private final View.OnClickListener clickListenerNine;
    /**
     * Starts with every bit set; the B call in the constructor replaces this with 0x200.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void B() {
        synchronized (this) {
            // Plain assignment drops any pending bits, but nothing is lost: 0x200 passes every
            // mask p tests, so all values and listeners are rebound.
            mDirtyFlags = 0x200L;
        }
        J();
    }

    @Override
    public boolean z() {
        // True whenever any bit is set, including the 0x200 that B leaves until p runs.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only fieldId 0 marks the binding dirty; any other field id is ignored and returns false. The
     * seven handlers below follow the same rule, each owning a single bit.
     */
    private boolean onChangeContentFlag(StatusObservable vmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStatusFlag(androidx.lifecycle.O_2 vmStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActionFlag(StatusObservable vmAction, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressFlag(androidx.lifecycle.O_2 vmProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadingFlag(androidx.lifecycle.O_2 vmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSubtitleFlag(StatusObservable vmSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitleFlag(androidx.lifecycle.O_2 vmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVisibleFlag(androidx.lifecycle.O_2 vmVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the slot numbers used in p. Case 0 sets 0x1 (layoutSix checked), 1 sets 0x2
        // (fourthRow), 2 sets 0x4 (layoutEight), 3 sets 0x8 (layoutSeven), 4 sets 0x10
        // (secondRow), 5 sets 0x20 (thirdRow), 6 sets 0x40 (layoutThree subtitle) and 7 sets 0x80
        // (layoutFive subtitle).
        switch (localFieldId) {
            case 0:
                return onChangeVisibleFlag((androidx.lifecycle.O_2) object, fieldId);
            case 1:
                return onChangeSubtitleFlag((StatusObservable) object, fieldId);
            case 2:
                return onChangeTitleFlag((androidx.lifecycle.O_2) object, fieldId);
            case 3:
                return onChangeStatusFlag((androidx.lifecycle.O_2) object, fieldId);
            case 4:
                return onChangeContentFlag((StatusObservable) object, fieldId);
            case 5:
                return onChangeActionFlag((StatusObservable) object, fieldId);
            case 6:
                return onChangeProgressFlag((androidx.lifecycle.O_2) object, fieldId);
            case 7:
                return onChangeLoadingFlag((androidx.lifecycle.O_2) object, fieldId);
        }
        // An unknown localFieldId marks nothing and reports no change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 4 is the only one accepted, and it must be an AboutStateHolder or the cast
        // fails; any other id returns false so the caller knows nothing was set.
        if (4 == variableId) {
            setViewModel((AboutStateHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The holder is stored before 0x100 is set. Every value mask in p includes 0x100, so a new
     * holder, or null, re-reads all eight values. The click listeners are gated on 0x200 alone, so
     * they are left as they are.
     */
    public void setViewModel(AboutStateHolder ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        i(4);
        super.J();
    }

    @Override
    protected void p() {
        // The flags are read and cleared in one locked step. A change that arrives while binding
        // is in progress sets a fresh bit for the next pass and is not lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The holder is read once into a local; with a null holder every value below comes out
        // false or null.
        AboutStateHolder viewModel = this.viewModel;
        boolean vmEdgeToEdge;
        boolean vmOptionSixChecked;
        boolean vmOptionEightChecked;
        String vmOptionFiveSubtitle;
        boolean vmFourthRowChecked;
        boolean vmSecondRowChecked;
        boolean vmThirdRowChecked;
        boolean vmOptionSevenChecked;
        String vmOptionThreeSubtitle;

        // 0x3ff is the union of all ten bits. With none set, every value keeps its default, and
        // each view update below is also skipped by its own mask.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x300L) != 0) {
                // safeUnbox turns both a null holder and a null Boolean into false.
                vmEdgeToEdge = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.isEdgeToEdge() : null);
            } else {
                vmEdgeToEdge = false;
            }
            // For example, if only slot 2 changed, dirtyFlags is 0x4. Only the 0x304 branch then
            // reads optionEightChecked, and only layoutEight is rebound later. vmEdgeToEdge stays
            // false, but the 0x300 block that would use it is skipped too.
            if ((dirtyFlags & 0x301L) != 0) {
                androidx.lifecycle.J_2 vmOptionSixCheckedData;
                if (viewModel != null) {
                    vmOptionSixCheckedData = viewModel.getOptionSixChecked();
                } else {
                    vmOptionSixCheckedData = null;
                }
                // Slot 0 is the localFieldId whose onFieldChange case sets 0x1, the same bit this
                // branch tests.
                S(0, vmOptionSixCheckedData);
                vmOptionSixChecked = ViewDataBinding.safeUnbox(
                        vmOptionSixCheckedData != null ? (Boolean) vmOptionSixCheckedData.e() : null);
            } else {
                vmOptionSixChecked = false;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                androidx.lifecycle.J_2 vmOptionEightCheckedData;
                if (viewModel != null) {
                    vmOptionEightCheckedData = viewModel.getOptionEightChecked();
                } else {
                    vmOptionEightCheckedData = null;
                }
                S(2, vmOptionEightCheckedData);
                vmOptionEightChecked = ViewDataBinding.safeUnbox(
                        vmOptionEightCheckedData != null ? (Boolean) vmOptionEightCheckedData.e() : null);
            } else {
                vmOptionEightChecked = false;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                androidx.lifecycle.J_2 vmOptionSevenCheckedData;
                if (viewModel != null) {
                    vmOptionSevenCheckedData = viewModel.getOptionSevenChecked();
                } else {
                    vmOptionSevenCheckedData = null;
                }
                S(3, vmOptionSevenCheckedData);
                vmOptionSevenChecked = ViewDataBinding.safeUnbox(
                        vmOptionSevenCheckedData != null ? (Boolean) vmOptionSevenCheckedData.e() : null);
            } else {
                vmOptionSevenChecked = false;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                androidx.lifecycle.J_2 vmOptionThreeSubtitleData;
                if (viewModel != null) {
                    vmOptionThreeSubtitleData = viewModel.getOptionThreeSubtitle();
                } else {
                    vmOptionThreeSubtitleData = null;
                }
                S(6, vmOptionThreeSubtitleData);
                // Subtitles stay nullable Strings rather than being unboxed; a missing holder or
                // value passes null to setSubTitle.
                if (vmOptionThreeSubtitleData != null) {
                    vmOptionThreeSubtitle = (String) vmOptionThreeSubtitleData.e();
                } else {
                    vmOptionThreeSubtitle = null;
                }
            } else {
                vmOptionThreeSubtitle = null;
            }
            if ((dirtyFlags & 0x380L) != 0) {
                androidx.lifecycle.J_2 vmOptionFiveSubtitleData;
                if (viewModel != null) {
                    vmOptionFiveSubtitleData = viewModel.getOptionFiveSubtitle();
                } else {
                    vmOptionFiveSubtitleData = null;
                }
                S(7, vmOptionFiveSubtitleData);
                if (vmOptionFiveSubtitleData != null) {
                    vmOptionFiveSubtitle = (String) vmOptionFiveSubtitleData.e();
                } else {
                    vmOptionFiveSubtitle = null;
                }
            } else {
                vmOptionFiveSubtitle = null;
            }
            // 0x332 joins the row bits 0x2, 0x10 and 0x20 with 0x300, so getContentState is called
            // once for whichever rows need reading. For example, dirtyFlags 0x2 enters here and
            // reads only fourthRowChecked; the second and third rows stay false and are not
            // rebound.
            if ((dirtyFlags & 0x332L) != 0) {
                ContentState vmContent;
                if (viewModel != null) {
                    vmContent = viewModel.getContentState();
                } else {
                    vmContent = null;
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    androidx.lifecycle.J_2 vmFourthRowCheckedData;
                    // A null ContentState leaves the row unchecked, just as a null holder does.
                    if (vmContent != null) {
                        vmFourthRowCheckedData = vmContent.getFourthRowChecked();
                    } else {
                        vmFourthRowCheckedData = null;
                    }
                    S(1, vmFourthRowCheckedData);
                    vmFourthRowChecked = ViewDataBinding.safeUnbox(
                            vmFourthRowCheckedData != null ? (Boolean) vmFourthRowCheckedData.e() : null);
                } else {
                    vmFourthRowChecked = false;
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    androidx.lifecycle.J_2 vmSecondRowCheckedData;
                    if (vmContent != null) {
                        vmSecondRowCheckedData = vmContent.getSecondRowChecked();
                    } else {
                        vmSecondRowCheckedData = null;
                    }
                    S(4, vmSecondRowCheckedData);
                    vmSecondRowChecked = ViewDataBinding.safeUnbox(
                            vmSecondRowCheckedData != null ? (Boolean) vmSecondRowCheckedData.e() : null);
                } else {
                    vmSecondRowChecked = false;
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    androidx.lifecycle.J_2 vmThirdRowCheckedData;
                    if (vmContent != null) {
                        vmThirdRowCheckedData = vmContent.getThirdRowChecked();
                    } else {
                        vmThirdRowCheckedData = null;
                    }
                    S(5, vmThirdRowCheckedData);
                    vmThirdRowChecked = ViewDataBinding.safeUnbox(
                            vmThirdRowCheckedData != null ? (Boolean) vmThirdRowCheckedData.e() : null);
                } else {
                    vmThirdRowChecked = false;
                }
            } else {
                // These defaults never reach a view, because failing 0x332 means each row's own
                // mask fails too.
                vmThirdRowChecked = false;
                vmSecondRowChecked = false;
                vmFourthRowChecked = false;
            }
        } else {
            vmThirdRowChecked = false;
            vmEdgeToEdge = false;
            vmOptionSixChecked = false;
            vmOptionEightChecked = false;
            vmOptionThreeSubtitle = null;
            vmOptionSevenChecked = false;
            vmOptionFiveSubtitle = null;
            vmSecondRowChecked = false;
            vmFourthRowChecked = false;
        }
        // The app bar and scroll view follow the holder's edge-to-edge value only when the holder
        // changes or B has run.
        if ((dirtyFlags & 0x300L) != 0) {
            ViewBindingAdapters.bindAppBarLayout(this.appBarLayout, vmEdgeToEdge, false);
            ViewBindingAdapters.bindScrollView(this.scrollView, vmEdgeToEdge, false);
        }
        // Listeners are final and never replaced, so they are attached only on the 0x200 pass.
        if ((dirtyFlags & 0x200L) != 0) {
            this.layoutOne.setOnClickListener(this.clickListenerNine);
            this.layoutTwo.setOnClickListener(this.clickListenerEight);
            this.layoutThree.setOnClickListener(this.clickListenerOne);
            this.layoutFour.setOnClickListener(this.clickListenerFour);
            this.layoutFive.setOnClickListener(this.clickListenerThree);
            this.layoutSix.setOnClickListener(this.clickListenerSix);
            this.layoutSeven.setOnClickListener(this.clickListenerTwo);
            this.layoutEight.setOnClickListener(this.clickListenerFive);
            this.layoutNine.setOnClickListener(this.clickListenerSeven);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.layoutThree.setSubTitle(vmOptionThreeSubtitle);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.layoutFive.setSubTitle(vmOptionFiveSubtitle);
        }
        // Each checked state is rebound under the same mask that read its value above: its own
        // bit, 0x100 or 0x200.
        if ((dirtyFlags & 0x301L) != 0) {
            ITSCustomLayout.bindChecked(this.layoutSix, vmOptionSixChecked);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            ITSCustomLayout.bindChecked(this.layoutSeven, vmOptionSevenChecked);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            ITSCustomLayout.bindChecked(this.layoutEight, vmOptionEightChecked);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            ITSCustomLayout.bindChecked(this.secondRow, vmSecondRowChecked);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            ITSCustomLayout.bindChecked(this.thirdRow, vmThirdRowChecked);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            ITSCustomLayout.bindChecked(this.fourthRow, vmFourthRowChecked);
        }
    }

    // Each source id belongs to one of the listeners created in the constructor.
    @Override
    public final void handleClick(int sourceId, View view) {
        // Each case re-reads the holder and its actions at tap time, so a holder set after
        // construction is used. A null holder or null actions makes the tap do nothing, and an id
        // outside 1 to 9 is ignored.
        switch (sourceId) {
            case 1: {
                AboutStateHolder viewModel = this.viewModel;
                if (viewModel != null) {
                    ContentActions vmActions = viewModel.getActions();
                    if (vmActions != null) {
                        vmActions.onOptionFiveClick();
                    }
                }
                break;
            }
            case 2: {
                AboutStateHolder viewModel = this.viewModel;
                if (viewModel != null) {
                    ContentActions vmActions = viewModel.getActions();
                    if (vmActions != null) {
                        vmActions.onOptionSixClick();
                    }
                }
                break;
            }
            case 3: {
                AboutStateHolder viewModel = this.viewModel;
                if (viewModel != null) {
                    ContentActions vmActions = viewModel.getActions();
                    if (vmActions != null) {
                        vmActions.onOptionSevenClick();
                    }
                }
                break;
            }
            case 4: {
                AboutStateHolder viewModel = this.viewModel;
                if (viewModel != null) {
                    ContentActions vmActions = viewModel.getActions();
                    if (vmActions != null) {
                        vmActions.onOptionEightClick();
                    }
                }
                break;
            }
            case 5: {
                AboutStateHolder viewModel = this.viewModel;
                if (viewModel != null) {
                    ContentActions vmActions = viewModel.getActions();
                    if (vmActions != null) {
                        vmActions.onOptionNineClick();
                    }
                }
                break;
            }
            case 6: {
                AboutStateHolder viewModel = this.viewModel;
                if (viewModel != null) {
                    ContentActions vmActions = viewModel.getActions();
                    if (vmActions != null) {
                        vmActions.onOptionOneClick();
                    }
                }
                break;
            }
            case 7: {
                AboutStateHolder viewModel = this.viewModel;
                if (viewModel != null) {
                    ContentActions vmActions = viewModel.getActions();
                    if (vmActions != null) {
                        vmActions.onOptionTwoClick();
                    }
                }
                break;
            }
            case 8: {
                AboutStateHolder viewModel = this.viewModel;
                if (viewModel != null) {
                    ContentActions vmActions = viewModel.getActions();
                    if (vmActions != null) {
                        vmActions.onOptionThreeClick();
                    }
                }
                break;
            }
            case 9: {
                AboutStateHolder viewModel = this.viewModel;
                if (viewModel != null) {
                    ContentActions vmActions = viewModel.getActions();
                    if (vmActions != null) {
                        vmActions.onOptionFourClick();
                    }
                }
                break;
            }
            default:
                break;
        }
    }


}
