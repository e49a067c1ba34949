/*
 * Kotlin's by delegation forwards all five word API calls unchanged to WordNetworkService;
 * @Singleton makes Hilt reuse one instance.
 */
package com.elnebex.dailyword.business.data.network.impl

import com.elnebex.dailyword.business.data.network.abstraction.WordNetworkDataSource
import com.elnebex.dailyword.framework.datasource.network.abstraction.WordNetworkService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WordNetworkDataSourceImpl @Inject constructor(
    private val wordNetworkService: WordNetworkService
) : WordNetworkDataSource by wordNetworkService
