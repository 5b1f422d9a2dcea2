/*
 * Empty view model that ToolsFragment binds to its layout as viewModel.
 */
package com.valsaria.star.module.tools

import android.app.Application
import com.valsaria.star.module.base.MYBaseViewModel

class ToolsViewModel(app: Application) : MYBaseViewModel(app) {


}
