package com.elnebex.dailyword.framework.ui.donate

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import com.elnebex.dailyword.R

/**
 * One donation product. The amount is the store's price once known; a bought product shows a check.
 */
data class DonateItem(
    val sku: String,
    val title: String,
    val amount: String,
    @DrawableRes val drawableId: Int,
    val purchased: Boolean = false
) {
    fun getDonateStateIcon(context: Context): Drawable? =
        if (purchased) AppCompatResources.getDrawable(context, R.drawable.ic_check) else null
}
