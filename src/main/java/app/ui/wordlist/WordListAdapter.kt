/*
 * Turns paged WordListUiModel items into RecyclerView rows: each item maps to a view-type code,
 * the code picks which layout and holder to inflate, and only word rows are bound to data.
 * WordViewHolder wires its card and bookmark button to the two callbacks, passing the current
 * position and the word there. The clickable flag is shared by every word row: a card click clears
 * it, so no other card click fires until setActivityResumed(true) is called.
 */
package app.ui.wordlist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elnebex.dailyword.R
import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.databinding.ItemAdLayoutBinding
import com.elnebex.dailyword.databinding.ItemEmptyLayoutBinding
import com.elnebex.dailyword.databinding.ItemWordListLayoutBinding
import com.elnebex.dailyword.framework.ui.common.word.WordListUiModel
import com.elnebex.dailyword.framework.ui.common.word.WordListDiffCallback
import kotlinx.coroutines.Dispatchers

class WordListAdapter(val onWordClick: ((position: Int, word: Word) -> Unit)?,
                      val onWordLongClick: ((position: Int, word: Word) -> Unit)?,
                      private val hideBadge: Boolean) :
    // Pages are diffed on the main thread: a diff interrupted on a worker by the next page
    // generation leaves the rows out of step with the list, and the next layout reads past its end.
    PagingDataAdapter<WordListUiModel, RecyclerView.ViewHolder>(WordListDiffCallback, workerDispatcher = Dispatchers.Main) {

    // Blocks repeated word clicks until re-enabled through setActivityResumed.
    private var clickable = true

    companion object

    /**
     * Passing true re-arms card clicks after one has fired; passing false blocks them even though
     * no click happened.
     */
    fun setActivityResumed(clickable: Boolean) {
        this.clickable = clickable
    }

    /**
     * These codes must match the branches in onCreateViewHolder: 0 builds a WordViewHolder, 1 a
     * FooterViewHolder (the ad row), and -1 or any other value a DividerViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is WordListUiModel.WordItem -> 0
            is WordListUiModel.HeaderItem -> 1
            else -> -1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only WordViewHolder has data to bind. The cast holds because type 0 is given only to
        // WordItem.
        when (holder) {
            is WordViewHolder -> holder.bind(getItem(position) as WordListUiModel.WordItem)
            else -> {
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val holder: RecyclerView.ViewHolder

        when (viewType) {
            0 -> {
                val binding: ItemWordListLayoutBinding = DataBindingUtil.inflate(inflater, R.layout.item_word_list_layout, parent, false)
                holder = WordViewHolder(binding)
            }
            1 -> {
                val binding: ItemAdLayoutBinding = DataBindingUtil.inflate(inflater, R.layout.item_ad_layout, parent, false)
                holder = FooterViewHolder(binding)
            }
            else -> {
                // Any unknown view type, not just -1, falls back to this empty row, so a new model
                // subtype shows as a blank row instead of failing.
                val binding: ItemEmptyLayoutBinding = ItemEmptyLayoutBinding.inflate(inflater, parent, false)
                holder = DividerViewHolder(binding)
            }
        }

        return holder
    }

    inner class WordViewHolder internal constructor(private val binding: ItemWordListLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.itemWordListCardView.setOnClickListener {
                // The position is read at click time rather than captured at bind, because rows
                // shift as pages arrive. NO_POSITION means the row is not currently in the
                // adapter's data, so the tap is dropped.
                val position = adapterPosition
                if (clickable && position != RecyclerView.NO_POSITION) {
                    // The flag is cleared before the callback runs, so a second quick tap on any
                    // card finds it false.
                    clickable = false
                    onWordClick?.invoke(position, (getItem(position) as WordListUiModel.WordItem).word)
                }
            }
            // The bookmark button is not gated by clickable and calls onWordLongClick on a plain
            // click. Either callback may be null, and then the tap does nothing.
            binding.imgBtnBookmarkWordList.setOnClickListener {
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onWordLongClick?.invoke(position, (getItem(position) as WordListUiModel.WordItem).word)
                }
            }
        }

        internal fun bind(wordItem: WordListUiModel.WordItem) {
            // The word's date is the shared element's transition name.
            binding.itemWordListCardView.transitionName = wordItem.word.date
            binding.wordItem = wordItem
            binding.hideBadge = hideBadge
            // Flushes the bindings now, so a reused holder shows the new word in this layout pass
            // rather than on a later frame.
            binding.executePendingBindings()
        }
    }

    inner class DividerViewHolder internal constructor(binding: ItemEmptyLayoutBinding) : RecyclerView.ViewHolder(binding.root)
    inner class FooterViewHolder internal constructor(binding: ItemAdLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
