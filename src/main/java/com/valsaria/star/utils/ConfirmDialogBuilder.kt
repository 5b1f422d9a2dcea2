package com.valsaria.star.utils

import android.app.Activity
import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.CommonLib
import com.star.databinding.DialogOutLayoutBinding
import com.valsaria.star.R

/**
 * The account page's confirm dialog (dialog_out_layout) asking [message]. Cancel only closes it; confirm closes it,
 * signs the account out and ends the account page with RESULT_OK.
 */
class ConfirmDialogBuilder(private val activity: Activity, private val message: String) :
    (CommonBindDialog<DialogOutLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogOutLayoutBinding>) {
        dialog.containerView = R.layout.dialog_out_layout
        dialog.containerWidthScale = 0.8f
        dialog.doAfterLayout { binding: DialogOutLayoutBinding, popup: Dialog ->
            binding.dialogText.text = message
            binding.cancel.setOnClickListener { popup.dismiss() }
            binding.confirm.setOnClickListener {
                popup.dismiss()
                CommonLib.logout()
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
        }
    }
}
