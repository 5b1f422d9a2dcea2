/*
 * Image entry with two Int image values, a name and an observable selection flag that starts
 * false.
 */
package com.valsaria.star.data.bean

import androidx.databinding.ObservableBoolean

data class PictureBean(

    var img: Int,

    var imgCenter: Int,

    var imgName: String,

    var isSelect: ObservableBoolean = ObservableBoolean(false)
)
