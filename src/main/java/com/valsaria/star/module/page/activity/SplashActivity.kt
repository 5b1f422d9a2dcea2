package com.valsaria.star.module.page.activity

import a6.j_2
import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.e
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.valsaria.star.R
import com.valsaria.star.module.page.activity.guide.GuideFragment
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import p.b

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
        j_2.g(this)
        j_2.f(this)
        progressBar = findViewById(R.id.pg)
        // Starts at once and ticks every 50 ms; for example, a bar with max 100 fills in about 5
        // seconds.
        timer.schedule(progressTask, 0, 50L)
    }

    override fun t() {
        // The guide shows at most once. It needs splash_ad enabled and guide_show unset, and the
        // flag is stored before navigating.
        if(com.welsalia.common.util.a_2.a("splash_ad") && !b.b(this,"guide_show",false)){
            b.i(this,"guide_show",true)
            e.a(e(this), GuideFragment::class.java)
        }else{
            e(this).startActivity(MainActivity::class.java, null)
        }

    }

    /**
     * Left empty, so this hook does nothing here.
     */
    override fun u() {
        return
    }

    override fun n(): Int {
        return R.layout.activity_splash
    }

    override fun w(): ArrayList<AhzySplashActivity.a_2>? {
            return arrayListOf(
                AhzySplashActivity.a_2(arrayOf("your_ad_placement_id"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            )
    }

}
