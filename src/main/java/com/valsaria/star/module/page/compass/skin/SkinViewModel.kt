/*
 * Holds no state; SkinFragment uses its launch to run selectCompass.
 */
package com.valsaria.star.module.page.compass.skin

import android.app.Application
import com.valsaria.star.module.base.MYBaseViewModel

class SkinViewModel(app: Application) : MYBaseViewModel(app) {

}
