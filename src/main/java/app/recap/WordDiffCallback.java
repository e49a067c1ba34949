/*
 * Tells the adapter's differ how two Word lists line up. Rows match by their word text, and a
 * matched row is unchanged only when the whole Word objects are equal. When a matched row has
 * changed, a Bundle names which fields changed. Only the single INSTANCE can exist, since the
 * constructor is private.
 */
package app.recap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import com.elnebex.dailyword.business.domain.model.Word;

/**
* Utility callback that will be used by the adapter to update itself
*/
public final class WordDiffCallback extends androidx.recyclerview.widget.DiffUtil.ItemCallback<Word> {
    
    private WordDiffCallback() {
        super();
    }
    
    @Override()
    public boolean areItemsTheSame(Word oldItem, Word newItem) {
        // Identity is the word string alone, so two entries with the same word but different dates
        // are treated as one row that moved or changed.
        return Intrinsics.areEqual(oldItem.getWord(), newItem.getWord());
    }
    
    @Override()
    public boolean areContentsTheSame(Word oldItem, Word newItem) {
        return Intrinsics.areEqual(oldItem, newItem);
    }
    
    @Override()
    public java.lang.Object getChangePayload(Word oldItem, Word newItem) {
        Bundle bundle = new Bundle();
        if (!Intrinsics.areEqual(oldItem.getDate(), newItem.getDate())) {
            bundle.putString("DATE", newItem.getDate());
        }
        if (!Intrinsics.areEqual(oldItem.getWord(), newItem.getWord())) {
            bundle.putString("WORD", newItem.getWord());
        }
        // Meanings are compared by their Gson JSON text, so lists whose serialized contents are
        // equal count as unchanged.
        if (!Intrinsics.areEqual(new Gson().toJson(oldItem.getMeanings()), new Gson().toJson(newItem.getMeanings()))) {
            ArrayList list = new ArrayList<>();
            List definitions = newItem.getMeanings();
            // A null meaning list is sent as an empty list under the key.
            if (definitions != null) {
                list.addAll(CollectionsKt.toList(definitions));
            }
            bundle.putStringArrayList("DEFINATION", list);
        }
        // The bundle can be empty when only fields other than date, word and meanings differ.
        return bundle;
    }
    
    public static final app.recap.WordDiffCallback INSTANCE = new WordDiffCallback();
}
