/*
 * Declares a Retrofit service for a perpetual-calendar lookup by day. Its factory builds the
 * service against a base URL taken from resources and parses responses with Gson.
 */
package com.valsaria.star.data.net

import android.content.Context
import com.valsaria.star.R
import com.valsaria.star.data.bean.ByDay
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

interface WeatherApi {
    /**
     * The day string goes into the query as given; Gson reads the response body as a map from keys
     * to ByDay.
     */
    @GET("resourceManage/app/resource/perpetual-calendar/get-byday")
    suspend fun getByday(@Query("day") day: String): Map<String, ByDay>?

    companion object {
        /** The API on the server named by the string resource almanac_server_url. */
        fun create(context: Context): WeatherApi = Retrofit.Builder()
            .baseUrl(context.getString(R.string.almanac_server_url))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(WeatherApi::class.java)
    }
}
