package app.history;

import A7.t_2;

import O7.p_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.databinding.TextBinding;

import q1.c_2;

/**
 * Shows past words; after one tap, taps are ignored until setClickEnabled(true) is called.
 */
public final class PastWordsAdapter extends ListAdapter<PastWordUiModel, PastWordsAdapter.PastWordViewHolder> {
    private final p_2 onItemClickCallback;
    private boolean clickEnabled;

    public PastWordsAdapter(
            p_2 onItemClickCallback) {
        super(WordDiffCallback.INSTANCE);
        P7.p_2.f(onItemClickCallback, "onItemClickCallback");
        this.onItemClickCallback = onItemClickCallback;
        // Starts enabled so the first tap is delivered.
        this.clickEnabled = true;
    }

    public boolean isClickEnabled() {
        return clickEnabled;
    }

    public p_2 getItemClickCallback() {
        return onItemClickCallback;
    }

    @Override
    public PastWordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        P7.p_2.f(parent, "parent");
        // attachToParent is false because RecyclerView adds the row itself; attaching here would
        // add it twice.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.text, parent, false);
        P7.p_2.e(binding, "inflate(...)");
        // The cast holds only while the text layout generates a TextBinding.
        return new PastWordViewHolder((TextBinding) binding);
    }

    /**
     * Nothing else sets this back to true, so callers must re-enable clicks after handling a tap.
     */
    public void setClickEnabled(boolean clickEnabled) {
        this.clickEnabled = clickEnabled;
    }

    public final class PastWordViewHolder extends RecyclerView.ViewHolder {
        private final TextBinding binding;

        // Only the first tap is reported until clicks are enabled again
        private static void onItemTapped(PastWordsAdapter adapter, PastWordViewHolder holder,
                View view) {
            // Clearing the flag before the callback drops a second tap that arrives before
            // re-enabling.
            if (adapter.clickEnabled) {
                adapter.clickEnabled = false;
                adapter.onItemClickCallback.p(
                        Integer.valueOf(holder.k()),
                        adapter.getItem(
                                holder.k()).getWord());
            }
        }

        private void bindClickListener() {
            final PastWordsAdapter adapter = PastWordsAdapter.this;
            final PastWordViewHolder holder = this;
            // Set once per holder at creation, so rebinding never stacks listeners.
            binding.getRoot().setOnClickListener(view -> {
                onItemTapped(adapter, holder, view);
            });
        }

        public PastWordViewHolder(TextBinding binding) {
            super(binding.getRoot());
            P7.p_2.f(binding, "binding");
            this.binding = binding;
            bindClickListener();
        }

        public TextBinding getBinding() {
            return binding;
        }
    }

    @Override
    public void onBindViewHolder(PastWordViewHolder _holder, int position) {
        bindWord(_holder, position);
    }

    public void bindWord(PastWordViewHolder holder, int position) {
        P7.p_2.f(holder, "holder");
        PastWordUiModel item = getItem(position);
        // The transition name comes from the word, so a shared-element transition can find this
        // row.
        holder.getBinding().getRoot().setTransitionName(item.getWord().getTransitionName());
        holder.getBinding().setTextModel(item);
        holder.getBinding().s();
    }

    public static final class WordDiffCallback extends DiffUtil.ItemCallback<PastWordUiModel> {
        public static final int BITS = 8;

        public static final WordDiffCallback INSTANCE = new WordDiffCallback();

        private WordDiffCallback() {
        }

        @Override
        public boolean a(PastWordUiModel oldItem, PastWordUiModel newItem) {
            return isSameItem(oldItem, newItem);
        }

        @Override
        public boolean b(PastWordUiModel oldItem, PastWordUiModel newItem) {
            return isSameContent(oldItem, newItem);
        }

        @Override
        public Object getChangePayload(PastWordUiModel oldItem, PastWordUiModel newItem) {
            return buildChangePayload(oldItem, newItem);
        }

        public boolean isSameItem(PastWordUiModel oldItem, PastWordUiModel newItem) {
            P7.p_2.f(oldItem, "oldItem");
            P7.p_2.f(newItem, "newItem");
            // Full equality includes showBadge, so a badge change counts as a different item, not
            // a content change.
            return P7.p_2.b((Object) oldItem, (Object) newItem);
        }

        public boolean isSameContent(PastWordUiModel oldItem, PastWordUiModel newItem) {
            P7.p_2.f(oldItem, "oldItem");
            P7.p_2.f(newItem, "newItem");
            // Only day is compared, because DiffUtil asks this only after the items already
            // matched.
            return P7.p_2.b((Object) oldItem.getDay(), (Object) newItem.getDay());
        }

        public Object buildChangePayload(PastWordUiModel oldItem, PastWordUiModel newItem) {
            P7.p_2.f(oldItem, "oldItem");
            P7.p_2.f(newItem, "newItem");
            return c_2.b(t_2.a("day", newItem.getDay()),
                    t_2.a("word", newItem.getWord()));
        }
    }
}
