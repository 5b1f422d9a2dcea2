/*
 * Cancels the given dialog, if there is one, and then finishes the activity that hosts the dialog
 * builder, which closes the whole page.
 */
package com.valsaria.star.module.page.mine.vip

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog

class DialogCloseListener(private val dialog: Dialog?, private val bindDialog: CommonBindDialog<*>) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.cancel()
        bindDialog.requireActivity().finish()
    }
}
