// Stand-in for the maker's feature switches (not served). The account feature's pages (sign-in, VIP) exist as stand-ins, so it is on.
package com.welsalia.common.util

object FeatureUtil {
    @JvmStatic
    fun isAccountEnabled(): Boolean = true
}
