/*
 * Splash screen that fills a progress bar while the shared splash base runs its ad flow, then
 * routes onward when it finishes. A Timer ticks every 50 ms and posts to the UI thread to advance
 * the bar one step until it reaches its max. The timer is cancelled in onDestroy. If the splash_ad
 * switch is on and the guide has not yet been shown, the guide flag is stored and GuideFragment
 * opens; otherwise MainActivity starts.
 */
package com.valsaria.star.module.page.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.valsaria.star.R
import com.valsaria.star.module.page.activity.guide.GuideFragment
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import prefs.SpUtils
import style.ActivityStyleUtil

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {


    private var progressBar: ProgressBar? = null
    private var progress = 0
    private val timer = Timer()
    private var isActive = true

    private val progressTask = ProgressTimerTask(this)


    @SuppressLint("SetTextI18n")
    private class ProgressTimerTask(private val activity: SplashActivity) : TimerTask() {
        private companion object {
            private const val ZERO = 0
        }

        override fun run() {
            activity.runOnUiThread {
                activity.apply {
                    progressBar?.let {
                        // Stops at the bar's max, so with a max of 100 the bar is full after about
                        // 5 seconds (100 ticks × 50 ms).
                        if (progress < it.max) {
                            progress++
                            it.progress = progress
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityStyleUtil.setTransparentStatusBar(this)
        ActivityStyleUtil.setStatusBarLight(this)
        progressBar = findViewById(R.id.pb)
        timer.schedule(progressTask, 0, 50L)
    }

    override fun onDestroy() {
        timer.cancel()
        super.onDestroy()
    }

    override fun onSplashFinished() {
        if(AdOptionUtil.isSwitchOn("splash_ad") && !SpUtils.getBoolean(this,"guide_show",false)){
            // The flag is written before navigating, so the guide opens only once even if the user
            // leaves it early.
            SpUtils.putBoolean(this,"guide_show",true)
            IntentStarter(this).startFragment(GuideFragment::class.java)
        }else{
            IntentStarter(this).startActivity(MainActivity::class.java)
        }

    }

    override fun beforeAds() {
        return
    }

    override val layoutId: Int
        get() = R.layout.activity_splash

    override fun getAdPlacements(): List<AhzySplashActivity.AdPlacement>? {
            return arrayListOf(
                AhzySplashActivity.AdPlacement(arrayOf("your_ad_placement_id"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            )
    }

}
