/*
 * Shows one changelog release in four text views under a linear layout. setRelease stores the
 * release, sets bit 1 and schedules a rebind; invalidateAll sets bit 2, and executeBindings reacts
 * to either bit by reading the date, version, name and formatted changes and writing all four
 * texts at once. With a null release every text is set to null. No views are looked up by id, so
 * all five slots come from layout tags.
 */
package app.databinding;

import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnebex.dailyword.framework.ui.changelogs.Release;

import textadapters.TextBindingAdapter;

public class ReleaseBindingImpl extends ReleaseBinding {
    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;
    private final LinearLayout container;
    private final TextView versionText;
    private final TextView dateText;
    private final TextView nameText;
    private final TextView changesText;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 6 is the variable id also sent to notifyPropertyChanged; other ids return false.
        if (6 == variableId) {
            setRelease((Release) variable);
        } else {
            return false;
        }

        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-rebind bit; it shares mask 3 with the release bit, so both paths
            // run the same code.
            this.dirtyFlags = 2;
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
        viewsWithIds = null;
    }

    public ReleaseBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String date = null;
        String name = null;
        String version = null;
        Spannable changes = null;
        Release release = this.release;
        long currentFlags = dirtyFlags & 3;
        // Values are read only for a non-null release; otherwise the nulls above stay and clear
        // the views.
        if (currentFlags != 0 && release != null) {
            date = release.getDate();
            version = release.getVersionName();
            name = release.getReleaseName();
            // getFormattedChanges returns a Spannable, so any spans it carries reach changesText
            // along with the text.
            changes = release.getFormattedChanges();
        }

        if (currentFlags != 0) {
            // All four texts are rewritten together; there is no per-field dirty tracking.
            TextBindingAdapter.setText(versionText, version);
            TextBindingAdapter.setText(dateText, date);
            TextBindingAdapter.setText(nameText, name);
            TextBindingAdapter.setText(changesText, changes);
        }
    }

    private ReleaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1;

        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.versionText = (TextView) bindings[1];
        this.versionText.setTag(null);
        this.dateText = (TextView) bindings[2];
        this.dateText.setTag(null);
        this.nameText = (TextView) bindings[3];
        this.nameText.setTag(null);
        this.changesText = (TextView) bindings[4];
        this.changesText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setRelease(Release release) {
        this.release = release;
        synchronized (this) {
            // Bit 1 alone is enough to refresh all four texts through mask 3.
            this.dirtyFlags |= 1;
        }

        notifyPropertyChanged(6);
        requestRebind();
    }
}
