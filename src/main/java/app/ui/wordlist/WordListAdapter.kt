package app.ui.wordlist

import adapter.BaseListAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.databinding.FragmentAboutBinding
import app.databinding.LabelBinding
import app.databinding.ToggleCardBindingBase
import com.dailyword.framework.ui.common.word.WordListUiModel
import com.dailyword.framework.ui.common.word.WordListDiffCallback

class WordListAdapter(val onWordClick: ((position: Int, word: Word) -> Unit)?,
                      val onWordLongClick: ((position: Int, word: Word) -> Unit)?,
                      private val selectable: Boolean) :
    BaseListAdapter<WordListUiModel>(WordListDiffCallback) {

    // Blocks repeated word clicks until re-enabled through setClickable.
    private var clickable = true

    companion object

    fun setClickable(clickable: Boolean) {
        this.clickable = clickable
    }

    /**
     * These codes must match the branches in onCreateViewHolder: 0 builds a WordViewHolder, 1 a
     * FooterViewHolder, and -1 or any other value a DividerViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is WordListUiModel.WordItem -> 0
            is WordListUiModel.HeaderItem -> 1
            else -> -1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only word rows take item data; header and divider rows keep their inflated layout as is.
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
                val binding: ToggleCardBindingBase = DataBindingUtil.inflate(inflater, R.layout.toggle_card_base_app, parent, false)
                holder = WordViewHolder(binding)
            }
            1 -> {
                val binding: LabelBinding = DataBindingUtil.inflate(inflater, R.layout.label, parent, false)
                holder = FooterViewHolder(binding)
            }
            else -> {
                val binding: FragmentAboutBinding = FragmentAboutBinding.inflate(inflater, parent, false)
                holder = DividerViewHolder(binding)
            }
        }

        return holder
    }

    inner class WordViewHolder internal constructor(private val binding: ToggleCardBindingBase) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.cardView.setOnClickListener {
                // The flag drops even when onWordClick is null, so taps stay blocked until
                // setClickable(true).
                if (clickable) {
                    clickable = false
                    onWordClick?.invoke(adapterPosition, (getItem(adapterPosition) as WordListUiModel.WordItem).word)
                }
            }
            // This button ignores the clickable flag, so it fires on every tap.
            binding.closeButton.setOnClickListener {
                onWordLongClick?.invoke(adapterPosition, (getItem(adapterPosition) as WordListUiModel.WordItem).word)
            }
        }

        internal fun bind(wordItem: WordListUiModel.WordItem) {
            // Items with the same word text share one transition name.
            binding.cardView.transitionName = wordItem.word.text
            binding.item = wordItem
            // Every row gets the same adapter-wide value, not a per-item state.
            binding.selected = selectable
            // Applies the bindings now rather than on the next frame, so a recycled row never
            // shows its old item.
            binding.executePendingBindings()
        }
    }

    inner class DividerViewHolder internal constructor(binding: FragmentAboutBinding) : RecyclerView.ViewHolder(binding.root)
    inner class FooterViewHolder internal constructor(binding: LabelBinding) : RecyclerView.ViewHolder(binding.root)
}
