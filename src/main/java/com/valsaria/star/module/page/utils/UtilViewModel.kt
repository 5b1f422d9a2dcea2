package com.valsaria.star.module.page.utils

import android.app.Application
import com.valsaria.star.module.base.MYBaseViewModel

/**
 * No state of its own: the utils page only opens the sensor tools.
 */
class UtilViewModel(app: Application) : MYBaseViewModel(app)
