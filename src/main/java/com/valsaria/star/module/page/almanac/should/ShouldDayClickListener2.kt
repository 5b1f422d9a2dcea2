/*
 * Opens AuspiciousDayFragment from ShouldFragment when a cell in the second grid is tapped,
 * passing along the page's day and the tapped ItemDay.
 */
package com.valsaria.star.module.page.almanac.should

import android.os.Bundle
import android.view.View
import com.valsaria.star.data.bean.ItemDay
import com.valsaria.star.module.page.almanac.auspicious.AuspiciousDayFragment
import listener.ItemClickListener

class ShouldDayClickListener2(val fragment: ShouldFragment) : ItemClickListener<ItemDay> {
    override fun onItemClick(itemView: View, view: View, t: ItemDay, position: Int) {
        t.let {
            val bundle = Bundle().apply {
                // The day comes from the view model and may be null; it travels under its own key
                // beside the tapped item.
                putParcelable("should_auspicious_day", fragment.viewModel.almanacDay)
                putParcelable("should_auspicious_day_text", it)
            }
            AuspiciousDayFragment.start(fragment,bundle)
        }
    }
}
