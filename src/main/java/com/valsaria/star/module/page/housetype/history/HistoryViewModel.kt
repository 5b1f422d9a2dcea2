package com.valsaria.star.module.page.housetype.history

import android.app.Application
import com.valsaria.star.data.bean.HistoryDatabase
import com.valsaria.star.module.base.MYBaseListViewModel
import org.litepal.LitePal

/**
 * The list is every stored HistoryDatabase row, loaded at once (the page has no load-more paging).
 */
class HistoryViewModel(app: Application): MYBaseListViewModel<HistoryDatabase>(app) {

    override suspend fun loadPage(page: Int, offset: Int): List<HistoryDatabase> =
        LitePal.findAll(HistoryDatabase::class.java)
}
