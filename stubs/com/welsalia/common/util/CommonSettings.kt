// Stand-in for the maker's display settings (not served): views bound to the display setting are shown.
package com.welsalia.common.util

object CommonSettings {
    /** Whether the views bound with BindingAdapters.applyDisplaySetting are shown; no remote setting is served. */
    @JvmStatic
    fun getDisplaySetting(): Boolean = true
}
