/*
 * Empty view model that gives the picture page's binding its viewModel variable.
 */
package com.valsaria.star.module.page.utils.pic

import android.app.Application
import com.valsaria.star.module.base.MYBaseViewModel

class PicViewModel(app: Application) : MYBaseViewModel(app) {



}
