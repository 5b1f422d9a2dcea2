package com.valsaria.star.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One day of the perpetual calendar, as get-byday answers it. Every field may be null. A non-null
 * jx holds the twelve 时辰 from 子 on ("0" for 凶, else 吉), bazi and wuxing hold four entries
 * (year, month, day, hour) and pengzu two (干, 支).
 */
@Parcelize
data class ByDay(
    val yinli: YinLi? = null,
    val riqi: String? = null,
    val ganzhi: String? = null,
    val bazi: List<String>? = null,
    val wuxing: List<String>? = null,
    val pengzu: List<String>? = null,
    val jian: Jian? = null,
    val xingxiu: String? = null,
    val xingzuo: String? = null,
    val shengxiao: String? = null,
    val taishen: String? = null,
    val jishen: String? = null,
    val xiongshen: String? = null,
    val chong: String? = null,
    val yi: List<String>? = null,
    val ji: List<String>? = null,
    val jx: List<String>? = null
) : Parcelable
