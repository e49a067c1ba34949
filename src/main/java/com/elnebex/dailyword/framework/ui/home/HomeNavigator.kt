package com.elnebex.dailyword.framework.ui.home

import android.view.View
import com.elnebex.dailyword.business.domain.model.Word

/**
 * Where the home screen's taps lead; HomeActivity implements it.
 */
interface HomeNavigator {
    fun learnAll(view: View)
    fun readMore(view: View, word: Word?)
    fun gotoRandomWord(view: View)
    fun gotoRecap(view: View)
    fun gotoBookmark(view: View)
}
