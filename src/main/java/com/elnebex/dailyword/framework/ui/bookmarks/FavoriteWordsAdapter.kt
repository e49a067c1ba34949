package com.elnebex.dailyword.framework.ui.bookmarks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import app.recap.WordDiffCallback
import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.databinding.ItemBookmarkedWordLayoutBinding
import kotlinx.coroutines.Dispatchers

/**
 * The bookmarked words, paged. A tap on a row opens the word; its bookmark button removes the bookmark.
 * Pages are diffed on the main thread, as the word list's are, so a new page generation cannot
 * interrupt a diff.
 */
class FavoriteWordsAdapter(
    private val onWordClick: (View, Word) -> Unit,
    private val onRemoveClick: (Word) -> Unit
) : PagingDataAdapter<Word, FavoriteWordsAdapter.ViewHolder>(WordDiffCallback.INSTANCE, workerDispatcher = Dispatchers.Main) {

    var hideBadge = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemBookmarkedWordLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val word = getItem(position) ?: return
        with(holder.binding) {
            this.word = word
            hideBadge = this@FavoriteWordsAdapter.hideBadge
            // The shared element is named after the date, as the detail screen names its own.
            root.transitionName = word.date
            root.setOnClickListener { onWordClick(it, word) }
            imgBtnBookmark.setOnClickListener { onRemoveClick(word) }
            executePendingBindings()
        }
    }

    class ViewHolder(val binding: ItemBookmarkedWordLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
