// Stand-in for the maker's common library (not served): the user behind a VIP id. Sign-in is not served.
package com.welsalia.common

import com.welsalia.common.data.bean.User

object UserManager {
    /**
     * Nobody is ever signed in, so no VIP id has a user; only a test's own VipChecker.setVipForTest(true) gives it
     * a member: the VIP state alone, with a term whose end is not known here (the last date the format holds).
     */
    @JvmStatic
    fun getUser(vipId: Any?): User? =
        if (VipChecker.isVip()) User(mStatus = true, expireTime = "9999-12-31 23:59:59") else null
}
