package com.valsaria.star.module.page.almanac.auspicious.more

import com.valsaria.star.BR
import com.valsaria.star.R
import com.valsaria.star.data.bean.DateData
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * A month list adapter of AuspiciousDayMoreFragment (rows item_good, the day as variable viewModel),
 * the receiver type of the SubmitListRef* references.
 */
open class AuspiciousDayMoreMonthAdapter : CommonAdapter<DateData>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
    override val layoutId: Int
        get() = R.layout.item_good

    /** Shows [list], a month's good days, as the references hand it on. */
    @JvmName("submitMonthList")
    @Suppress("UNCHECKED_CAST")
    fun submitList(list: List<*>) = super.submitList(list as List<DateData>)
}

class AuspiciousDayMoreFragmentInitHeader1 : AuspiciousDayMoreMonthAdapter()
class AuspiciousDayMoreFragmentInitHeader4 : AuspiciousDayMoreMonthAdapter()
class AuspiciousDayMoreFragmentInitHeader7 : AuspiciousDayMoreMonthAdapter()
class AuspiciousDayMoreFragmentInitHeader22 : AuspiciousDayMoreMonthAdapter()
class AuspiciousDayMoreFragmentInitHeader25 : AuspiciousDayMoreMonthAdapter()
class AuspiciousDayMoreFragmentInitHeader28 : AuspiciousDayMoreMonthAdapter()
class AuspiciousDayMoreFragmentInitHeader31 : AuspiciousDayMoreMonthAdapter()
class AuspiciousDayMoreFragmentInitHeader34 : AuspiciousDayMoreMonthAdapter()
