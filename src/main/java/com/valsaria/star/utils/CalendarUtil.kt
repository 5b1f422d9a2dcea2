package com.valsaria.star.utils

import java.util.Calendar

object CalendarUtil {

    val calendarView = Today

    /** Today's date, read from the clock at each access (curMonth runs 1 to 12). */
    object Today {
        val curYear: Int get() = Calendar.getInstance().get(Calendar.YEAR)
        val curMonth: Int get() = Calendar.getInstance().get(Calendar.MONTH) + 1
        val curDay: Int get() = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
    }
}
