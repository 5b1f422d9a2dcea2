// Stand-in for the maker's app-shell library (not served): splash page. Ads show nothing.
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Shows [layoutId], calls [beforeAds], goes through the ad placements of [getAdPlacements] (the ad stand-in shows
 * nothing), and after the splash time of [SPLASH_MILLIS] calls [onSplashFinished], where the subclass opens the next
 * page, and closes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** Ad placements to load on the splash: [placementIds] of kind [adType]. */
    class AdPlacement(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    /** The splash layout. */
    abstract val layoutId: Int

    /** Runs once the layout is shown, before the ads. */
    open fun beforeAds() {}

    open fun getAdPlacements(): List<AdPlacement>? = null

    /** Runs when the splash is done: open the next page here. */
    abstract fun onSplashFinished()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        beforeAds()
        val placements = getAdPlacements().orEmpty()
        window.decorView.postDelayed({ loadAds(placements) { onSplashFinished(); finish() } }, SPLASH_MILLIS)
    }

    /** Ad stand-in: no ad is loaded or shown; [onDone] runs at once. */
    private fun loadAds(placements: List<AdPlacement>, onDone: () -> Unit) {
        onDone()
    }

    companion object {
        /** How long the splash shows before the next page. */
        const val SPLASH_MILLIS = 5000L
    }
}
