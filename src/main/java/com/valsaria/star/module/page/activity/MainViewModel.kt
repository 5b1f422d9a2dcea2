/*
 * Main screen view model with no members beyond MYBaseViewModel.
 */
package com.valsaria.star.module.page.activity

import android.app.Application
import com.valsaria.star.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {



}
