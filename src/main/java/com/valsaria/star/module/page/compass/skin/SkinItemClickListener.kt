/*
 * Decides what a click on a skin item does. In free mode, or for a VIP user, it selects the
 * compass through the fragment. Otherwise entries with mUseType 2 open VipFragment and the rest
 * are selected.
 */
package com.valsaria.star.module.page.compass.skin

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.VipChecker
import com.welsalia.common.util.FreeModeUtil
import com.valsaria.star.data.bean.LuoCompass
import com.valsaria.star.module.page.mine.vip.VipFragment
import listener.ItemClickListener

class SkinItemClickListener(val fragment: SkinFragment) : ItemClickListener<LuoCompass> {
    override fun onItemClick(itemView: View, view: View, item: LuoCompass, position: Int) {
        val compass = item
        /**
         * 开关：是否限制VIP
         * true:指南针全部人可用
         * false:VIP皮肤只有开通会员才能用，否则跳转到会员页
         */

        if (FreeModeUtil.isFreeMode()) {
            selectCompass(compass)
        } else  {
            if (VipChecker.isVip(fragment.requireContext())) {
                selectCompass(compass)
            } else {
                // Reached only when free mode is off and the user is not VIP.
                if (compass.mUseType.get() == 2) {
                    IntentStarter(fragment).startFragment(VipFragment::class.java)
                } else {
                    selectCompass(compass)
                }
            }
        }
    }

    private fun selectCompass(compass: LuoCompass) {
        fragment.selectCompass(compass)
    }
}
