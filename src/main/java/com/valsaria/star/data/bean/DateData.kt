package com.valsaria.star.data.bean

/**
 * One good date in a month list: date as the app writes days (e.g. "2024-1-5"), week as
 * "星期五" and lunar as "腊月廿四".
 */
data class DateData(val date: String, val week: String, val lunar: String)
