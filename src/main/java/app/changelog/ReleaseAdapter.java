/*
 * Shows a list of Release objects in a RecyclerView, one row per release. onCreateViewHolder
 * inflates the item layout through data binding and wraps the binding in a ReleaseViewHolder.
 * onBindViewHolder then hands the release at the row's position to that binding. The adapter
 * stores the constructor's list itself, not a copy, and both getItemCount and onBindViewHolder
 * read it.
 */
package app.changelog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnebex.dailyword.R;
import com.elnebex.dailyword.databinding.ItemChangeLogLayoutBinding;

import com.elnebex.dailyword.framework.ui.changelogs.Release;

import java.util.List;

public final class ReleaseAdapter extends RecyclerView.Adapter<ReleaseAdapter.ReleaseViewHolder> {

    /**
     * May be null, in which case getItemCount reports zero rows.
     */
    private final List<Release> releases;

    public ReleaseAdapter(List<Release> releases) {
        this.releases = releases;
    }

    @Override
    public void onBindViewHolder(ReleaseViewHolder holder, int position) {
        ItemChangeLogLayoutBinding binding = holder.getBinding();
        List<Release> releases = this.releases;
        binding.setChanges(releases != null ? releases.get(position) : null);
        // executePendingBindings applies the new release immediately rather than on the next
        // frame, so the row is measured with its content.
        holder.getBinding().executePendingBindings();
    }

    @Override
    public ReleaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_change_log_layout,
                parent,
                false
        );
        // The cast relies on R.layout.item_change_log_layout producing a ItemChangeLogLayoutBinding.
        ItemChangeLogLayoutBinding releaseBinding = (ItemChangeLogLayoutBinding) binding;
        return new ReleaseViewHolder(releaseBinding);
    }

    @Override
    public int getItemCount() {
        List<Release> releases = this.releases;
        return releases != null ? releases.size() : 0;
    }

    public static final class ReleaseViewHolder extends RecyclerView.ViewHolder {

        private final ItemChangeLogLayoutBinding binding;

        public ReleaseViewHolder(ItemChangeLogLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final ItemChangeLogLayoutBinding getBinding() {
            return binding;
        }

    }
}
