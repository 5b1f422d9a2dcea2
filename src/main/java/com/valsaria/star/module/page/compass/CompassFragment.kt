/*
 * Turns the accelerometer and magnetometer readings into a heading that rotates the compass image
 * and fills the direction text, and shows the field strength and the last known location with its
 * geocoded place, all through CompassViewModel's LiveData. onResume registers one listener for
 * both sensors, and onPause unregisters it. That listener shares the captured gravity and magnetic
 * arrays, currentAngle and rotateAnimation across events. With the camera permission, tilting the
 * phone into a set pitch and roll range flips the compass layout and fades out the view. The flags
 * aimed, idle and lockedOut decide whether that flip, or the flip back, may start.
 */
package com.valsaria.star.module.page.compass

import style.ActivityStyleUtil
import log.LogHelper
import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.location.Address
import android.location.Geocoder
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.valsaria.star.common.CameraBinder
import com.valsaria.star.common.PivotRotateAnimation
import com.valsaria.star.common.SensorHelper
import com.valsaria.star.common.angleNow
import com.valsaria.star.data.CompassRepository
import com.valsaria.star.data.bean.LuoCompass
import com.star.databinding.FragmentCompassBinding
import com.valsaria.star.module.base.MYBaseFragment
import java.text.DecimalFormat
import kotlin.concurrent.thread
import kotlin.math.sqrt
import org.koin.androidx.viewmodel.ext.android.viewModel

class CompassFragment : MYBaseFragment<FragmentCompassBinding, CompassViewModel>() {

    /**
     * Koin supplies the view model, and the override hands the same instance to the base class.
     */
    private val compassViewModel by viewModel<CompassViewModel>()

    override val viewModel: CompassViewModel
        get() = compassViewModel

    /** Asks for the location as the tools ask for the camera; the answer fills the location rows or keeps the hint. */
    private val locationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { showLocation() }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner lets the layout follow the LiveData; page and vm are the binding
        // variables the layout reads.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = compassViewModel

        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            CameraBinder.bind(
                this,
                mViewBinding.previewView.surfaceProvider
            )
        }

        compassViewModel.launch {
            CompassRepository.reloadCompassList()
            // compassList is first read here, after the reload, so its lazy filter is built from
            // the reloaded list and kept from then on. The first entry with mUseType 0 supplies
            // the dial and pointer images; with none, the defaults stay.
            compassList.firstOrNull { item -> item.mUseType.get() == 0 }?.let { item ->
                compassViewModel.mCompassImage.value = item.compass
                compassViewModel.mCompassImagePoint.value = item.compass_point
            }
        }
    }

    /**
     * The dial's latest turn, read by the locked branch to find where a running turn stands.
     */
    private var rotateAnimation: RotateAnimation? = null

    /**
     * The target angle in degrees of the last dial turn, which is also where the next turn starts.
     */
    private var currentAngle = 0f

    /**
     * aimed and idle change together: to true and false when the forward flip starts, and to false
     * and true when the back flip starts.
     */
    internal var aimed: Boolean = false

    internal var idle: Boolean = true

    /**
     * The back flip starts only while this is true, and the forward flip only while it is false;
     * this class only reads it.
     */
    internal var lockedOut: Boolean = false

    /**
     * Holds only entries with type 1, built once on first read.
     */
    private val compassList by lazy { ArrayList<LuoCompass>().apply {
        CompassRepository.compassList.forEach { item ->
            if (item.type==1) {
                add(item)
            }
        }
    } }

    /**
     * Lets the tilt gesture bind the camera once; the first forward flip clears it.
     */
    private var cameraPending = true

    /**
     * fillAfter keeps the end alpha, so after the fade out the view stays hidden until the fade
     * in.
     */
    private val fadeInAnimation by lazy {
        AlphaAnimation(0f, 1f).apply {
            duration = 1000
            fillAfter = true
        }
    }
    private val fadeOutAnimation by lazy {
        AlphaAnimation(1f, 0f).apply {
            duration = 1000
            fillAfter = true
        }
    }

    /**
     * Lazy, so compassLayout's measured size is read at the first flip, after layout; a 1080 by
     * 1920 layout gives 540 and 960.
     */
    private val rotateForwardAnimation by lazy {
        PivotRotateAnimation(
            0f,
            90f,
            mViewBinding.compassLayout.measuredWidth / 2,
            mViewBinding.compassLayout.measuredHeight / 2
        ).apply {
            duration = 800
            fillAfter = true
            setAnimationListener(RotateForwardListener(this@CompassFragment))
        }
    }
    /**
     * Mirrors the forward flip, from 90 back to 0, using the same halves of the measured size.
     */
    private val rotateBackAnimation by lazy {
        PivotRotateAnimation(
            90f,
            0f,
            mViewBinding.compassLayout.measuredWidth / 2,
            mViewBinding.compassLayout.measuredHeight / 2
        ).apply {
            duration = 800
            fillAfter = true
            setAnimationListener(RotateBackListener(this@CompassFragment))
        }
    }

    /**
     * Pairs with the registration in onResume, so no sensor events arrive while paused.
     */
    override fun onPause() {
        super.onPause()
        SensorHelper.unregister()
    }

    override fun onResume() {
        super.onResume()
        showLocation()
        // mThemeStatus starts as false in the view model, so the !! holds unless null is posted;
        // false selects the light style.
        if (!compassViewModel.mThemeStatus.value!!) {
            ActivityStyleUtil.setStatusBarLight(activity)
        } else {
            ActivityStyleUtil.setStatusBarDark(activity)
        }
        // Fresh arrays on each resume, captured by the lambda below, so the rotation matrix waits
        // for both sensors again.
        var mGravity = FloatArray(3)
        var mMagnetic = FloatArray(3)
        val sensorListener: (SensorEvent) -> Unit = sensorListener@{
            // 判断当前是加速度传感器还是地磁传感器
            if (it.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                // 注意赋值时要调用clone()方法
                mGravity = it.values.clone()
            } else {
                if (it.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
                    // 注意赋值时要调用clone()方法
                    mMagnetic = it.values.clone()
                }
            }

            // getOrientation fills values with azimuth, pitch and roll in radians.
            val R = FloatArray(9)
            val values = FloatArray(3)
            // Until both sensors have reported there is no orientation to show.
            if (!SensorManager.getRotationMatrix(R, null, mGravity, mMagnetic)) return@sensorListener
            // 获取手机的方向，调用SensorManager的getOrientation()方法可以获取到设备的方向
            SensorManager.getOrientation(R, values)
            // toInt drops the fraction toward zero, so -45.9° becomes -45.
            val pitch = Math.toDegrees(values[1].toDouble()).toInt()
            val roll = Math.toDegrees(values[2].toDouble()).toInt()
            val newAngle = Math.toDegrees(values[0].toDouble()).toInt()
            LogHelper.log("sensor x:${Math.toDegrees(values[0].toDouble())} y:${Math.toDegrees(values[1].toDouble())} z:${Math.toDegrees(values[2].toDouble())}")
            // Unlocked, the dial follows the heading; mLockStatus starts false, so the !! holds
            // unless null is posted.
            if (!compassViewModel.mLockStatus.value!!) {
                // The image turns by the negative heading, so a heading of 30 turns it to -30.
                val newTo = -newAngle.toFloat()
                // Angles are whole degrees, so jitter under one degree often gives the same target
                // and starts nothing.
                if (currentAngle != newTo) {
                    // Each turn runs 300 ms from the previous target to the new one, and fillAfter
                    // leaves the image at the end angle.
                    mViewBinding.image.clearAnimation()
                    // 根据当前角度和新的角度计算出旋转的角度
                    rotateAnimation =
                        RotateAnimation(
                            currentAngle,
                            newTo,
                            Animation.RELATIVE_TO_SELF,
                            0.5f,
                            Animation.RELATIVE_TO_SELF,
                            0.5f
                        )
                    // 设置动画的持续时间，单位是毫秒
                    rotateAnimation?.run {
                        fillAfter = true
                        duration = 300
                        mViewBinding.image.startAnimation(rotateAnimation)
                        currentAngle = newTo
                    }
                }
                // The first matching range wins, so each shared bound goes to the earlier label:
                // -90 reads 西南 270°, 0 reads 西北 0°, and 45 reads 东北 45°.
                compassViewModel.mOrientation.value =
                    "${if (newAngle in -180..-90) "西南" else if (newAngle in -90..0) "西北" else if (newAngle in 0..90) "东北" else if (newAngle in 90..180) "东南" else "北"} ${if (newAngle < 0) 360 + newAngle else newAngle}°"
            } else {
                // Locked, only a turn still running is stopped. Its current angle becomes
                // currentAngle, so unlocking turns on from there; otherwise the dial and the text
                // stay as they are.
                rotateAnimation?.let {
                    if (it.hasStarted() && !it.hasEnded()) {
                        // 获取当前旋转的角度：动画停止那一瞬间的角度
                        val rotate = it.angleNow()
                        it.cancel()
                        currentAngle = rotate
                        // 在动画停止后通过post方法旋转图片
                        mViewBinding.image.post(RotateImageTask(this@CompassFragment,rotate))
                        compassViewModel.mOrientation.value =
                            "${if (newAngle in -180..-90) "西南" else if (newAngle in -90..0) "西北" else if (newAngle in 0..90) "东北" else if (newAngle in 90..180) "东南" else "北"} ${if (newAngle < 0) 360 + newAngle else newAngle}°"
                    }
                }
            }
            // The tilt gesture runs only with the camera permission.
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                // 姿态进入该范围时翻转罗盘布局并淡出view
                if (pitch in -50 until -19 && roll in -50 until 171) {
                    // Nothing happens while already aimed, while a flip is under way, or while
                    // locked out.
                    if (aimed || !idle || lockedOut) {

                    } else {
                        aimed = true
                        idle = false
                        if (cameraPending) {
                            CameraBinder.bind(
                                this,
                                mViewBinding.previewView.surfaceProvider
                            )
                            cameraPending = false
                        }
                        // The flip and the fade out start together on the same reading.
                        mViewBinding.compassLayout.startAnimation(
                            rotateForwardAnimation
                        )
                        mViewBinding.view.startAnimation(fadeOutAnimation)
                    }
                }
                // 姿态回到该范围时还原罗盘布局并淡入view
                if (pitch > -20 && roll < 80) {
                    // Acts only when aimed, not idle and locked out; otherwise nothing happens.
                    if (idle || !aimed || !lockedOut) {

                    } else {
                        aimed = false
                        idle = true
                        mViewBinding.compassLayout.startAnimation(rotateBackAnimation)
                        mViewBinding.view.startAnimation(fadeInAnimation)
                    }
                }
            }

            // 获取当前地磁传感器数值
            val mx = mMagnetic[0]
            val my = mMagnetic[1]
            val mz = mMagnetic[2]
            // 计算出地磁总场强度
            val mag = sqrt((mx * mx + my * my + mz * mz).toDouble()).toFloat()

            // The total field strength of the three axes: readings of 30, 0 and 40 give 50, shown
            // as 50.00μT.
            compassViewModel.mElevation.value =
                (DecimalFormat("#.00").format(mag) ?: "--") + "μT" // 更新UI
        }
        SensorHelper.unregister()
        // Both sensors feed the same lambda, and each event updates only its own array.
        SensorHelper.register(requireActivity(), Sensor.TYPE_ACCELEROMETER, sensorListener)
        SensorHelper.register(
            requireActivity(),
            Sensor.TYPE_MAGNETIC_FIELD,
            sensorListener
        )

    }

    /** The location button: asks for the location permission, or with it shows the latest fix again. */
    fun onClickLocation(view: View) {
        if (hasLocationPermission()) showLocation() else locationPermissionLauncher.launch(LOCATION_PERMISSIONS)
    }

    /**
     * Either permission is enough, so coarse location alone passes.
     */
    private fun hasLocationPermission() = LOCATION_PERMISSIONS.any {
        ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Without the location permission the button shows the hint. With it, the last known fix fills latitude and
     * longitude, and the button shows the place the Geocoder gives for it ("--" until then, or when none).
     */
    private fun showLocation() {
        if (!hasLocationPermission()) {
            compassViewModel.mLocatin.value = LOCATION_HINT
            return
        }
        // Reset first so an earlier place is not left showing. With no last known fix on any
        // enabled provider the method returns below, keeping "--" and the previous latitude and
        // longitude.
        compassViewModel.mLocatin.value = "--"
        val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Takes the newest fix by time among the enabled providers.
        val location = locationManager.getProviders(true)
            .mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time } ?: return
        // Six decimals, so 31.2304 shows as 31.230400.
        compassViewModel.mLatitude.value = DecimalFormat("0.000000").format(location.latitude)
        compassViewModel.mLongitude.value = DecimalFormat("0.000000").format(location.longitude)
        val geocoder = Geocoder(requireContext())
        // The lookup may go to the network: API 33 answers on a listener, older versions on a thread of its own.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            geocoder.getFromLocation(location.latitude, location.longitude, 1) { showPlace(it) }
        } else {
            // A failed lookup becomes null through runCatching, and showPlace ignores null.
            thread {
                @Suppress("DEPRECATION")
                showPlace(runCatching { geocoder.getFromLocation(location.latitude, location.longitude, 1) }.getOrNull())
            }
        }
    }

    private fun showPlace(addresses: List<Address>?) {
        // postValue, since this may run off the main thread. A null list, an empty list or a
        // missing first line leaves the text as it is.
        addresses?.firstOrNull()?.getAddressLine(0)?.let { compassViewModel.mLocatin.postValue(it) }
    }

    /**
     * Takes the compass chosen in another activity from the "bean" extra. Only RESULT_OK with data
     * changes anything, and a missing bean sets both image names to null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return
            }
            // API 33 has the typed getParcelableExtra; older versions use the generic one.
            val compass =  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                data.getParcelableExtra("bean", LuoCompass::class.java)
            } else {
                data.getParcelableExtra<LuoCompass>("bean")
            }
            compassViewModel.mCompassImage.value = compass?.compass
            compassViewModel.mCompassImagePoint.value = compass?.compass_point
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the keep-screen-on flag from the activity's window; the safe call covers a null
        // window.
        requireActivity().window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    companion object {
        /** The location button shows this until the location permission is granted; the binding highlights it. */
        const val LOCATION_HINT = "点击此处或在手机设置中，开启定位权限"

        /**
         * Fine or coarse location, requested together by the launcher.
         */
        private val LOCATION_PERMISSIONS =
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }
}
