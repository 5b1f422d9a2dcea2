package com.valsaria.star.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One 宜/忌 activity: its pinyin key (e.g. "jiehun") and its Chinese label (e.g. "结婚").
 */
@Parcelize
data class ItemDay(val key: String, val name: String) : Parcelable
