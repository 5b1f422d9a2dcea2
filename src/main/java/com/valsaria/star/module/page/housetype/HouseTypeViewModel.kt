/*
 * The view model behind HouseTypeFragment; it adds no members to MYBaseViewModel.
 */
package com.valsaria.star.module.page.housetype

import android.app.Application
import com.valsaria.star.module.base.MYBaseViewModel

class HouseTypeViewModel(app: Application): MYBaseViewModel(app) {




}
