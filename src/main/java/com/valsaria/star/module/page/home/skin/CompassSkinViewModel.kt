/*
 * View model with no state or behaviour beyond its MYBaseViewModel base.
 */
package com.valsaria.star.module.page.home.skin

import android.app.Application
import com.valsaria.star.module.base.MYBaseViewModel

class CompassSkinViewModel(app: Application) : MYBaseViewModel(app)
