/*
 * Copies status, country, countryCode and query from the lookup's IPInfoNE into the domain IPInfo
 * as they are, nulls included, and leaves message behind.
 */
package com.elnebex.dailyword.framework.datasource.network.mappers

import com.elnebex.dailyword.business.domain.model.IPInfo
import com.elnebex.dailyword.framework.datasource.network.model.IPInfoNE
import javax.inject.Inject

class IPInfoNEMapper @Inject constructor() {

    fun toDomain(entity: IPInfoNE) = IPInfo(
        status = entity.status,
        country = entity.country,
        countryCode = entity.countryCode,
        query = entity.query
    )
}
