// Stand-in for the maker's interstitial ads (not rebuilt): shows nothing and calls the completion callback.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {
    @JvmStatic
    fun show(activity: FragmentActivity, placementId: String, switchKey: String, onDone: () -> Unit) {
        onDone()
    }
}
