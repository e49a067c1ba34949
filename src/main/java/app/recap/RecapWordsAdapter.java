package app.recap;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.WordItemBinding;
import app.model.Word;

/**
* Adapter for Word list
*
* @param listner - provide click implementaion
*/
public final class RecapWordsAdapter extends ListAdapter<Word, app.recap.RecapWordsAdapter.WordViewHolder> {
    private final O7.p_2 listner;
    
    public RecapWordsAdapter(O7.p_2 listner) {
        // Items are diffed by the shared WordDiffCallback instance.
        super(app.recap.WordDiffCallback.INSTANCE);
        this.listner = listner;
    }
    
    @java.lang.Override()
    public void onBindViewHolder(app.recap.RecapWordsAdapter.WordViewHolder holder, int position) {
        Word word = getItem(position);
        // The date is used as the transition name, so shared-element transitions need dates that
        // are unique within the list.
        holder.getBinding().getRoot().setTransitionName(word.getDate());
        holder.getBinding().setWord(word);
        holder.getBinding().s();
    }
    
    @java.lang.Override()
    public app.recap.RecapWordsAdapter.WordViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        WordItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), 2131558479, parent, false);
        return new app.recap.RecapWordsAdapter.WordViewHolder(binding);
    }
    
    public final class WordViewHolder extends RecyclerView.ViewHolder {
        private final WordItemBinding binding;
        
        public WordViewHolder(WordItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is set once per holder, so the position is read when the click happens,
            // not at bind time.
            binding.itemContainer.setOnClickListener(view -> {
                // With a null listener, clicks do nothing.
                if (listner != null) {
                    Integer position = k();
                    Word word = getItem(k());
                    listner.p(position, word);
                }
            });
        }
        
        public final WordItemBinding getBinding() {
            return binding;
        }
    }
}
