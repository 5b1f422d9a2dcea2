/*
 * View model for the take page; it adds nothing to MYBaseViewModel.
 */
package com.valsaria.star.module.tools.area.take

import android.app.Application

import com.valsaria.star.module.base.MYBaseViewModel

class TakeViewModel(app: Application) : MYBaseViewModel(app){
}
