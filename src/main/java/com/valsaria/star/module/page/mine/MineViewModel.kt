/*
 * Holds the "mine" page's user state. refreshVipStatus loads the user for mVipId and, when the
 * status is active, exposes the expiry as epoch milliseconds.
 */
package com.valsaria.star.module.page.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.UserManager
import com.welsalia.common.module.mine.AhzyMineViewModel
import java.text.SimpleDateFormat

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val expireTime = MutableLiveData(0L)
    val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName

    override fun refreshVipStatus() {
        oUser.value = UserManager.getUser(mVipId)
        oUser.value?.apply {
            if (mStatus) {
                // The expiry is parsed with the default locale and time zone. When mStatus is
                // false, expireTime keeps its previous value, which starts at 0.
                this@MineViewModel.expireTime.value = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(oUser.value!!.expireTime).time
            }
        }
    }
}
