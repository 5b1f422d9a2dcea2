package com.valsaria.star.module.page.housetype.history

import android.app.Application
import com.valsaria.star.data.bean.HistoryDatabase
import com.valsaria.star.module.base.MYBaseListViewModel

/**
 * No overrides; all list loading comes from MYBaseListViewModel.
 */
class HistoryViewModel(app: Application): MYBaseListViewModel<HistoryDatabase>(app) {


}
