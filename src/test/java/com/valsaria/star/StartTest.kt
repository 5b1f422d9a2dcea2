/*
 * Robolectric tests of the start-up path and the main screen's tab bar. splashThenNext sets up the
 * splash activity, runs idle(6) and passes it to followNext for the activity it moved on to: the
 * guide container on a first run, whose splash_next button leads to MainActivity, or MainActivity
 * itself once the guide_show preference is true. The tab test clicks each tab in turn.
 */
package com.valsaria.star

import com.valsaria.star.module.page.activity.MainActivity
import com.valsaria.star.module.page.activity.SplashActivity
import com.valsaria.star.module.page.activity.guide.GuideFragment
import com.welsalia.base.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import prefs.SpUtils

class StartTest : AppTest() {

    /**
     * The !! fails the test at once if followNext finds no next activity.
     */
    private fun splashThenNext() =
        followNext(Robolectric.buildActivity(SplashActivity::class.java).setup().get().also { idle(6) })!!

    @Test
    fun firstRunGoesSplashGuideMain() {
        val guide = splashThenNext() as FragmentContainerActivity
        assertTrue(guide.supportFragmentManager.fragments.single() is GuideFragment)
        guide.findViewById<android.view.View>(R.id.splash_next).performClick()
        assertTrue(followNext(guide) is MainActivity)
    }

    @Test
    fun laterRunGoesSplashToMain() {
        SpUtils.putBoolean(appContext(), "guide_show", true)
        assertTrue(splashThenNext() is MainActivity)
    }

    @Test
    fun choosingATabShowsItsFragmentAndHidesTheOthers() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tags and tabs pair by index: after clicking tab_layout3, homeFragment alone must be
        // visible, and the !! below needs all five fragments to have been added.
        val tags = listOf("almanacFragment", "toolsFragment", "homeFragment", "houseTypeFragment", "mineFragment")
        val tabs = listOf(R.id.tab_layout1, R.id.tab_layout2, R.id.tab_layout3, R.id.tab_layout4, R.id.tab_layout5)
        for (i in tabs.indices) {
            main.findViewById<android.view.View>(tabs[i]).performClick()
            idle()
            val shown = tags.filter { main.supportFragmentManager.findFragmentByTag(it)!!.isVisible }
            assertEquals(listOf(tags[i]), shown)
            assertTrue(main.findViewById<android.view.View>(tabs[i]).isSelected)
        }
    }
}
