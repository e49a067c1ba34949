/*
 * Callback contract for a view's click, long click, attach and recycle events, and for binding a
 * view to a Word.
 */
package app.history;

import android.view.View;

import com.elnebex.dailyword.business.domain.model.Word;

public interface ViewActionListener {
    void onViewClicked(View view);

    void onViewLongClicked(View view);

    void onViewAttached(View view);

    void onViewRecycled(View view);

    void onViewBound(View view, Word word);

}
