/*
 * Data-bound adapter for ShouldFragment's second grid, the family tags: each ItemDay fills the
 * item variable of item_should, and taps reach ShouldDayClickListener2.
 */
package com.valsaria.star.module.page.almanac.should

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.star.BR
import com.valsaria.star.R
import com.valsaria.star.data.bean.ItemDay

class ShouldRecycleView2Adapter(
    callback: DiffUtil.ItemCallback<ItemDay>,
    listener: ShouldDayClickListener2
) :
    CommonAdapter<ItemDay>(
        BR.item,
        diffCallback = callback,
        itemClickListener = listener
    ) {
    override val layoutId: Int
        get() = R.layout.item_should
}
