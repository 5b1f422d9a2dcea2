// Stand-in for the maker's app-shell library (not served): base of the sign-in page. Sign-in is not served.
package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The page's agreement text ([getAgreementView]) gets clickable links; its view with the id login_btn signs in through
 * [CommonLib], which answers not signed in: the page says so and its result stays RESULT_CANCELED.
 */
abstract class AhzyLoginActivity<VB : ViewBinding> : BaseVMActivity<VB, AhzyViewModel>() {

    override val viewModel: AhzyViewModel by lazy { ViewModelProvider(this)[AhzyViewModel::class.java] }

    /** The user-agreement text of the page. */
    abstract fun getAgreementView(): TextView

    override fun initView(savedInstanceState: Bundle?) {
        getAgreementView().movementMethod = LinkMovementMethod.getInstance()
        findViewById<View>(resources.getIdentifier("login_btn", "id", packageName))?.setOnClickListener {
            if (CommonLib.login() == null) Toast.makeText(this, "登录未完成", Toast.LENGTH_SHORT).show()
        }
    }

    /** Kept on a page's lifecycle for sign-in results; sign-in is a stand-in: nobody is ever signed in. */
    class LoginResultLauncherLifecycleObserver(val registry: ActivityResultRegistry) : DefaultLifecycleObserver
}
