/*
 * Fills the hint dialog's title, message and two button labels, then wires the buttons so that
 * each one closes the dialog and reports the choice.
 */
package com.valsaria.star.data.adapter

import android.app.Dialog
import com.star.databinding.DialogHintLayoutBinding

class HintDialogBinder(
    private val title: String,
    private val content: String,
    private val notarizeText: String,
    private val closeText: String,
    private val callBack: (Boolean) -> Unit
) : (DialogHintLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogHintLayoutBinding, dialog: Dialog) {
        binding.title.text = title
        binding.content.text = content
        binding.dialogNotarize.text = notarizeText
        binding.dialogClose.text = closeText

        // Dismissal happens before the callback, so the handler runs with the dialog already
        // closed; cancel reports false and confirm reports true.
        binding.dialogClose.setOnClickListener {
            dialog.dismiss()
            callBack(false)
        }
        binding.dialogNotarize.setOnClickListener {
            dialog.dismiss()
            callBack(true)
        }
    }
}
