/*
 * Handles taps on a compass row. A compass with use type 2 sends the user to the VIP page unless
 * free mode or VIP applies; any other tap hands the compass to the fragment's selectCompass.
 */
package com.valsaria.star.module.page.home.skin

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.VipChecker
import com.welsalia.common.util.FreeModeUtil
import com.valsaria.star.data.bean.LuoCompass
import com.valsaria.star.module.page.mine.vip.VipFragment
import listener.ItemClickListener

public class CompassItemClickListener(private val fragment: CompassSkinFragment) : ItemClickListener<LuoCompass> {
  public override fun onItemClick(
    itemView: View,
    view: View,
    item: LuoCompass,
    position: Int,
  ) {
    val luoCompass = item
    // Locked compasses lead to the VIP page unless access is already granted
    if (!FreeModeUtil.isFreeMode() && !VipChecker.isVip(fragment.requireContext()) && luoCompass.mUseType.get() == 2) {
        IntentStarter(fragment).startFragment(VipFragment::class.java)
        // Returning here leaves every use type unchanged.
        return
    }
    fragment.selectCompass(luoCompass)
  }
}
