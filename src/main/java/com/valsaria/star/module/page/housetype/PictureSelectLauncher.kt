/*
 * A no-argument callback that, when invoked, opens the PictureSelector gallery on the fragment's
 * activity for images only. It loads images through GlideEngine and limits the selection to one.
 * Results go through a SelectResultListener to a PictureSelectedAction bound to the same fragment.
 */
package com.valsaria.star.module.page.housetype

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import engine.GlideEngine
import listener.SelectResultListener
import request.SelectRequest

class PictureSelectLauncher(private val fragment: HouseTypeFragment) : () -> Unit {
    override fun invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // must run only while the fragment is attached.
        val activity = fragment.requireActivity()
        val request = SelectRequest(maxSelectNum = 1)
        val actionSelect = PictureSelectedAction(fragment)
        // Opens the gallery for a single image and hands the chosen paths to actionSelect
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.instance)
                .setMaxSelectNum(request.maxSelectNum)
                .forResult(SelectResultListener(null, actionSelect))
    }

}
