/*
 * Binds a bookmark list screen, where a bookmark view model and a loading flag drive the app bar
 * and scroll behavior, an ad frame, a card's checked state, the container's top margin, a native
 * ad view and an included placeholder. Setters record dirty bits under a lock and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The view model's bookmarks LiveData is observed as local field 0, so its updates
 * come back through onFieldChange as one more dirty bit, and the included placeholder shares the
 * lifecycle owner and invalidation and runs at the end of each pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.adapter.DataBindingListenersOtherExtKt;
import app.adapter.GenericViewAdapterUtils;
import app.callback.ActionListener;
import app.callback.ActionListeners;
import app.country.NativeAdDisplay;
import app.domain.BookmarkViewModel;

public class HomeFragmentBinding extends ListScreenBinding implements ActionListeners.VisibilityListener, ActionListener.ActionCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are eleven binding slots in total. The root at index 0 includes one layout, whose
        // binding is put in slot 7 and inflated from the given layout resource id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"list_placeholder_layout"}, new int[] {7}, new int[] {2131558484});
        // These views have ids but no expressions. Each one is mapped to slot 8, 9 or 10 so the
        // constructor can cast it from the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362285, 8);
        sViewsWithIds.put(2131362436, 9);
        sViewsWithIds.put(2131362415, 10);
    }
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private final ListPlaceholderBinding placeholder;
    private final android.widget.LinearLayout container;
    private final android.widget.FrameLayout layoutAd;
    /**
     * These listener objects wrap this binding with ids 1 and 2. They are built once in the
     * constructor and handed to NativeAdDisplay.bind whenever loading changes.
     */
    private final NativeAdDisplay.Listener mCallback3;
    private final NativeAdDisplay.Callback mCallback4;
    /**
     * The dirty bits are 0x1 for a bookmarks LiveData change, 0x2 for a new view model, 0x4 for a
     * new loading value and 0x8 for a full invalidate. The field starts as all ones until the
     * constructor's invalidateAll overwrites it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public HomeFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills an 11-element array, using tags and the id
        // table above, before the private constructor casts each slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private HomeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observable-field count for the single bookmarks LiveData slot. The typed
        // views go to the parent in its parameter order, taken from the fixed slots set out above.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[6]
                , (com.google.android.material.card.MaterialCardView) bindings[3]
                , (com.facebook.ads.NativeAdLayout) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (com.google.android.material.appbar.MaterialToolbar) bindings[10]
                , (android.widget.TextView) bindings[9]
                );
        // Tags were only needed to find the bound views during mapBindings, so they are reset to
        // null now that the references are held.
        this.appBar.setTag(null);
        this.contentCard.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeholder = (ListPlaceholderBinding) bindings[7];
        // Makes the included binding a child of this one, so that its rebind requests go through
        // this binding.
        setContainedBinding(this.placeholder);
        this.container = (android.widget.LinearLayout) bindings[2];
        this.container.setTag(null);
        this.layoutAd = (android.widget.FrameLayout) bindings[4];
        this.layoutAd.setTag(null);
        this.nativeAdLayout.setTag(null);
        this.scrollContent.setTag(null);
        setRootTag(root);
        mCallback3 = new ActionListeners(this, 1);
        mCallback4 = new ActionListener(this, 2);
        // This runs last so that every field above is set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the bits instead of ORing them. 0x8 alone is enough because
                // every mask in executeBindings (0xb, 0xa and 0xc) contains it, so everything is
                // recomputed and the placeholder's static icon and texts are set.
                mDirtyFlags = 0x8L;
        }
        placeholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if this binding has dirty bits or the included placeholder
            // has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (placeholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 13 and 2 are the view model and loading variables, and any other id returns false. A
        // value of the wrong type fails the cast with a ClassCastException.
        if (13 == variableId) {
            setViewModel((BookmarkViewModel) variable);
        }
        else if (2 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(BookmarkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in masks 0xb and 0xa, so the next pass fetches and registers the
            // bookmarks LiveData again and recomputes both empty flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setLoading(java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, so only the card, margin and native ad bindings run
            // again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object binding, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the bookmarks LiveData registered in executeBindings, and no
                // other local field is observed.
                return onChangeLoading((androidx.lifecycle.O_2) binding, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(androidx.lifecycle.O_2 Loading, int fieldId) {
        // Field id 0 means the whole value changed. Bit 0x1 matches only mask 0xb, so the next
        // pass reads the value again and sets the placeholder's visibility without recomputing the
        // empty flags. Returning true lets the base class schedule that rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so that the included binding's LiveData observations follow the
        // same owner as this one's.
        placeholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void showLoading(int id) {
        // The id is ignored. The inherited adLabel is copied into a local variable, and the call
        // does nothing when it is null.
        View label = adLabel;
        if (label != null) {
            label.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void hideLoading(int id) {
        View label = adLabel;
        if (label != null) {
            // GONE, unlike INVISIBLE, also frees the label's layout space.
            label.setVisibility(View.GONE);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass leaves fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        BookmarkViewModel viewModel = mViewModel;
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean viewModelBookmarksGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBookmarksEmpty;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBookmarksEmpty1;

        if ((dirtyFlags & 0xbL) != 0) {
                androidx.lifecycle.J_2 viewModelBookmarks = null;
                if (viewModel != null) {
                    viewModelBookmarks = viewModel.getBookmarks();
                }
                // This is called even when the LiveData is null, so a removed or replaced view
                // model drops the old observation.
                updateLiveDataRegistration(0, viewModelBookmarks);

                if (viewModelBookmarks != null) {
                    // The current value is read through e() and cast to Boolean. It stays null
                    // when the view model or its LiveData is null.
                    viewModelBookmarksGetValue = (java.lang.Boolean) viewModelBookmarks.e();
                }

                if ((dirtyFlags & 0xaL) != 0) {
                    java.lang.Boolean viewModelIsBookmarksEmpty = null;
                    java.lang.Boolean viewModelIsBookmarksEmpty1 = null;
                    if(viewModel != null) {
                        viewModelIsBookmarksEmpty = viewModel.isBookmarksEmpty();
                        viewModelIsBookmarksEmpty1 = viewModel.isBookmarksEmpty();
                    }
                    // safeUnbox turns null into false, so a missing view model reads as not empty.
                    // The two values come from the same isBookmarksEmpty call, made twice.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsBookmarksEmpty = ViewDataBinding.safeUnbox(viewModelIsBookmarksEmpty);
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsBookmarksEmpty1 = ViewDataBinding.safeUnbox(viewModelIsBookmarksEmpty1);
                }
                else {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsBookmarksEmpty = false;
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsBookmarksEmpty1 = false;
                }
        }
        else {
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsBookmarksEmpty = false;
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsBookmarksEmpty1 = false;
        }

        float loadingIn37 = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        if ((dirtyFlags & 0xcL) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                    // For example, loading true gives the dimension resource's pixel value as the
                    // top margin, while false or null gives 0.
                    loadingIn37 = ((float) ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (container.getResources().getDimension(2131165265)) : 0));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            DataBindingListenersOtherExtKt.setTouchNativeScroll(this.appBar, androidxDatabindingViewDataBindingSafeUnboxViewModelIsBookmarksEmpty, false);
            DataBindingListenersOtherExtKt.showNoAds(this.layoutAd, androidxDatabindingViewDataBindingSafeUnboxViewModelIsBookmarksEmpty1, false);
            DataBindingListenersOtherExtKt.setTouchScroll(this.scrollContent, androidxDatabindingViewDataBindingSafeUnboxViewModelIsBookmarksEmpty, false);
        }

            if((dirtyFlags & 0xcL) != 0) {
                GenericViewAdapterUtils.setChecked(this.contentCard, androidxDatabindingViewDataBindingSafeUnboxLoading);
                GenericViewAdapterUtils.setContainerTopMargin(this.container, loadingIn37);
                // The native ad view is bound again each time loading changes, with the unboxed
                // flag, a fixed placement string, 500L and the two listener objects from the
                // constructor.
                NativeAdDisplay.bind(this.nativeAdLayout, androidxDatabindingViewDataBindingSafeUnboxLoading, "YOUR_PLACEMENT_ID", 500L, null, mCallback4, mCallback3, false);
            }
        // The placeholder's static icon and texts come from resources and depend on no variable,
        // so they are set only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            this.placeholder.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), 2131230940));
            this.placeholder.setSubtitle(getRoot().getResources().getString(2131952001));
            this.placeholder.setTitle(getRoot().getResources().getString(2131952002));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // This may pass null when the view model, its LiveData or the value itself is null.
            this.placeholder.setVisible(viewModelBookmarksGetValue);
        }
        // Runs the placeholder's pending bindings now, after the setters above, so its changes
        // show in the same pass.
        ViewDataBinding.executeBindingsOn(this.placeholder);
    }

}
