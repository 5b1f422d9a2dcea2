/*
 * A callback that receives the selected image paths and starts PictureFragment from the house-type
 * fragment.
 */
package com.valsaria.star.module.page.housetype

import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.valsaria.star.module.page.housetype.picture.PictureFragment

class PictureSelectedAction(private val fragment: HouseTypeFragment): (List<String>) -> Unit{
    override fun invoke(result: List<String>) {
        val bundle = Bundle()
        // This needs a non-empty list, and only the first path is forwarded, which matches
        // PictureSelectLauncher's one-image limit.
        bundle.putString("picture_img", result[0])
        IntentStarter(fragment).with(bundle).startFragment(PictureFragment::class.java)
    }
}
