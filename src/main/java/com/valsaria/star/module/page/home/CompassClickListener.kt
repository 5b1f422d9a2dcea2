/*
 * Handles a tap on a compass item. If VipChecker reports no VIP and the item's mUseType is 2, it
 * opens VipFragment. Otherwise it makes the tapped compass the only selected one: other type-0
 * entries not at 2 are set to 1, and the tapped one is set to 0. It then pushes its compass and
 * pointer into the view model and saves the choice through CompassRepository.selectCompass. The
 * non-VIP branch does all of this inside viewModel.launch, while the VIP branch updates state at
 * once and launches only the save.
 */
package com.valsaria.star.module.page.home

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.VipChecker
import com.valsaria.star.data.CompassRepository
import com.valsaria.star.data.bean.LuoCompass
import com.valsaria.star.module.page.mine.vip.VipFragment
import listener.ItemClickListener

class CompassClickListener(private val fragment: HomeFragment) : ItemClickListener<LuoCompass> {

    override fun onItemClick(itemView: View, view: View, item: LuoCompass, position: Int) {
        val luoCompass = item
        // 非会员且未解锁
        if (!VipChecker.isVip(fragment.requireContext())) {
            // 使用类型为 2 的指南针需开通会员，跳转会员页
            if (luoCompass.mUseType.get() == 2) {
                IntentStarter(fragment).startFragment(VipFragment::class.java)
                return
            }

            // 切换选中的指南针并保存
            fragment.viewModel.launch {
                // Entries at 2 are skipped, so locked compasses keep their marker. For example,
                // type-0 entries at [0, 1, 2] with the second one tapped end as [1, 0, 2].
                CompassRepository.compassList.filter {
                    it.type == 0 && it.mUseType.get() != 2
                }.forEach { it.mUseType.set(1) }

                fragment.viewModel.oCompassImage.value = luoCompass.compass
                fragment.viewModel.compassPointer.value = luoCompass.compass_point
                luoCompass.mUseType.set(0)

                CompassRepository.selectCompass(luoCompass, 0)
            }
            return
        }

        // 会员或已解锁：切换选中的指南针并保存
        CompassRepository.compassList.filter {
            it.type == 0 && it.mUseType.get() != 2
        }.forEach { it.mUseType.set(1) }

        fragment.viewModel.oCompassImage.value = luoCompass.compass
        fragment.viewModel.compassPointer.value = luoCompass.compass_point

        // This runs after the reset, so the tapped item ends at 0 even if the filter included it.
        luoCompass.mUseType.set(0)
        fragment.viewModel.launch { CompassRepository.selectCompass(luoCompass, 0) }
    }

}
