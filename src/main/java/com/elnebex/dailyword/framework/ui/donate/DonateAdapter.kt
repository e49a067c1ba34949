/*
 * Binds each DonateItem into a row whose colour is chosen by its position. A pale fill and a
 * stronger stroke are derived from that colour. A tap on a row hands that row's item to the
 * callback. Every assignment to items redraws the whole list.
 */
package com.elnebex.dailyword.framework.ui.donate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.elnebex.dailyword.R
import com.elnebex.dailyword.databinding.ItemDonateLayoutBinding

/**
 * The donation products, each in its own colour; a tap asks to buy it.
 */
class DonateAdapter(private val onItemClick: (DonateItem) -> Unit) : RecyclerView.Adapter<DonateAdapter.ViewHolder>() {

    var items: List<DonateItem> = emptyList()
        set(value) {
            field = value
            // All rows rebind even if one item changed. The dialog assigns a new list for each
            // price or purchase update.
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemDonateLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // Colours cycle by position: row 4 takes COLORS[4 % 4 = 0], the first colour again.
        val color = ContextCompat.getColor(holder.itemView.context, COLORS[position % COLORS.size])
        with(holder.binding) {
            donateItem = item
            this.color = color
            // Alpha 30 and 120 of 255 replace the colour's own alpha, giving the fill and the
            // stroke.
            alphaColor = ColorUtils.setAlphaComponent(color, 30)
            strokeColor = ColorUtils.setAlphaComponent(color, 120)
            root.setOnClickListener { onItemClick(item) }
            // Binds now rather than on the next frame, so a recycled row never shows its previous
            // item's values.
            executePendingBindings()
        }
    }

    class ViewHolder(val binding: ItemDonateLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        val COLORS = intArrayOf(R.color.green_400, R.color.blue_400, R.color.pink_400, R.color.orange_600)
    }
}
