/*
 * Holds three nullable string lists named nian, ri and yue; @Parcelize makes it Parcelable.
 */
package com.valsaria.star.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SanSha(val nian:List<String>?, val ri:List<String>?, val yue:List<String>?) : Parcelable
