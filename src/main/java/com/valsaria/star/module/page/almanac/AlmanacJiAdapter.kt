/*
 * Lists the day's ji entries. Each string is bound through the BR.title variable of the item
 * layout that layoutId returns.
 */
package com.valsaria.star.module.page.almanac

import com.valsaria.star.BR
import com.valsaria.star.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter

class AlmanacJiAdapter : CommonAdapter<String>(
    BR.title,
    ListHelper.getSimpleItemCallback()
) {
    override val layoutId: Int
        get() = R.layout.item_almanac_yi
}
