package com.elnebex.dailyword.framework.ui.worddetails

/**
 * Where the word details screen's taps lead; WordDetailedActivity implements it.
 */
interface WordDetailNavigator {
    fun navigateToWeb(url: String)
    fun navigateToMerriamWebsterPage(word: String)
    fun navigateToShowThesaurusInfo(title: String, desc: String)
    fun navigateToShowSynonymsList(list: List<String>?)
    fun navigateToShowAntonymsList(list: List<String>?)
}
