/*
 * A base activity for screens with a view binding and a view model. It lazily creates login and
 * VIP result observers from the activity's result registry. It turns off swipe-back, and in
 * onCreate it sets the navigation bar colour and styles the status bar.
 */
package com.valsaria.star.module.base

import style.ActivityStyleUtil
import android.graphics.Color
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    /**
     * 微信登录的 launcher 注册
     */
    @JvmField
    val loginResultLauncherObserver = lazy {
        // Built on the first read of value, from this activity's own activityResultRegistry.
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(activityResultRegistry)
    }

    /**
     * 升级会员的 launcher 注册
     */
    @JvmField
    val vipResultLauncherObserver = lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(activityResultRegistry)
    }

    /**
     * 现在默认禁止子类覆写该方法，需要时可删除 final 使继承链有权利覆写该方法
     */
    final override fun isSwipeBackEnabled(): Boolean = false

    /**
     * 现在默认禁止子类覆写该方法，需要时可删除 final 使继承链有权利覆写该方法
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置导航栏背景色
        window.navigationBarColor = Color.parseColor("#F3F3F3")
        // Styling runs only after super.onCreate has finished the base setup.
        ActivityStyleUtil.setStatusBarLight(this)
        ActivityStyleUtil.setTransparentStatusBar(this)
    }
}
