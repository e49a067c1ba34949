package com.elnebex.dailyword.framework.datasource.network.service

import com.elnebex.dailyword.framework.datasource.network.model.IPInfoNE
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The IP lookup, on the scalar Retrofit: the caller's public IP as plain text, and the details of an IP
 * as JSON.
 */
interface IPService {

    @GET("ip")
    suspend fun getPublicIp(): String

    @GET("json/{ip}")
    suspend fun getIPDetails(@Path("ip") ip: String): IPInfoNE
}
