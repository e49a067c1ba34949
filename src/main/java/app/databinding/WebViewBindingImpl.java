/*
 * Concrete binding for the web-view layout. mapBindings fills six slots: the root coordinator
 * layout and the subtitle by layout tag, and the card, title, web view and progress bar by view
 * id. The only bound expression is a call to CardBindingAdapters.bindText on the subtitle with
 * fixed arguments, made on the first pass after each invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.elnebex.dailyword.framework.ui.common.view.ObservableWebView;

import viewadapters.CardBindingAdapters;

public class WebViewBindingImpl extends WebViewBinding {
    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    private long dirtyFlags;
    private final CoordinatorLayout coordinatorLayout;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    static {
        viewsWithIds = new SparseIntArray();
        // Values are slots 2 to 5; slots 0 and 1 are not in the table and come from layout tags.
        viewsWithIds.put(2131361922, 2);
        viewsWithIds.put(2131362437, 3);
        viewsWithIds.put(2131362467, 4);
        viewsWithIds.put(2131362468, 5);
    }

    public WebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        if ((dirtyFlags & 1) != 0) {
            // The arguments are constants, so every pass makes the same call; nothing but
            // invalidateAll sets bit 1.
            CardBindingAdapters.bindText(subtitleText, false, true);
        }
    }

    private WebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to subtitleText although it is the third parameter; keep each cast on its
        // slot when the id table changes.
        super(bindingComponent, root, 0, (MaterialCardView) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (ObservableWebView) bindings[4], (ProgressBar) bindings[5]);

        this.dirtyFlags = -1;
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        // subtitleText is cleared because it was found by tag; the id-mapped views carry no
        // binding tag.
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
