package com.valsaria.star.module.page.almanac

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * Lists 宜 strings with the same setup and item layout as AlmanacJiAdapter.
 */
class AlmanacYiAdapter : CommonAdapter<String>(
    28,
    ListHelper.getSimpleItemCallback()
) {
    // layout resource id
    override val layoutId: Int
        get() = 2131494599
}
