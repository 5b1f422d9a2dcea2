/*
 * A callback that either runs call at once or first opens VipFragment, depending on mIsGoVip. host
 * and call must both be assigned before invoke. On the VIP path, call is wrapped in
 * MYBaseFragmentGoLogin2Part2 and passed to AhzyVipFragment.launch with the host's VIP observer.
 */
package com.valsaria.star.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.valsaria.star.module.page.mine.vip.VipFragment

private class MYBaseFragmentGoLogin2 : () -> Unit {
    var mIsGoVip: Boolean = false
    lateinit var host: MYBaseFragment<ViewBinding, BaseViewModel>
    lateinit var call: () -> Unit
    override fun invoke() {
        // With mIsGoVip false, call runs at once; otherwise it runs only when launch invokes the
        // wrapper.
        if (mIsGoVip == true) {
            AhzyVipFragment.launch(
                host.vipResultLauncherObserver.value,
                host.requireActivity(),
                VipFragment::class.java,
                MYBaseFragmentGoLogin2Part1.instance,
                MYBaseFragmentGoLogin2Part2(call)
            )
        } else { call() }
    }
}
