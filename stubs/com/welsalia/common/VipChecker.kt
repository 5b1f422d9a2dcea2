// Stand-in for the maker's VIP check (not rebuilt): not VIP unless a test's own call sets it.
package com.welsalia.common

import android.content.Context

object VipChecker {
    @Volatile
    private var vip = false

    @JvmStatic
    fun isVip(context: Context): Boolean = vip

    /** The same answer where no context is at hand. */
    @JvmStatic
    fun isVip(): Boolean = vip

    @JvmStatic
    fun setVipForTest(value: Boolean) {
        vip = value
    }
}
