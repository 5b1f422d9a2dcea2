/*
 * Loads a single ByDay for a date string through WeatherApi and keeps each result in a per-date
 * in-memory map, so the next call for the same date makes no network request.
 */
package com.valsaria.star.module.page.almanac

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valsaria.star.data.bean.ByDay
import com.valsaria.star.data.net.WeatherApi
import com.valsaria.star.module.base.MYBaseViewModel

class AlmanacViewModel(app: Application, val mainApi: WeatherApi) :
    MYBaseViewModel(app) {

    /**
     * put changes this map in place without setting a new value, so observers of dayCache are not
     * notified.
     */
    val dayCache = MutableLiveData(HashMap<String, ByDay>())

    val selectedDay = MutableLiveData<ByDay>()

    suspend fun loadDay(date: String): ByDay? {
        val cached = dayCache.value?.get(date)
        if (cached != null) {
            return cached
        }
        // The API returns a map, and the entry is looked up by the same date key that was
        // requested.
        val day = mainApi.getByday(date)?.get(date)
        // Null results are not cached, so a later call for that date asks the API again.
        if (day != null) {
            dayCache.value?.put(date, day)
        }
        return day
    }
}
