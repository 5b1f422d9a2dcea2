package com.valsaria.star.module.page.almanac.auspicious

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.nlf.calendar.Solar
import com.valsaria.star.data.bean.ByDay
import com.valsaria.star.data.bean.DateData
import com.valsaria.star.data.bean.ItemDay
import com.valsaria.star.module.base.MYBaseViewModel
import com.valsaria.star.utils.CalendarUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The good days for one activity: the coming [DAYS] days, from the almanac's day on, whose 宜 list
 * holds it. The 宜 lists are the almanac's own (cn.6tail:lunar, as the almanac server serves them).
 */
class AuspiciousDayViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /** The day the almanac showed; null when it had not loaded. */
    val almanacDay: ByDay? = bundle.getParcelable(KEY_DAY)

    /** The chosen activity. */
    val itemDay: ItemDay = bundle.getParcelable(KEY_ITEM)!!

    val title = "${itemDay.name}吉日（近${DAYS}天）"

    val dayList = MutableLiveData<List<DateData>>()

    fun loadData() {
        launch {
            val from = startOf(almanacDay)
            dayList.value = withContext(Dispatchers.Default) {
                goodDays(itemDay, from, from.next(DAYS))
            }
        }
    }

    companion object {
        const val KEY_DAY = "should_auspicious_day"
        const val KEY_ITEM = "should_auspicious_day_text"

        /** How many days, from the almanac's day on, the list covers. */
        const val DAYS = 40

        /** The almanac's word for the activities whose label is not one of its own 宜 words. */
        private val YI_WORDS = mapOf(
            "结婚" to "嫁娶",
            "领证" to "嫁娶",
            "订婚" to "订盟",
            "求财" to "纳财",
            "认养" to "进人口",
            "旅游" to "出行",
            "装修" to "修造",
            "开工" to "动土",
            "搬家" to "移徙",
        )

        /** The 宜 word that a day must hold to be good for [itemDay]. */
        fun yiWordOf(itemDay: ItemDay): String = YI_WORDS[itemDay.name] ?: itemDay.name

        /** The almanac day's date (its riqi, e.g. "2024年3月5日"), or today when there is none. */
        fun startOf(day: ByDay?): Solar {
            val match = day?.riqi?.let { Regex("(\\d+)\\D+(\\d+)\\D+(\\d+)").find(it) }
            if (match != null) {
                val (year, month, date) = match.destructured
                return Solar.fromYmd(year.toInt(), month.toInt(), date.toInt())
            }
            val today = CalendarUtil.calendarView
            return Solar.fromYmd(today.curYear, today.curMonth, today.curDay)
        }

        /** The days from [from] up to but not including [until] whose 宜 list holds [itemDay]'s word. */
        fun goodDays(itemDay: ItemDay, from: Solar, until: Solar): List<DateData> {
            val word = yiWordOf(itemDay)
            val days = ArrayList<DateData>()
            var solar = from
            while (solar.isBefore(until)) {
                val lunar = solar.lunar
                if (word in lunar.dayYi) {
                    days.add(
                        DateData(
                            "${solar.year}-${solar.month}-${solar.day}",
                            "星期${solar.weekInChinese}",
                            "${lunar.monthInChinese}月${lunar.dayInChinese}"
                        )
                    )
                }
                solar = solar.next(1)
            }
            return days
        }
    }
}
