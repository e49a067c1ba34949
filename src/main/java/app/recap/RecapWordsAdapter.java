/*
 * Shows a list of Word items in a RecyclerView, binding each row through data binding and diffing
 * list updates with the shared WordDiffCallback instance. onCreateViewHolder inflates the row
 * layout and wraps it in a WordViewHolder, which sets the card's click handler once.
 * onBindViewHolder then fills that row with the word at the current position. Clicks go to the
 * supplied two-argument function with the adapter position and the Word at that position.
 */
package app.recap;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.elnebex.dailyword.R;
import com.elnebex.dailyword.business.domain.model.Word;
import com.elnebex.dailyword.databinding.ItemRecapWordLayoutBinding;

import kotlin.jvm.functions.Function2;

/**
* Adapter for Word list
*
* @param listner - provide click implementaion
*/
public final class RecapWordsAdapter extends ListAdapter<Word, app.recap.RecapWordsAdapter.WordViewHolder> {
    /**
     * May be null; clicks are then ignored.
     */
    private final Function2<Integer, Word, ?> listner;
    
    public RecapWordsAdapter(Function2<Integer, Word, ?> listner) {
        super(app.recap.WordDiffCallback.INSTANCE);
        this.listner = listner;
    }
    
    @java.lang.Override()
    public void onBindViewHolder(app.recap.RecapWordsAdapter.WordViewHolder holder, int position) {
        Word word = getItem(position);
        // The word's date becomes the row's transition name, so each row needs a distinct date for
        // a shared-element transition to find the right view.
        holder.getBinding().getRoot().setTransitionName(word.getDate());
        holder.getBinding().setWord(word);
        // Applies the binding at once rather than on a later frame, so a reused row does not
        // briefly show the previous item's data.
        holder.getBinding().executePendingBindings();
    }
    
    @java.lang.Override()
    public app.recap.RecapWordsAdapter.WordViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        ItemRecapWordLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_recap_word_layout, parent, false);
        return new app.recap.RecapWordsAdapter.WordViewHolder(binding);
    }
    
    public final class WordViewHolder extends RecyclerView.ViewHolder {
        private final ItemRecapWordLayoutBinding binding;
        
        public WordViewHolder(ItemRecapWordLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.itemWordListCardView.setOnClickListener(view -> {
                if (listner != null) {
                    // The position is read at click time rather than when the holder is created,
                    // because one holder is reused for many rows. NO_POSITION means the row is not
                    // placed in the list at that moment, so the click is dropped.
                    int position = getBindingAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) return;
                    Word word = getItem(position);
                    listner.invoke(position, word);
                }
            });
        }
        
        public final ItemRecapWordLayoutBinding getBinding() {
            return binding;
        }
    }
}
