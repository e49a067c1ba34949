/*
 * Binds each string passed to setItems into one data-binding layout, which the examples flag picks
 * for every row at construction. Each row also gets its 1-based number and the same colour
 * resource for both colour variables.
 */
package com.elnebex.dailyword.framework.ui.worddetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.elnebex.dailyword.BR
import com.elnebex.dailyword.R

/**
 * The numbered definitions (item_word_defination_layout) or examples (item_word_example_layout) of
 * a word, numbered in the app's primary colour.
 */
class WordInfoAdapter(private val examples: Boolean) : RecyclerView.Adapter<WordInfoAdapter.Holder>() {

    private var items: List<String> = emptyList()

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(list: List<String>) {
        items = list
        // Replaces the whole list and redraws every row, because no per-item diff is done.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            if (examples) R.layout.item_word_example_layout else R.layout.item_word_defination_layout,
            parent, false
        )
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        with(holder.binding) {
            // The variable must match the layout: example for the example layout, defination for
            // the other.
            setVariable(if (examples) BR.example else BR.defination, items[position])
            // Position 0 shows as 1, and position 2 as 3.
            setVariable(BR.srNo, position + 1)
            setVariable(BR.colorResId, R.color.primary)
            setVariable(BR.desaturatedColorResId, R.color.primary)
            // Applies the bindings now rather than on the next frame, so a recycled row does not
            // show the previous item's values.
            executePendingBindings()
        }
    }
}
