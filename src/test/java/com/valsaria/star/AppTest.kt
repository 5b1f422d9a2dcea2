package com.valsaria.star

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.valsaria.star.common.SensorHelper
import com.valsaria.star.module.page.activity.MainActivity
import com.valsaria.star.stub.AlmanacServer
import com.welsalia.base.FragmentContainerActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.VipChecker
import com.welsalia.common.util.FreeModeUtil
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Base of the app's tests: each test gets a new StarApplication; Koin, the server, the sensor helper, the user and test switches are reset. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @After
    fun stopApp() {
        stopKoin()
        AlmanacServer.stop()
        VipChecker.setVipForTest(false)
        CommonLib.setUserForTest(null)
        FreeModeUtil.setFreeModeForTest(false)
        SensorHelper.unregister()
    }

    /** Opens [page] in the framework's container activity with [arguments], as the app's page starter does. */
    fun <F : Fragment> openPage(page: Class<F>, arguments: Bundle? = null): F {
        val activity = startActivity(FragmentContainerActivity.newIntent(appContext(), page, arguments))
        @Suppress("UNCHECKED_CAST")
        return (activity as FragmentContainerActivity).supportFragmentManager.fragments.first() as F
    }

    /** Starts the activity that [intent] names and brings it to the front, as Android does. */
    fun startActivity(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    /** The activity that [from] started last, started in turn; null when it started none. */
    fun followNext(from: Activity): Activity? = shadowOf(from).nextStartedActivity?.let { startActivity(it) }

    fun idle(seconds: Long = 1) = ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS)

    fun appContext() = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()

    /** The main page with the tools tab chosen, as the user reaches it. */
    fun toolsTab(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tab_layout2).performClick()
        idle()
        return main
    }

    fun Activity.click(text: String) = shown(text).performClick().also { idle() }

    /** The one view of this activity's windows showing exactly [text]. */
    fun Activity.shown(text: String): View {
        val found = ArrayList<View>()
        window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.single { (it as TextView).text.toString() == text }
    }

    fun page(activity: Activity?) = (activity as FragmentContainerActivity).supportFragmentManager.fragments.first()

    /** The user answers the permission dialog that [activity] started last with [result], as Android returns it. */
    fun answerPermission(activity: Activity, result: Int) {
        val request = shadowOf(activity).lastRequestedPermission
        val dialog = shadowOf(activity).nextStartedActivityForResult.intent
        val answer = Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(request.requestedPermissions.size) { result })
        shadowOf(activity).receiveResult(dialog, Activity.RESULT_OK, answer)
        idle()
    }
}
