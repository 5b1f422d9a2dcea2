package com.valsaria.star.data.net

import com.valsaria.star.data.bean.ByDay
import retrofit2.http.GET
import retrofit2.http.Query

interface WeatherApi {
    @GET("resourceManage/app/resource/perpetual-calendar/get-byday")
    suspend fun getByday(@Query("day") day: String): Map<String, ByDay>?
}
