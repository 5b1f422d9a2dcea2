package com.valsaria.star.module.page.activity

import log.LogHelper

/**
 * Takes the main page's tab changes: remembers which tab is shown (-1 before the first).
 */
class MainTabChangeListener {

    var currentTab = -1
        private set

    fun onTabChanged(oldTab: Int, newTab: Int) {
        currentTab = newTab
        LogHelper.log("main tab $oldTab -> $newTab")
    }
}
