/*
 * Configures a CommonBindDialog as a delete-confirmation prompt: it sets the hint layout and hands
 * a HintDialogBinder the fixed title, warning text and button labels, passing callBack through to
 * report the user's choice.
 */
package com.valsaria.star.data.adapter

import com.valsaria.star.R
import com.valsaria.star.module.page.housetype.history.details.DeleteConfirmHandler
import com.rainy.dialog.CommonBindDialog
import com.star.databinding.DialogHintLayoutBinding

class HintDialogAction(private val callBack: DeleteConfirmHandler) : (CommonBindDialog<DialogHintLayoutBinding>) -> Unit {
    private val title = "温馨提示"
    private val content = "删除后图片将会消失，请谨慎操作"
    private val notarizeText = "确认"
    private val closeText = "取消"
    override fun invoke(dialog: CommonBindDialog<DialogHintLayoutBinding>) {
        dialog.containerView = R.layout.dialog_hint_layout
        dialog.doAfterLayout(HintDialogBinder(title, content, notarizeText, closeText, callBack))
    }
}
