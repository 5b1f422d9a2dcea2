/*
 * Makes the tapped grid item the single selected picture: it walks the shared list, sets isSelect
 * true only at the tapped position, and publishes that bean as mSelectPicture.
 */
package com.valsaria.star.module.page.housetype.picture

import android.view.View
import listener.ItemClickListener
import log.LogHelper

class PictureItemClickListener(val fragment: PictureFragment) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        LogHelper.log("点击Item下标$position")

        fragment.viewModel.pictures.forEachIndexed { index, pictureBean ->
            pictureBean.isSelect.set(index == position)

            if (pictureBean.isSelect.get()) {
                fragment.viewModel.mSelectPicture.value = pictureBean
            }
        }
    }
}
