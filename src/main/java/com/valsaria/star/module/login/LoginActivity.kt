package com.valsaria.star.module.login

import a6.j_2
import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.star.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>(){
    companion object {
        private const val DEFAULT_VALUE = 0

    }

    override fun r(savedInstanceState: Bundle?) {
        // Base setup runs before this page and its view model are attached to the layout binding.
        super.r(savedInstanceState)
        j_2.g(this)
        j_2.f(this)
        o().setPage(this)
        o().viewModel = t()
    }

    override fun w(): TextView {
        return o().tvUser
    }

}
