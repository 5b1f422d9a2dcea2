// Stand-in for the maker's feature switches (not served). Sign-in is not served, so the account feature is off.
package com.welsalia.common.util

object FeatureUtil {
    @JvmStatic
    fun isAccountEnabled(): Boolean = false
}
