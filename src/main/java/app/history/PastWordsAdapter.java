/*
 * RecyclerView list adapter that shows one row per PastWordUIModel and reports a row tap to a
 * callback with the row's position and Word. Rows are inflated through data binding. Each holder
 * installs its click listener once when it is created, and bindWord later pushes the item's model
 * into that binding. A shared clickEnabled flag gates taps: a handled tap clears it, so the owner
 * must call setClickEnabled(true) to receive further taps. WordDiffCallback lets ListAdapter match
 * rows by day, detect changes by full equality and build a bundle payload.
 */
package app.history;

import kotlin.TuplesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.os.BundleKt;

import com.elnebex.dailyword.R;
import com.elnebex.dailyword.business.domain.model.Word;
import com.elnebex.dailyword.databinding.ItemPastWordLayoutBinding;
import com.elnebex.dailyword.framework.ui.home.PastWordUIModel;

public final class PastWordsAdapter extends ListAdapter<PastWordUIModel, PastWordsAdapter.PastWordViewHolder> {
    /**
     * Receives the adapter position and the tapped item's Word. Its return value is ignored.
     */
    private final Function2<Integer, Word, ?> onItemClickCallback;
    /**
     * Starts true, is cleared by the first handled tap and is restored only through
     * setClickEnabled.
     */
    private boolean clickEnabled;

    public PastWordsAdapter(
            Function2<Integer, Word, ?> onItemClickCallback) {
        // The single shared diff callback decides how a submitted list maps onto the existing
        // rows.
        super(WordDiffCallback.INSTANCE);
        Intrinsics.checkNotNullParameter(onItemClickCallback, "onItemClickCallback");
        this.onItemClickCallback = onItemClickCallback;
        this.clickEnabled = true;
    }

    public boolean isClickEnabled() {
        return clickEnabled;
    }

    public Function2<Integer, Word, ?> getItemClickCallback() {
        return onItemClickCallback;
    }

    @Override
    public PastWordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView attaches the row itself. Passing the parent
        // still gives the row its layout params.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_past_word_layout, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        // The cast holds only while the text layout generates a ItemPastWordLayoutBinding.
        return new PastWordViewHolder((ItemPastWordLayoutBinding) binding);
    }

    public void setClickEnabled(boolean clickEnabled) {
        this.clickEnabled = clickEnabled;
    }

    public final class PastWordViewHolder extends RecyclerView.ViewHolder {
        private final ItemPastWordLayoutBinding binding;

        // Only the first tap is reported until clicks are enabled again
        private static void onItemTapped(PastWordsAdapter adapter, PastWordViewHolder holder,
                View view) {
            // The position is NO_POSITION while a row is being removed or before a layout pass, so
            // it is checked before getItem uses it.
            int position = holder.getBindingAdapterPosition();
            if (adapter.clickEnabled && position != RecyclerView.NO_POSITION) {
                // The flag is cleared before the callback runs, so a second tap that arrives while
                // the callback is running is dropped.
                adapter.clickEnabled = false;
                adapter.onItemClickCallback.invoke(
                        Integer.valueOf(position),
                        adapter.getItem(position).getWord());
            }
        }

        private void bindClickListener() {
            final PastWordsAdapter adapter = PastWordsAdapter.this;
            final PastWordViewHolder holder = this;
            // The listener captures the adapter and holder rather than a position, so the position
            // is read fresh at tap time and stays correct after rows move.
            binding.getRoot().setOnClickListener(view -> {
                onItemTapped(adapter, holder, view);
            });
        }

        public PastWordViewHolder(ItemPastWordLayoutBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
            // The listener is set once here rather than in bindWord, so rebinding a recycled
            // holder does not create a new listener each time.
            bindClickListener();
        }

        public ItemPastWordLayoutBinding getBinding() {
            return binding;
        }
    }

    @Override
    public void onBindViewHolder(PastWordViewHolder _holder, int position) {
        bindWord(_holder, position);
    }

    public void bindWord(PastWordViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        PastWordUIModel item = getItem(position);
        // The word's date becomes the row's transition name, which gives rows distinct
        // shared-element names when their dates differ.
        holder.getBinding().getRoot().setTransitionName(item.getWord().getDate());
        holder.getBinding().setPastWordUIModel(item);
        // Applies the binding immediately, so the row shows the new item in this layout pass
        // rather than after a deferred binding.
        holder.getBinding().executePendingBindings();
    }

    public static final class WordDiffCallback extends DiffUtil.ItemCallback<PastWordUIModel> {
        public static final int BITS = 8;

        public static final WordDiffCallback INSTANCE = new WordDiffCallback();

        private WordDiffCallback() {
        }

        @Override
        public boolean areContentsTheSame(PastWordUIModel oldItem, PastWordUIModel newItem) {
            // This is called only for rows already matched by day. It returns true only when the
            // whole model is equal; otherwise the row is rebound.
            return isSameItem(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(PastWordUIModel oldItem, PastWordUIModel newItem) {
            // Two models with the same day count as the same row even when their words differ, so
            // the row is updated in place instead of being removed and inserted.
            return isSameContent(oldItem, newItem);
        }

        @Override
        public Object getChangePayload(PastWordUIModel oldItem, PastWordUIModel newItem) {
            // The payload goes to the three-argument onBindViewHolder, which by default delegates
            // to the two-argument override here, so the row is fully rebound.
            return buildChangePayload(oldItem, newItem);
        }

        public boolean isSameItem(PastWordUIModel oldItem, PastWordUIModel newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Full equality includes showBadge, so a badge change counts as a content change.
            return Intrinsics.areEqual((Object) oldItem, (Object) newItem);
        }

        public boolean isSameContent(PastWordUIModel oldItem, PastWordUIModel newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Only day is compared: one row per day.
            return Intrinsics.areEqual((Object) oldItem.getDay(), (Object) newItem.getDay());
        }

        public Object buildChangePayload(PastWordUIModel oldItem, PastWordUIModel newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Both values come from newItem: "day" holds the matched day, and "word" holds the new
            // word's text.
            return BundleKt.bundleOf(TuplesKt.to("day", newItem.getDay()),
                    TuplesKt.to("word", newItem.getWord().getWord()));
        }
    }
}
