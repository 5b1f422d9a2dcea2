package com.valsaria.star.module.page.compass

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valsaria.star.data.net.WeatherApi
import com.valsaria.star.module.base.MYBaseViewModel

class CompassViewModel(app: Application, val api: WeatherApi) : MYBaseViewModel(app) {

    val directionText = MutableLiveData<String>("--")

    val pitchText = MutableLiveData<String>("--")

    val rollText = MutableLiveData<String>("--")

    val accelerationText = MutableLiveData<String>("--")

    val magneticText = MutableLiveData<String>("--")

    val compassName = MutableLiveData<String>()

    /**
     * Default icon names, used until a compass is matched or picked.
     */
    val compassIcon = MutableLiveData<String>("guide_ic1")

    val pointerIcon = MutableLiveData<String>("guide_pointer_ic1")

    /**
     * True rotates the dial with the heading; false holds it at its last angle.
     */
    val compassMode = MutableLiveData<Boolean>(true)

    val keepScreenOn = MutableLiveData<Boolean>(true)
}
