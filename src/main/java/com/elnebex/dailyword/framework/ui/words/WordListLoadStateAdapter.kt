/*
 * Supplies one footer row whose views follow the paging LoadState. Loading shows the progress
 * view, Error shows the error layout with the throwable's message, and any other state hides both.
 * The retry lambda is wired once per holder at creation, so rebinding never adds listeners.
 */
package com.elnebex.dailyword.framework.ui.words

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elnebex.dailyword.databinding.ItemNetworkStateLayoutBinding

/**
 * The word list's footer: a spinner while the next page loads, the error and Retry when it failed.
 */
class WordListLoadStateAdapter(private val retry: () -> Unit) :
    LoadStateAdapter<WordListLoadStateAdapter.Holder>() {

    class Holder(val binding: ItemNetworkStateLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): Holder =
        Holder(ItemNetworkStateLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)).apply {
            binding.networkStateBtnRetry.setOnClickListener { retry() }
        }

    override fun onBindViewHolder(holder: Holder, loadState: LoadState) {
        holder.binding.networkStateProgress.isVisible = loadState is LoadState.Loading
        holder.binding.networkStateErrorLayout.isVisible = loadState is LoadState.Error
        // Gets null for a non-error state or an error without a message, which clears the text.
        holder.binding.networkStateTxtViewError.text = (loadState as? LoadState.Error)?.error?.message
    }
}
