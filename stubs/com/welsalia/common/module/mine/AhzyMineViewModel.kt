// Stand-in for the maker's app-shell library (not served): view model of the "mine" page (account, VIP, update).
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

/** Sign-in and VIP are stand-ins: no user or VIP unless a test sets them, no new version; the service e-mail is the app's setting service_email. */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    /** Id of the VIP product the status is asked for. */
    val mVipId: String = ""

    /** The user whose VIP status is shown; null = not signed in. */
    val mVipStatus = MutableLiveData<User?>(null)

    /** The signed-in user; null = not signed in. */
    val oUser = MutableLiveData<User?>(null)

    /** Whether a newer app version is known. */
    val oIsNeedUpdate = MutableLiveData(false)

    /** The customer-service e-mail address, if configured. */
    val serviceEmail = MutableLiveData<String?>(
        app.resources.getIdentifier("service_email", "string", app.packageName).takeIf { it != 0 }?.let(app::getString)
    )

    /** Reads the VIP status again: the stand-in serves none. */
    open fun refreshVipStatus() {
        mVipStatus.value = null
    }
}
