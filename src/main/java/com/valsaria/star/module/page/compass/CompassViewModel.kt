package com.valsaria.star.module.page.compass

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valsaria.star.data.net.WeatherApi
import com.valsaria.star.module.base.MYBaseViewModel

class CompassViewModel(app: Application, val api: WeatherApi) : MYBaseViewModel(app) {

    val mOrientation = MutableLiveData<String>("--")

    val pitchText = MutableLiveData<String>("--")

    val rollText = MutableLiveData<String>("--")

    val accelerationText = MutableLiveData<String>("--")

    /**
     * The magnetic field strength in μT; shown in the binding's elevation slot.
     */
    val mElevation = MutableLiveData<String>("--")

    val mLatitude = MutableLiveData<String>("--")

    val mLongitude = MutableLiveData<String>("--")

    val mLocatin = MutableLiveData<String>("--")

    val compassName = MutableLiveData<String>()

    /**
     * Default icon names, used until a compass is matched or picked.
     */
    val mCompassImage = MutableLiveData<String>("guide_ic1")

    val mCompassImagePoint = MutableLiveData<String>("guide_pointer_ic1")

    /**
     * False rotates the dial with the heading; true (locked) holds it at its last angle.
     */
    val mLockStatus = MutableLiveData<Boolean>(false)

    /**
     * False is the light theme, true the dark one.
     */
    val mThemeStatus = MutableLiveData<Boolean>(false)
}
