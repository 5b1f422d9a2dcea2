/*
 * View model for the explain page that adds nothing to MYBaseViewModel.
 */
package com.valsaria.star.module.page.home.explain

import android.app.Application
import com.valsaria.star.module.base.MYBaseViewModel

class ExplainViewModel(app: Application) : MYBaseViewModel(app) {


}
