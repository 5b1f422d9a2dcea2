// Stand-in for the maker's app-shell library (not served): base of the sign-in page. Sign-in is not built.
package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.module.base.AhzyViewModel

/** The page's agreement text ([getAgreementView]) gets clickable links. */
abstract class AhzyLoginActivity<VB : ViewBinding> : BaseVMActivity<VB, AhzyViewModel>() {

    override val viewModel: AhzyViewModel by lazy { ViewModelProvider(this)[AhzyViewModel::class.java] }

    /** The user-agreement text of the page. */
    abstract fun getAgreementView(): TextView

    override fun initView(savedInstanceState: Bundle?) {
        getAgreementView().movementMethod = LinkMovementMethod.getInstance()
    }

    /** Kept on a page's lifecycle for sign-in results; sign-in is a stand-in: nobody is ever signed in. */
    class LoginResultLauncherLifecycleObserver(val registry: ActivityResultRegistry) : DefaultLifecycleObserver
}
