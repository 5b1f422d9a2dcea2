// Stand-in for the maker's common library (not served): account and channel. Sign-in is not served: never signed in.
package com.welsalia.common

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User

object CommonLib {
    /** Nobody is ever signed in, so there is no user. */
    @JvmStatic
    fun getUser(context: Context): User? = null

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    /** Signs the account out: the stand-in keeps no session, so it only clears the VIP state a test may have set. */
    @JvmStatic
    fun logout() = VipChecker.setVipForTest(false)

    /** The distribution channel from the manifest's "CHANNEL" meta-data, or "" when absent. */
    @JvmStatic
    fun getChannel(app: Application): String =
        app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL") ?: ""

    @JvmStatic
    val config = Config()

    class Config {
        /** An outside sign-in screen; none is configured. */
        var loginHandler: LoginHandler? = null
    }

    interface LoginHandler {
        fun startLogin(fragment: Fragment, channels: List<LoginChannel>)
    }
}
