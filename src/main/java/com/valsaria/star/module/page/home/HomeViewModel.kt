/*
 * Holds the LiveData the home layout binds to; HomeFragment writes the heading readings and chosen
 * compass images into it, and "--" shows until the first sensor reading.
 */
package com.valsaria.star.module.page.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valsaria.star.data.net.WeatherApi
import com.valsaria.star.module.base.MYBaseViewModel

class HomeViewModel(app: Application, val api: WeatherApi) : MYBaseViewModel(app) {

    val oLevelX = MutableLiveData<Int>(0)
    val oLevelY = MutableLiveData<Int>(0)
    val oCompassImage = MutableLiveData<String>("compass1")
    val compassPointer = MutableLiveData<String>("compass1_pointer")
    /**
     * When false, the fragment stops rotating the compass image.
     */
    val rotateEnabled = MutableLiveData<Boolean>(true)
    val mOrientation = MutableLiveData<String>("--")
    val mSit = MutableLiveData<String>("--")
    val mThemeStatus = MutableLiveData(false)
    val mCrossBtn = MutableLiveData(false)
    val mAngle = MutableLiveData<String>("--")

}
