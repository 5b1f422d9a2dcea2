package com.valsaria.star

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.valsaria.star.common.SensorHelper
import com.valsaria.star.stub.AlmanacServer
import com.welsalia.base.FragmentContainerActivity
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

/** Base of the app's tests: each test gets a new StarApplication; Koin, the server, the sensor helper and test switches are reset. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @After
    fun stopApp() {
        stopKoin()
        AlmanacServer.stop()
        VipChecker.setVipForTest(false)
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
}
