// Stand-in for the maker's common library (not served): the user behind a VIP id. Sign-in is not served.
package com.welsalia.common

import com.welsalia.common.data.bean.User

object UserManager {
    /** Nobody is ever signed in, so no VIP id has a user. */
    @JvmStatic
    fun getUser(vipId: Any?): User? = null
}
