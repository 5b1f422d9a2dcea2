/*
 * Drives the home dial, the camera compass and the level page with Robolectric sensor events, then
 * checks what they show. It covers the heading and direction names, the dial's rotation, the
 * rotation lock, listening only while the home tab shows, the dark theme, the choice and storage
 * of skins, the flip when the phone is raised, the location button and the level bubble. Each test
 * first adds an accelerometer and a magnetometer to the shadow sensor manager. feed() then sends a
 * reading to every registered listener, and lieFlatFacing and raiseBy build readings for a known
 * pose. A rotation is checked by running the view's last RotateAnimation to its end and reading
 * the angle out of its matrix.
 */
package com.valsaria.star

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.ColorDrawable
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.view.animation.Transformation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.valsaria.star.common.PivotRotateAnimation
import com.valsaria.star.common.SensorHelper
import com.valsaria.star.module.page.activity.MainActivity
import com.valsaria.star.module.page.compass.CompassFragment
import com.valsaria.star.module.page.compass.skin.SkinFragment
import com.valsaria.star.module.page.home.HomeFragment
import com.valsaria.star.module.page.home.skin.CompassSkinFragment
import com.valsaria.star.module.page.mine.vip.VipFragment
import com.valsaria.star.module.page.utils.level.LevelMeasureFragment
import com.welsalia.base.FragmentContainerActivity
import com.welsalia.common.VipChecker
import com.welsalia.common.util.FreeModeUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorBuilder
import org.robolectric.shadows.SensorEventBuilder
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

class CompassTest : AppTest() {

    /**
     * Gravity in m/s², the magnitude of every accelerometer reading built here.
     */
    private val g = 9.81f

    @Before
    fun addSensors() {
        // feed() finds its sensors through getDefaultSensor, so both types must be added before
        // any test sends a reading.
        listOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD).forEach {
            shadowOf(sensorManager()).addSensor(SensorBuilder.newBuilder().setType(it).build())
        }
    }

    private fun sensorManager() = appContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager

    private fun feed(type: Int, vararg values: Float) {
        val sensor = sensorManager().getDefaultSensor(type)!!
        // The event reaches every listener registered for that sensor, whichever page registered
        // it.
        shadowOf(sensorManager()).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder(sensor, values).build())
    }

    /** A phone lying flat whose top points at [bearing] degrees from magnetic north (field 30 μT across, 40 down). */
    private fun lieFlatFacing(bearing: Double) {
        // Facing bearing b, north lies b degrees anticlockwise from the top edge. The horizontal
        // field is therefore (-30 sin b, 30 cos b); for example, b = 90 gives (-30, 0), with north
        // on the left edge.
        val r = Math.toRadians(bearing)
        // Flat and face up, the accelerometer reads only +g on z.
        feed(Sensor.TYPE_ACCELEROMETER, 0f, 0f, g)
        feed(Sensor.TYPE_MAGNETIC_FIELD, (-30 * sin(r)).toFloat(), (30 * cos(r)).toFloat(), -40f)
        // Lets the readings reach the views before the caller checks them.
        idle()
    }

    /** The phone facing north, its top edge raised by [degrees]. */
    private fun raiseBy(degrees: Double) {
        val r = Math.toRadians(degrees)
        // Raised by d, the reaction to gravity splits into y = g sin d and z = g cos d; for
        // example, 30.5° gives about 4.98 and 8.45.
        feed(Sensor.TYPE_ACCELEROMETER, 0f, (g * sin(r)).toFloat(), (g * cos(r)).toFloat())
        // A field of 0 across and 20 along y keeps magnetic north at the top edge.
        feed(Sensor.TYPE_MAGNETIC_FIELD, 0f, 20f, -40f)
    }

    private fun openHome(): HomeFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // tab_layout3 is the home tab, whose fragment lives under the tag "homeFragment".
        main.findViewById<View>(R.id.tab_layout3)!!.performClick()
        idle()
        return main.supportFragmentManager.findFragmentByTag("homeFragment") as HomeFragment
    }

    /** The angle where the view's last rotation ends, read from the animation's own end transformation. */
    private fun dialAngle(view: View): Double {
        // Only the last RotateAnimation matters; earlier ones belong to previous readings.
        val animation = shadowOf(view).animations.last() as RotateAnimation
        val matrix = endOf(animation).matrix
        val v = FloatArray(9).also { matrix.getValues(it) }
        // For a rotation by θ, MSCALE_X is cos θ and MSKEW_Y is sin θ, so atan2 gives θ in
        // -180..180. For example, -120° gives cos -0.5 and sin -0.866.
        return Math.toDegrees(atan2(v[Matrix.MSKEW_Y], v[Matrix.MSCALE_X]).toDouble())
    }

    private fun endOf(animation: Animation): Transformation {
        // Initialising with a 100 by 100 size resolves the pivot. A negative start time means the
        // animation has not started yet, so it is set to 0 and the end falls at the duration.
        animation.initialize(100, 100, 100, 100)
        if (animation.startTime < 0) animation.startTime = 0
        return Transformation().also { animation.getTransformation(animation.startTime + animation.duration, it) }
    }

    private fun drawableName(view: ImageView): String? =
        view.drawable?.let { view.resources.getResourceEntryName(shadowOf(it).createdFromResId) }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Fails if the row at position is not bound.
     */
    private fun rowAt(list: RecyclerView, position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView

    /** Whether [intent] opens [page] in the framework's page container. */
    private fun opensPage(intent: Intent?, page: Class<out Fragment>): Boolean {
        // The page class is looked for among the extras' string values under any key, so the
        // extra's name does not matter.
        val extras = intent?.extras ?: return false
        return intent.component?.className == FragmentContainerActivity::class.java.name &&
            extras.keySet().any { extras.getString(it) == page.name }
    }

    /**
     * Both helpers depend on child order: the panel is homeRl's third child, and the buttons are
     * bottomLayout's first child.
     */
    private fun HomeFragment.panel() = mViewBinding.homeRl.getChildAt(2) as LinearLayout

    private fun HomeFragment.bottomButtons() = mViewBinding.bottomLayout.getChildAt(0) as LinearLayout

    @Test
    fun aSensorEventTurnsTheHomeDialAndShowsTheHeading() {
        val home = openHome()
        // Before the magnetometer has reported, no heading is known: the dial doesn't turn to a false north.
        feed(Sensor.TYPE_ACCELEROMETER, 0f, 0f, g)
        idle()
        assertTrue(shadowOf(home.mViewBinding.image).animations.isEmpty())
        // Bearing 120.5° truncates to 120: south-east (东南), sitting north-west (西北).
        lieFlatFacing(120.5)
        // A bearing of 120.5 truncates to 120, and the dial turns the opposite way so its north
        // stays on magnetic north.
        assertEquals(-120.0, dialAngle(home.mViewBinding.image), 0.01)
        val panel = home.panel()
        assertEquals("西北", (panel.getChildAt(1) as TextView).text)
        assertEquals("东南", (panel.getChildAt(3) as TextView).text)
        assertEquals("120°", (panel.getChildAt(4) as TextView).text)
        // A heading west of north (-59.5° truncates to -59) shows as 301°, facing north-west.
        lieFlatFacing(-59.5)
        assertEquals(59.0, dialAngle(home.mViewBinding.image), 0.01)
        assertEquals("东南", (panel.getChildAt(1) as TextView).text)
        assertEquals("西北", (panel.getChildAt(3) as TextView).text)
        assertEquals("301°", (panel.getChildAt(4) as TextView).text)
    }

    @Test
    fun theRotationLockStopsTheDial() {
        val home = openHome()
        lieFlatFacing(120.5)
        idle()
        // The third bottom button toggles the rotation lock; turns records the animation count
        // while locked.
        home.bottomButtons().getChildAt(2).performClick()
        val turns = shadowOf(home.mViewBinding.image).animations.size
        lieFlatFacing(30.5)
        // While locked, a new heading starts no animation, and the dial and the degree text keep
        // the old values.
        assertEquals(turns, shadowOf(home.mViewBinding.image).animations.size)
        assertEquals(-120.0, dialAngle(home.mViewBinding.image), 0.01)
        assertEquals("120°", (home.panel().getChildAt(4) as TextView).text)
        // Unlocked, the dial follows again.
        home.bottomButtons().getChildAt(2).performClick()
        lieFlatFacing(30.5)
        // After unlocking, 30.5 truncates to 30 and the dial turns to -30.
        assertEquals(-30.0, dialAngle(home.mViewBinding.image), 0.01)
    }

    @Test
    fun theHomeListensToTheSensorsOnlyWhileItsTabShows() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        // Checks whether SensorHelper's single listener is registered with the shadow sensor
        // manager.
        val listening = { shadowOf(sensorManager()).hasListener(SensorHelper.sensorListener) }
        main.findViewById<View>(R.id.tab_layout3).performClick()
        idle()
        assertTrue(listening())
        // Switching to the tools tab (tab_layout2) must unregister the listener.
        main.findViewById<View>(R.id.tab_layout2).performClick()
        idle()
        assertFalse(listening())
        // Back from a tool opened on the tools tab, the home tab is still hidden.
        controller.pause().resume()
        assertFalse(listening())
        main.findViewById<View>(R.id.tab_layout3).performClick()
        idle()
        assertTrue(listening())
    }

    @Test
    fun theThemeToggleSwitchesTheStyle() {
        val home = openHome()
        val label = home.panel().getChildAt(0) as TextView
        val window = home.requireActivity().window
        assertEquals(Color.BLACK, label.currentTextColor)
        // The fourth child of homeTopRl is the theme toggle. The dark style turns the label
        // #FFC9C9C9 and the background #FF090912, and status bar icons are no longer
        // dark-on-light.
        home.mViewBinding.homeTopRl.getChildAt(3).performClick()
        idle()
        assertEquals(Color.parseColor("#FFC9C9C9"), label.currentTextColor)
        assertEquals(Color.parseColor("#FF090912"), (home.mViewBinding.homeRl.background as ColorDrawable).color)
        assertTrue(!WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars)
        home.mViewBinding.homeTopRl.getChildAt(3).performClick()
        idle()
        // A second click restores black text and light status bar appearance.
        assertEquals(Color.BLACK, label.currentTextColor)
        assertTrue(WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars)
    }

    @Test
    fun aChosenSkinIsStoredAndShownAfterAReload() {
        // Free mode lets the locked skin in row 1 be chosen without membership.
        FreeModeUtil.setFreeModeForTest(true)
        val home = openHome()
        assertEquals("compass1", drawableName(home.mViewBinding.image))
        val row = rowAt(home.mViewBinding.recyclerView, 1)
        row.performClick()
        idle()
        assertEquals("compass2", drawableName(home.mViewBinding.image))
        assertEquals("已使用", texts(row).last())
        // With free mode off again, a fresh home page still shows compass2, so the choice was
        // stored and not derived from free mode.
        FreeModeUtil.setFreeModeForTest(false)
        assertEquals("compass2", drawableName(openHome().mViewBinding.image))
        // A member's choice is stored as well.
        VipChecker.setVipForTest(true)
        rowAt(openHome().mViewBinding.recyclerView, 2).performClick()
        idle()
        assertEquals("compass3", drawableName(openHome().mViewBinding.image))
    }

    @Test
    fun aLockedSkinOpensTheVipPageAndStaysUnused() {
        val home = openHome()
        val row = rowAt(home.mViewBinding.recyclerView, 1)
        // Without free mode or membership, row 1 is labelled 解锁.
        assertEquals("解锁", texts(row).last())
        row.performClick()
        idle()
        // The click opens the VIP page in the page container instead of applying the skin.
        assertTrue(opensPage(shadowOf(home.requireActivity()).nextStartedActivity, VipFragment::class.java))
        assertEquals("compass1", drawableName(home.mViewBinding.image))
        assertEquals("解锁", texts(row).last())
        // Nothing was stored either: a fresh home page still shows compass1.
        assertEquals("compass1", drawableName(openHome().mViewBinding.image))
    }

    @Test
    fun theSkinChosenInTheGalleryShowsOnTheHomeDial() {
        FreeModeUtil.setFreeModeForTest(true)
        val home = openHome()
        val main = home.requireActivity()
        // The second child of homeTopRl opens the skin gallery.
        home.mViewBinding.homeTopRl.getChildAt(1).performClick()
        val gallery = followNext(main)!!
        rowAt((page(gallery) as CompassSkinFragment).mViewBinding.compassSkinRecycler, 3).performClick()
        idle()
        // The gallery's result code and intent are handed back to the main activity through
        // receiveResult.
        shadowOf(main).receiveResult(gallery.intent, shadowOf(gallery).resultCode, shadowOf(gallery).resultIntent)
        idle()
        assertEquals("compass4", drawableName(home.mViewBinding.image))
    }

    @Test
    fun aSensorEventGivesTheCameraCompassHeadingAndFieldStrength() {
        val compass = openPage(CompassFragment::class.java)
        // Before the magnetometer has reported, no heading shows, not even a false north.
        feed(Sensor.TYPE_ACCELEROMETER, 0f, 0f, g)
        idle()
        // Without a magnetometer reading, the direction text must not fall back to north at 0°.
        assertTrue("西北 0°" !in texts(compass.mViewBinding.root))
        lieFlatFacing(120.5)
        assertEquals(-120.0, dialAngle(compass.mViewBinding.image), 0.01)
        val shown = texts(compass.mViewBinding.root)
        // The field is 30 μT across and 40 μT down: 50 μT in all.
        assertTrue(shown.toString(), "东南 120°" in shown && "50.00μT" in shown)
    }

    @Test
    fun raisingThePhoneFlipsTheDialAwayAndLoweringFlipsItBack() {
        // The camera permission is granted before the page opens.
        shadowOf(appContext() as Application).grantPermissions(Manifest.permission.CAMERA)
        val compass = openPage(CompassFragment::class.java)
        val layout = compass.mViewBinding.compassLayout
        // Top edge raised 30.5°: pitch -30°, within the aiming range.
        raiseBy(30.5)
        val away = shadowOf(layout).animations.last()
        // The raise starts a PivotRotateAnimation on compassLayout and fades the view to alpha 0.
        assertTrue(away is PivotRotateAnimation)
        assertEquals(0f, endOf(shadowOf(compass.mViewBinding.view).animations.last() as AlphaAnimation).alpha, 0f)
        // Lowered before the flip has ended: it stays away.
        lieFlatFacing(0.5)
        // A flat reading during the flip starts no second flip.
        assertEquals(1, shadowOf(layout).animations.count { it is PivotRotateAnimation })
        // Idling lets the flip end; the next flat reading then starts a new flip back and fades
        // the view in to alpha 1.
        idle()
        lieFlatFacing(0.5)
        val back = shadowOf(layout).animations.last()
        assertTrue(back is PivotRotateAnimation && back !== away)
        assertEquals(1f, endOf(shadowOf(compass.mViewBinding.view).animations.last() as AlphaAnimation).alpha, 0f)
    }

    @Test
    fun theSkinChosenInTheSkinPageShowsOnTheCameraCompass() {
        FreeModeUtil.setFreeModeForTest(true)
        val compass = openPage(CompassFragment::class.java)
        val compassPage = compass.requireActivity()
        val buttons = compass.mViewBinding.compassLevel.parent as ViewGroup
        // The buttons are the siblings of compassLevel; the second one opens the skin page.
        buttons.getChildAt(1).performClick()
        val skinPage = followNext(compassPage)!!
        val skins = page(skinPage) as SkinFragment
        rowAt(skins.mViewBinding.recyclerView, 2).performClick()
        idle()
        val result = shadowOf(skinPage)
        // Choosing a skin finishes the skin page, and its result is passed back to the compass
        // page by hand.
        assertTrue(skinPage.isFinishing)
        shadowOf(compassPage).receiveResult(skinPage.intent, result.resultCode, result.resultIntent)
        idle()
        assertEquals("guide_ic3", drawableName(compass.mViewBinding.image))
        // Skin row 2 sets both the dial (guide_ic3) and the pointer (guide_pointer_ic3), the
        // pointer being compassLayout's second child.
        assertEquals("guide_pointer_ic3", drawableName(compass.mViewBinding.compassLayout.getChildAt(1) as ImageView))
    }

    @Test
    fun theCameraCompassShowsTheLocationOnceItMayReadIt() {
        val app = appContext() as Application
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Camera granted and location denied: the page opens through the tools tab's 罗盘相机 entry.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val main = toolsTab()
        main.click("罗盘相机")
        val compass = page(followNext(main)) as CompassFragment
        val button = compass.mViewBinding.locationBtn
        assertEquals(CompassFragment.LOCATION_HINT, button.text.toString())
        // Before any location is read, the button shows LOCATION_HINT over the hint background.
        assertEquals("compass_location_btn_hint_bg", button.resources.getResourceEntryName(shadowOf(button.background).createdFromResId))
        // Asked and denied: the hint stays.
        button.performClick()
        // The permission request is answered as denied, and the hint stays.
        answerPermission(compass.requireActivity(), PackageManager.PERMISSION_DENIED)
        assertEquals(CompassFragment.LOCATION_HINT, button.text.toString())

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        // Once location is granted, each click reads the simulated fix, and both coordinates show
        // to six decimals.
        for ((latitude, longitude) in listOf(39.9042 to 116.4074, 31.2304 to 121.4737)) {
            locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).also { it.latitude = latitude; it.longitude = longitude })
            button.performClick()
            idle()
            val shown = texts(compass.mViewBinding.root)
            assertTrue(shown.toString(), "%.6f".format(latitude) in shown && "%.6f".format(longitude) in shown)
        }
        // The host's Geocoder knows no place: the button leaves the hint for "--".
        assertEquals("--", button.text.toString())
        assertEquals("compass_location_btn_bg", button.resources.getResourceEntryName(shadowOf(button.background).createdFromResId))
    }

    @Test
    fun aTiltMovesTheLevelBubbleAndGivesTheAngles() {
        val compass = openPage(CompassFragment::class.java)
        compass.mViewBinding.compassLevel.performClick()
        val level = page(followNext(compass.requireActivity())!!) as LevelMeasureFragment
        // Right edge raised 20°, top edge raised 10°: gravity's reaction has x = g sin 20°, y = g sin 10°.
        val sx = sin(Math.toRadians(20.0))
        val sy = sin(Math.toRadians(10.0))
        feed(Sensor.TYPE_ACCELEROMETER, (g * sx).toFloat(), (g * sy).toFloat(), (g * sqrt(1 - sx * sx - sy * sy)).toFloat())
        idle()
        val shown = texts(level.mViewBinding.root)
        // The page shows the two tilts as whole degrees, recovered from x and y.
        assertTrue(shown.toString(), "X: 20°" in shown && "Y: 10°" in shown)
        // The bubble (40 dp) has 110 dp of room in the 260 dp circle; it floats right and up.
        val room = 110 * level.resources.displayMetrics.density
        // At density 1, the bubble moves 110·0.342 ≈ 37.6 px right and 110·0.174 ≈ 19.1 px up, a
        // negative translationY.
        assertEquals(room * sx, level.mViewBinding.imageLevel.translationX.toDouble(), 0.01)
        assertEquals(-room * sy, level.mViewBinding.imageLevel.translationY.toDouble(), 0.01)
    }

}
