/*
 * Holds seven nullable lists of nullable strings, and @Parcelize makes it Parcelable, so readers
 * must handle both a missing list and null entries inside a list.
 */
package com.valsaria.star.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShiChen(
    val caishen: List<String?>?,
    val chong: List<String?>?,
    val ji: List<String?>?,
    val jx: List<String?>?,
    val sha: List<String?>?,
    val shi: List<String?>?,
    val xishen: List<String?>?
) : Parcelable
