package com.elnebex.dailyword.framework.datasource.network.abstraction

import com.elnebex.dailyword.business.data.network.abstraction.WordNetworkDataSource

/**
 * The framework side of [WordNetworkDataSource], over Retrofit.
 */
interface WordNetworkService : WordNetworkDataSource
