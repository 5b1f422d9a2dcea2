package com.valsaria.star.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The lunar date: cyue is the month without "月" (e.g. "腊"), cri the day (e.g. "廿四").
 */
@Parcelize
data class YinLi(val cyue: String? = null, val cri: String? = null) : Parcelable
