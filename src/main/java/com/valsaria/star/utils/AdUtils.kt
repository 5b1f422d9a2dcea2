package com.valsaria.star.utils

import android.app.Activity
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.AdOptionUtil

/**
 * The app's ad calls, keyed by their ad-switch names. The ad SDK is a stand-in: no ad shows, and [showInterstitial]
 * goes straight on to its completion.
 */
object AdUtils {

    /** Shows the interstitial of [key] if its switch is on, then runs [onDone]. */
    fun showInterstitial(key: String, activity: Activity, onDone: () -> Unit) {
        if (AdOptionUtil.isSwitchOn(key) && activity is FragmentActivity) {
            InterstitialAdHelper.show(activity, key, key, onDone)
        } else {
            onDone()
        }
    }

    /** The banner or native ad of [key] in [container]: the ad SDK stand-in has none, so the container stays empty. */
    fun showBanner(key: String, container: ViewGroup, activity: Activity) {
    }
}
