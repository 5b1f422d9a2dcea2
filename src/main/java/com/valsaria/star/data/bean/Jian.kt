package com.valsaria.star.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The day's 建除 officer (建, 除, 满 …) in c.
 */
@Parcelize
data class Jian(val c: String? = null) : Parcelable
