/*
 * A callback that opens VipFragment through AhzyVipFragment.launch, passing the activity's VIP
 * observer and two shared no-op callbacks. activity must be set before invoke. Reading
 * vipResultLauncherObserver.value creates that observer if it does not exist yet.
 */
package com.valsaria.star.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.valsaria.star.module.page.mine.vip.VipFragment

private class MYBaseActivityGoLogin2 : () -> Unit {
    lateinit var activity: MYBaseActivity<ViewBinding, BaseViewModel>
    override fun invoke() {
        AhzyVipFragment.launch(
            activity.vipResultLauncherObserver.value,
            activity,
            VipFragment::class.java,
            MYBaseActivityGoLogin2Part1.instance,
            MYBaseActivityGoLogin2Part2.instance
        )
    }
}
