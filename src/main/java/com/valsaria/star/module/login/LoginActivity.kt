/*
 * Login screen on the shared login base activity: after the base setup it adds status bar styling
 * and layout bindings, and gives the base its tvUser text view for the agreement.
 */
package com.valsaria.star.module.login

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.star.databinding.ActivityLoginBinding
import style.ActivityStyleUtil

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>(){
    companion object {
        private const val DEFAULT_VALUE = 0

    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ActivityStyleUtil.setTransparentStatusBar(this)
        ActivityStyleUtil.setStatusBarLight(this)
        mViewBinding.setPage(this)
        mViewBinding.viewModel = viewModel
    }

    override fun getAgreementView(): TextView {
        return mViewBinding.tvUser
    }

}
