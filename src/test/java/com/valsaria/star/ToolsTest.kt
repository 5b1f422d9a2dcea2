/*
 * Robolectric tests of the tools tab and the measuring pages it opens, each hosted by
 * FragmentContainerActivity. A tool is reached in one of two ways: by clicking its tile on the
 * main screen and following the launch, or by opening the page directly. pagesStarted, dialogOf,
 * tap and enterSide then read launches and drive a page's touch view and its child dialog. Sensor
 * pages come from openWithSensor, which puts a shadow sensor on the device before setup, and send
 * delivers one reading to the registered listeners and idles. The expected numbers are worked out
 * in the tests' comments, so the assertions check the pages' arithmetic as well as their
 * navigation.
 */
package com.valsaria.star

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.camera.core.ImageCapture
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.valsaria.star.module.page.activity.MainActivity
import com.valsaria.star.module.page.compass.CompassFragment
import com.valsaria.star.module.page.utils.UtilFragment
import com.valsaria.star.module.page.utils.decibel.DecibelMeasureFragment
import com.valsaria.star.module.page.utils.flash.FlashLightFragment
import com.valsaria.star.module.page.utils.level.LevelMeasureFragment
import com.valsaria.star.module.page.utils.light.LightSensorFragment
import com.valsaria.star.module.page.utils.pic.PicFragment
import com.valsaria.star.module.tools.area.AreaFragment
import com.valsaria.star.module.tools.area.result.ResultFragment
import com.valsaria.star.module.tools.area.take.TakeFragment
import com.valsaria.star.module.tools.area.take.TakeSavedCallback
import com.valsaria.star.module.tools.ruler.RulerMeasureFragment
import com.valsaria.star.module.tools.ruler.angle.AngleFragment
import com.welsalia.base.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

class ToolsTest : AppTest() {

    /**
     * Cast to Application because shadowOf gives the ShadowApplication, with grantPermissions and
     * denyPermissions, for an Application.
     */
    private val app get() = appContext() as Application

    /** The pages [activity] started since last asked (the permission dialog's intents left out). */
    private fun pagesStarted(activity: Activity) = generateSequence { shadowOf(activity).nextStartedActivity }
        .filter { it.component?.className == FragmentContainerActivity::class.java.name }.toList()

    /**
     * single() throws unless the page holds exactly one child fragment, so each use also checks
     * that one dialog, and no more, is open.
     */
    private fun dialogOf(fragment: Fragment) = fragment.childFragmentManager.fragments.single() as DialogFragment

    /** Opens [page] as the page starter does, with a sensor of [type] on the device; the sensor back. */
    private fun <F : Fragment> openWithSensor(page: Class<F>, type: Int): Pair<F, Sensor> {
        // The sensor goes on the SensorManager of the built but not yet set-up activity, so it is
        // already on the device when setup() runs the page's lifecycle.
        val controller = Robolectric.buildActivity(
            FragmentContainerActivity::class.java, FragmentContainerActivity.newIntent(appContext(), page, null)
        )
        val sensor = ShadowSensor.newInstance(type)
        shadowOf(controller.get().getSystemService(Context.SENSOR_SERVICE) as SensorManager).addSensor(sensor)
        val activity = controller.setup().get().also { idle() }
        @Suppress("UNCHECKED_CAST")
        return (activity.supportFragmentManager.fragments.first() as F) to sensor
    }

    private fun send(fragment: Fragment, sensor: Sensor, vararg values: Float) {
        val manager = fragment.requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // Every listener registered on the manager gets the reading, and the idle after it lets
        // work posted to the main looper run before send returns.
        shadowOf(manager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(1).build()
        )
        idle()
    }

    @Test
    fun eachTileOpensItsTool() {
        // With CAMERA granted, camera tiles open their page at once instead of asking first, as
        // the next test shows when it is denied.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val main = toolsTab()
        val tiles = linkedMapOf(
            "罗盘相机" to CompassFragment::class.java,
            "面积测量" to TakeFragment::class.java,
            "角度仪" to AngleFragment::class.java,
            "测距仪" to RulerMeasureFragment::class.java,
            "水平仪" to LevelMeasureFragment::class.java,
            "分贝仪" to DecibelMeasureFragment::class.java,
            "手电筒" to FlashLightFragment::class.java,
            "光线仪" to LightSensorFragment::class.java,
            "相机" to PicFragment::class.java,
            "更多工具" to UtilFragment::class.java
        )
        // linkedMapOf keeps the order above and each click is followed from main, so one page is
        // checked per tile; the tile text is the assertion message.
        for ((tile, tool) in tiles) {
            main.click(tile)
            assertEquals(tile, tool, page(followNext(main)).javaClass)
        }
    }

    @Test
    fun aCameraToolAsksForTheCameraFirst() {
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        val main = toolsTab()

        main.click("面积测量")
        // The request lists CAMERA alone. After a refusal, pagesStarted, which drains the
        // started-activity queue up to its first null, finds no page started.
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(main).lastRequestedPermission.requestedPermissions.toList())
        answerPermission(main, PackageManager.PERMISSION_DENIED)
        assertTrue(ShadowToast.showedToast("未获得权限,无法使用该功能"))
        assertTrue(pagesStarted(main).isEmpty())

        main.click("面积测量")
        // Asked again and granted, exactly one page starts, and startActivity is handed that
        // intent so page can read the take page from it.
        answerPermission(main, PackageManager.PERMISSION_GRANTED)
        assertTrue(page(startActivity(pagesStarted(main).single())) is TakeFragment)

        // A tool without the camera opens at once.
        main.click("水平仪")
        assertTrue(page(startActivity(pagesStarted(main).single())) is LevelMeasureFragment)
    }

    private fun tap(view: View, x: Float, y: Float) {
        // Only an ACTION_UP at (x, y) is dispatched, with no ACTION_DOWN first, and the event goes
        // back to the pool once dispatched.
        val event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
    }

    /** Enters [length] with unit [unit] in the area page's side-length dialog and confirms. */
    private fun enterSide(area: AreaFragment, length: String, unit: Int) {
        // The dialog is the area page's only child fragment; unit is a spinner position, 1 for the
        // centimetre case and 0 for the metre case below.
        val dialog = dialogOf(area).requireView()
        dialog.findViewById<EditText>(R.id.editText).setText(length)
        dialog.findViewById<Spinner>(R.id.spinner).setSelection(unit)
        dialog.findViewById<View>(R.id.confirm).performClick()
        idle()
    }

    @Test
    fun aPhotoFlowsFromTakeToAreaToResult() {
        val take = openPage(TakeFragment::class.java)
        val takeActivity = take.requireActivity()
        // The camera is a device: under Robolectric CameraX binds none, so the press ends in the capture's error.
        takeActivity.click("拍照")
        assertTrue(ShadowToast.showedToast("拍照失败"))
        assertFalse(take.isCapturing)
        // CameraX's hand-on once a photo is saved, given directly.
        TakeSavedCallback(take).onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(take.photoFile)))
        // A saved photo finishes the take activity and starts the area page, which gets
        // photoFile's path under file_path; the path reaches the result page unchanged.
        assertTrue(takeActivity.isFinishing)
        val area = page(followNext(takeActivity)) as AreaFragment
        assertEquals(take.photoFile.absolutePath, area.requireArguments().getString("file_path"))

        // A triangle (10,10) (70,90) (170,10): first side hypot(60, 80) = 100 px, area |10·80 + 170·(-80)| / 2 = 6400 px².
        // The first side is 5 cm, so 1 px = 0.05 cm and the area is 6400 · 0.0025 = 16 cm².
        val outline = area.mViewBinding.areaMeasureView
        tap(outline, 10f, 10f); tap(outline, 70f, 90f); tap(outline, 170f, 10f)
        area.requireActivity().click("计算面积")
        enterSide(area, "5", 1)
        // The area page's own container, not the take activity, starts the result page, so
        // followNext is given area.requireActivity().
        val areaActivity = area.requireActivity()
        val result = page(followNext(areaActivity)) as ResultFragment
        assertEquals("16.00平方厘米", result.requireArguments().getString("area"))
        assertEquals(take.photoFile.absolutePath, result.requireArguments().getString("file_path"))
        result.requireActivity().shown("16.00平方厘米")
    }

    @Test
    fun areaNeedsThreeCornersAndASideLength() {
        val area = openPage(AreaFragment::class.java, android.os.Bundle().apply { putString("file_path", "area_temp.jpg") })
        val activity = area.requireActivity()
        val outline = area.mViewBinding.areaMeasureView
        tap(outline, 0f, 0f); tap(outline, 100f, 0f); tap(outline, 100f, 50f)
        // Undo removes the last corner, (100,50), and leaves two. The area button then only shows
        // the toast and adds no dialog.
        activity.click("撤销")
        activity.click("计算面积")
        assertTrue(ShadowToast.showedToast("请在照片上依次点出至少三个角点"))
        assertTrue(area.childFragmentManager.fragments.isEmpty())

        // The rectangle (0,0) (100,0) (100,50) (0,50), first side 2 m: 100 px = 2 m, area 5000 · 0.02² = 2 m².
        tap(outline, 100f, 50f); tap(outline, 0f, 50f)
        activity.click("计算面积")
        // An empty length shows the toast and starts nothing; the dialog stays open, since
        // dialogOf in the next enterSide needs exactly one dialog.
        enterSide(area, "", 0)
        assertTrue(ShadowToast.showedToast("请输入第一条边的长度"))
        assertNull(shadowOf(activity).nextStartedActivity)
        enterSide(area, "2", 0)
        assertEquals("2.00平方米", page(followNext(activity)).requireArguments().getString("area"))
    }

    @Test
    fun theAngleMeterShowsTheTiltAndKeepsItsPointerLevel() {
        val (angle, accelerometer) = openWithSensor(AngleFragment::class.java, Sensor.TYPE_ACCELEROMETER)
        // The phone upright, turned 30° clockwise: gravity's reaction reads x = -g·sin30°, y = g·cos30°.
        send(angle, accelerometer, -4.903325f, 8.492808f, 0f)
        angle.requireActivity().shown("30.0°")
        // The pointer turns 30° back (anticlockwise on the screen), so it lies level.
        assertEquals(-30f, angle.requireView().findViewById<View>(R.id.angleMeasurePointer).rotation, 0.01f)
    }

    @Test
    fun theRulerGivesTheDistanceFromTheHeightAndTilt() {
        val (ruler, accelerometer) = openWithSensor(RulerMeasureFragment::class.java, Sensor.TYPE_ACCELEROMETER)
        val activity = ruler.requireActivity()
        // Camera 60° up from straight down: y = g·sin60°, z = g·cos60°.
        send(ruler, accelerometer, 0f, 8.492808f, 4.903325f)
        activity.shown("距离：--")
        // The height asked for on opening: 1.5 m, so the distance is 1.5 · tan60° = 2.598 m.
        val dialog = dialogOf(ruler).requireView()
        dialog.findViewById<EditText>(R.id.editText).setText("1.5")
        dialog.findViewById<View>(R.id.confirm).performClick()
        idle()
        activity.shown("高度：1.50 米")
        activity.shown("距离：2.60 米")
        // Aimed at the horizon: no point on the ground.
        send(ruler, accelerometer, 0f, 9.80665f, 0f)
        activity.shown("距离：--")
    }
}
