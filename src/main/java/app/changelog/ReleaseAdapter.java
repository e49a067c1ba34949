package app.changelog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.databinding.ReleaseBinding;

import com.elnebex.dailyword.framework.ui.changelogs.Release;

import java.util.List;

/**
 * Shows one release row per list entry; a null list shows no rows.
 */
public final class ReleaseAdapter extends RecyclerView.Adapter<ReleaseAdapter.ReleaseViewHolder> {

    private final List<Release> releases;

    public ReleaseAdapter(List<Release> releases) {
        // The list is kept by reference, so changes made by the caller need an adapter
        // notification to appear.
        this.releases = releases;
    }

    @Override
    public void onBindViewHolder(ReleaseViewHolder holder, int position) {
        ReleaseBinding binding = holder.getBinding();
        List<Release> releases = this.releases;
        // getItemCount reports zero for a null list, so RecyclerView requests no positions to bind
        // in that case.
        binding.setRelease(releases != null ? releases.get(position) : null);
        holder.getBinding().s();
    }

    @Override
    public ReleaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself; the parent only
        // supplies layout parameters.
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.release,
                parent,
                false
        );
        // The cast relies on R.layout.release producing a ReleaseBinding.
        ReleaseBinding releaseBinding = (ReleaseBinding) binding;
        return new ReleaseViewHolder(releaseBinding);
    }

    @Override
    public int getItemCount() {
        List<Release> releases = this.releases;
        return releases != null ? releases.size() : 0;
    }

    public static final class ReleaseViewHolder extends RecyclerView.ViewHolder {

        private final ReleaseBinding binding;

        public ReleaseViewHolder(ReleaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final ReleaseBinding getBinding() {
            return binding;
        }

    }
}
