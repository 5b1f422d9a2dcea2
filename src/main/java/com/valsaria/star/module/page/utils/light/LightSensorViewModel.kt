/*
 * Holds the latest light reading as text for the layout, starting at "0" before any sensor event.
 */
package com.valsaria.star.module.page.utils.light

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valsaria.star.module.base.MYBaseViewModel

class LightSensorViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * 光线值
     */
    val lightValue = MutableLiveData("0")

}
