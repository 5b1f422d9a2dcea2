// Stand-in for the maker's ad switches (not served): a local setting per ad slot, on unless a test switches it off.
package com.welsalia.common.util

object AdOptionUtil {
    private val switchedOff = HashSet<String>()

    @JvmStatic
    @Synchronized
    fun isSwitchOn(key: String): Boolean = key !in switchedOff

    @JvmStatic
    @Synchronized
    fun setSwitchForTest(key: String, on: Boolean) {
        if (on) switchedOff.remove(key) else switchedOff.add(key)
    }
}
