/*
 * Holds the picture screen state: three filter flags with only transparency on at start, an alpha
 * of 1, the image key from the Bundle, and four fixed picture choices whose first starts selected.
 */
package com.valsaria.star.module.page.housetype.picture

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.valsaria.star.R
import com.valsaria.star.data.bean.PictureBean
import com.valsaria.star.module.base.MYBaseViewModel

class PictureViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val mTransparency = MutableLiveData<Boolean>(true)
    val mRuler = MutableLiveData<Boolean>(false)
    val mIllustrate = MutableLiveData<Boolean>(false)
    val mAlpha = MutableLiveData(1f)

    val imgUrl = bundle.getString("picture_img")
    /**
     * Built on first read: it marks the first picture selected and starts with it as the value.
     * pictures is declared below but is already set by then, because the lazy block runs after
     * construction.
     */
    val mSelectPicture by lazy {
            val mutableLiveData = MutableLiveData<PictureBean>()
            pictures.first().isSelect.set(true)
            mutableLiveData.value = pictures.first()
            mutableLiveData
        }

    val pictures = arrayListOf(
        PictureBean(R.drawable.ic_picture_6, R.drawable.ic_picture_6_wood, "红色", ObservableBoolean(true)),
        PictureBean(R.drawable.ic_picture_7, R.drawable.ic_picture_7_wood, "蓝色"),
        PictureBean(R.drawable.ic_picture_8, R.drawable.ic_picture_8_wood, "黑色"),
        PictureBean(R.drawable.ic_picture_9, R.drawable.ic_picture_9_wood, "绿色"))
}
