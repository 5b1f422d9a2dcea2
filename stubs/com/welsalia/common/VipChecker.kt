// Stand-in for the maker's VIP check (not rebuilt): not VIP unless a test's own call sets it.
package com.welsalia.common

import android.content.Context

object VipChecker {
    @Volatile
    private var vip = false

    @JvmStatic
    fun isVip(context: Context): Boolean = vip

    @JvmStatic
    fun setVipForTest(value: Boolean) {
        vip = value
    }
}
