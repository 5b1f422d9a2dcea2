/*
 * Binds each LuoCompass to the compass_skin_item layout through CommonAdapter, passing BR.vm as
 * the binding variable with the diff callback and click listener.
 */
package com.valsaria.star.module.page.compass.skin

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.star.BR
import com.valsaria.star.R
import com.valsaria.star.data.bean.LuoCompass

class SkinAdapter(
    comparator: DiffUtil.ItemCallback<LuoCompass>, onItemClickListener: SkinItemClickListener
) : CommonAdapter<LuoCompass>(
    BR.vm, comparator, onItemClickListener
) {
    override val layoutId: Int
        get() = R.layout.compass_skin_item
}
