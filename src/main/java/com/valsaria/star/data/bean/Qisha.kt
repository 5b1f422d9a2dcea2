/*
 * Holds three nullable strings named nian, ri and yue; @Parcelize generates the Parcelable code so
 * it can be put in an Intent or Bundle.
 */
package com.valsaria.star.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Qisha(val nian: String?, val ri: String?, val yue: String?): Parcelable
