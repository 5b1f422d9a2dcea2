/*
 * Account screen view model with no members beyond MYBaseViewModel.
 */
package com.valsaria.star.module.page.account

import android.app.Application
import com.valsaria.star.module.base.MYBaseViewModel

class AccountViewModel(app: Application) : MYBaseViewModel(app) {



}
