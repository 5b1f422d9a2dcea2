// Stand-in for the maker's free-mode switch (not rebuilt): VIP content is not free unless a test's own call sets it.
package com.welsalia.common.util

object FreeModeUtil {
    @Volatile
    private var freeMode = false

    @JvmStatic
    fun isFreeMode(): Boolean = freeMode

    @JvmStatic
    fun setFreeModeForTest(value: Boolean) {
        freeMode = value
    }
}
