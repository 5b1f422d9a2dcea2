package com.valsaria.star.module.page.almanac.auspicious.more

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.nlf.calendar.Solar
import com.valsaria.star.data.bean.ByDay
import com.valsaria.star.data.bean.DateData
import com.valsaria.star.data.bean.ItemDay
import com.valsaria.star.module.base.MYBaseViewModel
import com.valsaria.star.module.page.almanac.auspicious.AuspiciousDayViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The good days for one activity over twelve months: month1List holds those of the almanac day's
 * month from that day on, month2List … month12List those of the eleven months after it. Arguments
 * as AuspiciousDayFragment's.
 */
class AuspiciousDayMoreViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /** The day the almanac showed; null when it had not loaded. */
    val almanacDay: ByDay? = bundle.getParcelable(AuspiciousDayViewModel.KEY_DAY)

    /** The chosen activity. */
    val auspiciousDayBean: ItemDay = bundle.getParcelable(AuspiciousDayViewModel.KEY_ITEM)!!

    val title = "${auspiciousDayBean.name}吉日"

    private val from: Solar = AuspiciousDayViewModel.startOf(almanacDay)

    /** The first day of each of the twelve months, and of the month after them. */
    private val monthStarts: List<Solar> = (0..12).map { i ->
        val month = from.month - 1 + i
        Solar.fromYmd(from.year + month / 12, month % 12 + 1, 1)
    }

    /** The twelve months' titles, e.g. "2024年3月". */
    val monthNames: List<String> = monthStarts.take(12).map { "${it.year}年${it.month}月" }

    val month1List = MutableLiveData<List<DateData>>()
    val month2List = MutableLiveData<List<DateData>>()
    val month3List = MutableLiveData<List<DateData>>()
    val month4List = MutableLiveData<List<DateData>>()
    val month5List = MutableLiveData<List<DateData>>()
    val month6List = MutableLiveData<List<DateData>>()
    val month7List = MutableLiveData<List<DateData>>()
    val month8List = MutableLiveData<List<DateData>>()
    val month9List = MutableLiveData<List<DateData>>()
    val month10List = MutableLiveData<List<DateData>>()
    val month11List = MutableLiveData<List<DateData>>()
    val month12List = MutableLiveData<List<DateData>>()

    private val monthLists = listOf(
        month1List, month2List, month3List, month4List, month5List, month6List,
        month7List, month8List, month9List, month10List, month11List, month12List
    )

    fun loadData() {
        launch {
            val months = withContext(Dispatchers.Default) {
                (0 until 12).map { i ->
                    val start = if (i == 0) from else monthStarts[i]
                    AuspiciousDayViewModel.goodDays(auspiciousDayBean, start, monthStarts[i + 1])
                }
            }
            months.forEachIndexed { i, days -> monthLists[i].value = days }
        }
    }
}
