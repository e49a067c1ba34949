/*
 * A seen word paired with its Long timestamp; data class equality compares both.
 */
package com.elnebex.dailyword.business.domain.model

data class Seen(val word: String, val seenOn: Long)
