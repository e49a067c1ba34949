/*
 * Turns a domain Seen into its table row.
 */
package com.elnebex.dailyword.framework.datasource.cache.mappers

import com.elnebex.dailyword.business.domain.model.Seen
import com.elnebex.dailyword.framework.datasource.cache.model.SeenCE
import javax.inject.Inject

class SeenCEMapper @Inject constructor() {

    /**
     * The domain's seenOn becomes the seenAt column; the word becomes the primary key.
     */
    fun toEntity(seen: Seen) = SeenCE(seenWord = seen.word, seenAt = seen.seenOn)
}
