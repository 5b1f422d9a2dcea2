// Stand-in for the maker's common library (not served): account and channel. Sign-in is not served: it answers not
// signed in, and only a test's own call signs a user in.
package com.welsalia.common

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User

object CommonLib {
    @Volatile
    private var user: User? = null

    /** The signed-in user; null = not signed in. */
    @JvmStatic
    fun getUser(context: Context): User? = user

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    /** Signs in: sign-in is not served, so it answers not signed in (null) and stores nothing. */
    @JvmStatic
    fun login(): User? = null

    @JvmStatic
    fun setUserForTest(value: User?) {
        user = value
    }

    /** Signs the account out: no user, and the VIP state a test may have set is cleared. */
    @JvmStatic
    fun logout() {
        user = null
        VipChecker.setVipForTest(false)
    }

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
