/*
 * Main tab host. It styles the status bar and binds the view model and page into the layout. It
 * then calls AdUtils.showInterstitial for placement tab1_inter with an empty callback. Next it
 * builds five tab fragments and hands them, with the tab group layout, to TabFragmentAdapter. A
 * fragment the fragment manager already holds under its tag is reused instead of a new one being
 * created. The companion offers a start helper, a string for today's date and a permission list
 * chosen by Android version.
 */
package com.valsaria.star.module.page.activity

import android.Manifest
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.main.AhzyMainActivity
import com.star.databinding.ActivityMainBinding
import com.valsaria.star.module.page.almanac.AlmanacFragment
import com.valsaria.star.module.page.home.HomeFragment
import com.valsaria.star.module.page.housetype.HouseTypeFragment
import com.valsaria.star.module.page.mine.MineFragment
import com.valsaria.star.module.tools.ToolsFragment
import com.valsaria.star.utils.AdUtils
import com.valsaria.star.utils.CalendarUtil
import com.valsaria.star.width.TabFragmentAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import style.ActivityStyleUtil

class MainActivity : AhzyMainActivity() {
    /**
     * The Koin view model is resolved lazily; the binding's vm and the viewModel override both
     * read this same instance.
     */
    private val viewModelLazy = viewModel<MainViewModel>()

    private var fragments: ArrayList<Fragment>? = null

    override fun initView(savedInstanceState: Bundle?) {
        ActivityStyleUtil.setTransparentStatusBar(this)
        ActivityStyleUtil.setStatusBarLight(this)
        (mViewBinding as ActivityMainBinding).setLifecycleOwner(this)
        (mViewBinding as ActivityMainBinding).vm = viewModelLazy.value
        (mViewBinding as ActivityMainBinding).setPage(this)
        AdUtils.showInterstitial("tab1_inter", this){

        }
        // The order of the adds fixes the list order handed to the adapter: almanac, tools, home,
        // house type, mine.
        fragments = ArrayList()
        // Reuse fragments restored by the fragment manager, otherwise create new ones
        val mAlmanacFragment: Fragment = supportFragmentManager.findFragmentByTag("almanacFragment")
            ?: AlmanacFragment()
        fragments!!.add(mAlmanacFragment)

        val mToolsFragment: Fragment = supportFragmentManager.findFragmentByTag("toolsFragment")
            ?: ToolsFragment()

        fragments!!.add(mToolsFragment)
        val mHomeFragment: Fragment = supportFragmentManager.findFragmentByTag("homeFragment")
            ?: HomeFragment()

        fragments!!.add(mHomeFragment)

        val mHouseTypeFragment: Fragment = supportFragmentManager.findFragmentByTag("houseTypeFragment")
            ?: HouseTypeFragment()

        fragments!!.add(mHouseTypeFragment)


        val mMineFragment: Fragment = supportFragmentManager.findFragmentByTag("mineFragment")
            ?: MineFragment()

        fragments!!.add(mMineFragment)
        val adapter = TabFragmentAdapter(
            this,
            fragments,
            (mViewBinding as ActivityMainBinding).tabGroupLayout
        )
        adapter.onTabChangeListener = MainTabChangeListener()
    }

    override val viewModel: BaseViewModel
        get() = viewModelLazy.value

    override fun afterInitView() {

    }

    override fun onPageResume() {

    }

    companion object {
        /** Opens the main page from [fragment]. */
        fun start(fragment: Fragment) {
            IntentStarter(fragment).startActivity(MainActivity::class.java)
        }

        /**
         * Built once when the companion initialises, so it keeps the day of first access for the
         * life of the process.
         */
        val today = "${CalendarUtil.calendarView.curYear}-${CalendarUtil.calendarView.curMonth}-${CalendarUtil.calendarView.curDay}"

        //权限
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            listOf(
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        } else {
            listOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

}
