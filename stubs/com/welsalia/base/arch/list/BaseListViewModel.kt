// Stand-in for the maker's framework (not served): view model of a list page, loading its rows page by page.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType

abstract class BaseListViewModel<T : Any>(app: Application) : BaseViewModel(app) {

    /** The next page to load (0 = first). */
    var page: Int = 0

    /** Rows loaded so far, i.e. where the next page starts. */
    var offset: Int = 0

    /** The rows shown. */
    val list = MutableLiveData<List<T>>()

    /** Loads page [page] from row [offset]; REFRESH shows it in place of the rows shown. */
    fun load(type: LoadType) {
        launch {
            val rows = loadPage(page, offset)
            when (type) {
                LoadType.REFRESH -> list.value = rows
            }
            page++
            offset += rows.size
        }
    }

    /** The rows of one page, starting at row [offset]. */
    protected abstract suspend fun loadPage(page: Int, offset: Int): List<T>
}
