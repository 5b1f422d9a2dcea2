/*
 * Handles the answer of a delete prompt: on yes it deletes the history row whose imgInitialUrl
 * equals the shown image key, toasts, then closes the details page.
 */
package com.valsaria.star.module.page.housetype.history.details

import com.valsaria.star.data.bean.HistoryDatabase
import org.litepal.LitePal
import toast.ToastUtil

class DeleteConfirmHandler(private val fragment: DetailsFragment) : (Boolean) -> Unit {
    override fun invoke(confirm: Boolean) {
        if (confirm) {
            // 删除历史记录中的图片
            val dbList = LitePal.where("imgInitialUrl == ?", fragment.viewModel.detailsImg!!).find(HistoryDatabase::class.java)
            // Only the first matching row is deleted, and at least one row must match.
            dbList[0].delete()

            ToastUtil.show(fragment, "删除成功")
            fragment.refresh()
        }
    }
}
