package com.elnebex.dailyword.business.interactor.bookmark

/**
 * The outcome of a bookmark toggle: the word's new bookmark state.
 */
data class ToggleResult(val isBookmarked: Boolean, val word: String)
