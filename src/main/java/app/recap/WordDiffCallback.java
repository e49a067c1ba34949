package app.recap;

import B7.s_2;

import P7.p_2;

import android.os.Bundle;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import app.model.Word;

/**
* Utility callback that will be used by the adapter to update itself
*/
public final class WordDiffCallback extends androidx.recyclerview.widget.DiffUtil.ItemCallback<Word> {
    
    private WordDiffCallback() {
        super();
    }
    
    @Override()
    public boolean b(Word oldItem, Word newItem) {
        // Items count as the same when their word text matches, even if their dates differ.
        return p_2.b(oldItem.getWord(), newItem.getWord());
    }
    
    @Override()
    public boolean a(Word oldItem, Word newItem) {
        return p_2.b(oldItem, newItem);
    }
    
    @Override()
    public java.lang.Object c(Word oldItem, Word newItem) {
        // Only changed fields go into the bundle; an empty bundle means none of them changed.
        Bundle bundle = new Bundle();
        if (!p_2.b(oldItem.getDate(), newItem.getDate())) {
            bundle.putString("DATE", newItem.getDate());
        }
        if (!p_2.b(oldItem.getWord(), newItem.getWord())) {
            bundle.putString("WORD", newItem.getWord());
        }
        if (!p_2.b(new Gson().s(oldItem.getDefinitions()), new Gson().s(newItem.getDefinitions()))) {
            ArrayList list = new ArrayList<>();
            List definitions = newItem.getDefinitions();
            // If the new definitions are null, an empty list is still stored under the key.
            if (definitions != null) {
                list.addAll(s_2.q0(definitions));
            }
            bundle.putStringArrayList("DEFINATION", list);
        }
        return bundle;
    }
    
    /**
     * Stateless, so one shared instance serves every adapter.
     */
    public static final app.recap.WordDiffCallback INSTANCE = new WordDiffCallback();
}
