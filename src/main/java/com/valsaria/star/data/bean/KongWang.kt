/*
 * Parcelable immutable holder of three nullable strings: nian, ri, yue.
 */
package com.valsaria.star.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class KongWang(val nian: String?, val ri: String?, val yue: String?) :
    Parcelable
