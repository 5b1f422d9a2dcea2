/*
 * A base fragment for screens with a view binding and a view model. Its login and VIP result
 * observers are built lazily from the host activity's result registry. In onActivityCreated it
 * styles the status bar and adds both observers to the fragment's lifecycle. The observers need an
 * attached activity, so they must not be read before then. showInterstitialAd passes an action to
 * the interstitial ad helper.
 */
package com.valsaria.star.module.base

import style.ActivityStyleUtil
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.topon.InterstitialAdHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    companion object { const val DEFAULT_ZERO = 0 }

    /**
     * 微信登录的 launcher 注册
     */
    @JvmField
    val loginResultLauncherObserver = lazy {
        // requireActivity throws when the fragment is not attached, so value must be read only
        // after attach.
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    /**
     * 升级会员的 launcher 注册
     */
    @JvmField
    val vipResultLauncherObserver = lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun isSwipeBackEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityStyleUtil.setTransparentStatusBar(activity)
        ActivityStyleUtil.setStatusBarLight(requireActivity())
        // Reading value here creates each observer; adding it to the lifecycle lets it follow this
        // fragment's lifecycle events.
        lifecycle.addObserver(loginResultLauncherObserver.value)
        lifecycle.addObserver(vipResultLauncherObserver.value)
    }

    /**
     * 插屏广告
     * [actionSwitcher] 行为
     */
    fun showInterstitialAd(actionSwitcher: String, action: () -> Unit) {
        // The action is wrapped in a new lambda; when, or whether, it runs is up to
        // InterstitialAdHelper.show.
        InterstitialAdHelper.show(requireActivity(), "YOUR_AD_PLACEMENT_ID", actionSwitcher, { action() })
    }
}
