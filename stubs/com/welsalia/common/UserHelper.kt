// Stand-in for the maker's common library (not served): the current user, as CommonLib answers it.
package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User

object UserHelper {
    @JvmStatic
    fun getUser(context: Context): User? = CommonLib.getUser(context)
}
