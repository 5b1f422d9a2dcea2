/*
 * Shows a compass screen whose image turns against the phone's heading, plus a list of
 * default-type compasses to pick from. Once the activity exists, the fragment wires the binding,
 * loads the compass list in the view model's scope, picks the compass image to show and fills the
 * list. Accelerometer and magnetic readings feed one listener that rotates the image and writes
 * heading labels into HomeViewModel, which the layout observes. Sensors are registered only while
 * the fragment is resumed and visible, and released on pause or hide. A compass chosen elsewhere
 * comes back through onActivityResult and replaces the shown images.
 */
package com.valsaria.star.module.page.home

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.VipChecker
import com.welsalia.common.util.FreeModeUtil
import com.valsaria.star.BR
import com.valsaria.star.R
import com.valsaria.star.common.SensorHelper
import com.valsaria.star.common.angleNow
import com.valsaria.star.common.heldRotation
import com.valsaria.star.data.CompassRepository
import com.valsaria.star.data.bean.LuoCompass
import com.star.databinding.FragmentHomeBinding
import com.valsaria.star.module.base.MYBaseFragment
import com.valsaria.star.utils.AdUtils
import log.LogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import style.ActivityStyleUtil
import util.DimenUtils

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    /**
     * Target angle of the last rotation animation; the next animation starts from it, so
     * consecutive readings animate on from where the image was left.
     */
    private var currentRotation = 0f // 初始化旋转角度为0度
    /**
     * Kept so a running animation can be read and cancelled when rotation is turned off.
     */
    private var compassAnimation: RotateAnimation? = null // 指南针的动画效果

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        // 插屏广告
        AdUtils.showInterstitial("tab3_inter", requireActivity()) { }

        // Adds a 15 dp left inset to every item in the compass list.
        mViewBinding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            // 设置item间距
            override fun getItemOffsets(
                outRect: Rect,
                itemPosition: Int,
                parent: RecyclerView,
            ) {
                super.getItemOffsets(outRect, itemPosition, parent)
                outRect.left = DimenUtils.dpToPx(requireContext(), 15)
            }
        })

        mViewBinding.recyclerView.adapter = mAdapter

        // The first default-type compass whose mUseType is 0 supplies the image and pointer. If
        // none has 0, the first default-type compass is marked 0 instead, and the view model's
        // initial images stay. The list is refreshed after the reload so it reflects these states.
        viewModel.launch {
            CompassRepository.reloadCompassList()
            // 获取使用类型为默认的
            val myCompass = CompassRepository.compassList.filter {
                it.type == HomeFragment.DEFAULT_TYPE
            }
            myCompass.firstOrNull {
                it.mUseType.get() == 0
            }?.let {
                viewModel.oCompassImage.value = it.compass
                viewModel.compassPointer.value = it.compass_point
            }
                ?: myCompass.firstOrNull()?.apply { mUseType.set(0) }

            refreshList()
        }
    }

    override fun onPause() {
        super.onPause()
        // 页面暂停时注销传感器监听
        SensorHelper.unregister()
    }

    override fun onResume() {
        super.onResume()

        // mThemeStatus starts as false, so the non-null assertion holds unless something sets it to
        // null.
        if (viewModel.mThemeStatus.value!!) {
            ActivityStyleUtil.setStatusBarDark(activity)
        } else {
            ActivityStyleUtil.setStatusBarLight(activity)
        }

        // 隐藏时（切到其他标签）不注册，切回时由onHiddenChanged注册
        if (!isHidden) registerSensors()
    }

    // Register acceleration sensor and geomagnetic sensor
    private fun registerSensors() {
        // Latest reading of each sensor, kept outside the listener so each event combines its new
        // reading with the last one from the other sensor.
        var accelerometerValues = FloatArray(3)
        var magneticValues = FloatArray(3)
        val listener: (SensorEvent) -> Unit = listener@{ event ->

            if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) accelerometerValues =
                event.values.clone()
            else if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) magneticValues =
                event.values.clone()
            val r = FloatArray(9)
            val values = FloatArray(3)
            // getRotationMatrix returns false when it can't derive a matrix, for instance while
            // one array still holds its initial zeros, so such events are dropped.
            if (!SensorManager.getRotationMatrix(r,
                null,
                accelerometerValues, // Get acceleration sensor data
                magneticValues)) return@listener // Get geomagnetic sensor data，通过旋转矩阵获取到物体的方向。
            SensorManager.getOrientation(r, values) // 根据旋转矩阵给出一个values数组来获取方向。
            // values[0] is the azimuth in radians, about -π to π, so after truncation degree lies
            // in -180..180.
            val degree = Math.toDegrees(values[0].toDouble()).toInt() // 绕Z轴转过的角度，旋转角度
            val azimuth = Math.toDegrees(values[0].toDouble()).toInt()//方位角
            val pitch = Math.toDegrees(values[1].toDouble()).toInt()//俯仰角
            LogHelper.log("sensor x:" + Math.toDegrees(values[0].toDouble()) + " y:" + Math.toDegrees(
                values[1].toDouble()).toString() + " z:" + Math.toDegrees(values[2].toDouble()))

            // rotateEnabled starts as true in HomeViewModel; the assertion fails only if something
            // sets it to null.
            if (viewModel.rotateEnabled.value!!) {
                // 图片按转过角度的相反方向旋转
                val rotation = (-degree).toFloat()
                // 0.5f relative to itself puts the pivot at the image's center. Each animation
                // starts from the previous target angle, so successive events chain smoothly.
                val animation =
                    RotateAnimation(currentRotation,
                        rotation,
                        Animation.RELATIVE_TO_SELF,
                        0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f)
                compassAnimation = animation

                // fillAfter keeps the image at the end angle after the 200 ms animation instead of
                // snapping back.
                animation.fillAfter = true
                animation.duration = 200
                mViewBinding.image.startAnimation(compassAnimation)
                // 更新当前旋转度
                currentRotation = rotation

                // Maps the heading to a quadrant label; for example degree -30 falls in -89..0.
                val hostDir = when (degree) {
                    in -180..-90 -> "西南"
                    in -89..0 -> "西北"
                    in 1..90 -> "东北"
                    in 91..180 -> "东南"
                    else -> "北"
                }
                viewModel.mOrientation.value = hostDir

                // mSit gets the quadrant opposite mOrientation.
                when (viewModel.mOrientation.value) {
                    "东北" -> "西南"
                    "东南" -> "西北"
                    "西南" -> "东北"
                    "西北" -> "东南"
                    else -> "南"
                }.let {
                    viewModel.mSit.value = it
                }
                // Negative headings are shifted into 0..359, so -30 shows as "330°" and 45 as
                // "45°".
                viewModel.mAngle.value =
                    ((if (degree < 0) degree + 360 else degree)).toString() + '°'
                viewModel.oLevelX.value = azimuth//获取方位角
                viewModel.oLevelY.value = pitch//获取俯仰角
            } else {
                // Runs only while an animation is mid-flight; once the image has stopped, later
                // events change neither the image nor the readouts while rotation is off.
                compassAnimation?.also {
                    if (it.hasStarted() && !it.hasEnded()) {
                        //如果动画开启还没结束，则拿到动画停止那一瞬间的角度
                        currentRotation = it.angleNow()
                        // 然后停止动画
                        it.cancel()
                        // 在post中恢复图片的旋转角度：取消的动画会停在起始角度，用一个停在该角度的动画代替它
                        val stopped = heldRotation(currentRotation)
                        // post queues the held animation on the view's message queue instead of
                        // starting it in the same call as cancel.
                        mViewBinding.image.post {
                            mViewBinding.image.startAnimation(stopped)
                        }
                        // Same heading readouts as the rotating branch, computed from this event.
                        val hostDir = when (degree) {
                            in -180..-90 -> "西南"
                            in -89..0 -> "西北"
                            in 1..90 -> "东北"
                            in 91..180 -> "东南"
                            else -> "北"
                        }
                        viewModel.mOrientation.value = hostDir

                        when (viewModel.mOrientation.value) {
                            "东北" -> "西南"
                            "东南" -> "西北"
                            "西南" -> "东北"
                            "西北" -> "东南"
                            else -> "南"
                        }.let {
                            viewModel.mSit.value = it
                        }
                        viewModel.mAngle.value =
                            ((if (degree < 0) degree + 360 else degree)).toString() + '°'
                        viewModel.oLevelX.value = azimuth//获取方位角
                        viewModel.oLevelY.value = pitch//获取俯仰角
                    }
                }
            }

        }

        // 先释放一遍，再重新注册
        SensorHelper.unregister()
        // Both sensors share one listener, which tells them apart by event.sensor.type. onResume
        // and onHiddenChanged can both reach this method, which is why it unregisters first.
        SensorHelper.register(requireContext(),
            Sensor.TYPE_ACCELEROMETER, // Accelerometer
            listener)
        SensorHelper.register(requireContext(),
            Sensor.TYPE_MAGNETIC_FIELD, // Geomagnetic
            listener)
    }

    override val viewModel: HomeViewModel by viewModel()

    /**
     * Lazy, so it is built on first use; each row binds through the vm variable of item_compass,
     * and clicks go to CompassClickListener with this fragment.
     */
    private val mAdapter by lazy {
        object : CommonAdapter<LuoCompass>(BR.vm, ListHelper.getSimpleItemCallback<LuoCompass>(),
            CompassClickListener(this@HomeFragment)) {
            override val layoutId: Int get() = R.layout.item_compass
        }
    }

    // 刷新列表
    private fun refreshList() {
        // 满足条件时更新罗盘的使用状态
        if (VipChecker.isVip(requireContext()) || FreeModeUtil.isFreeMode()) {
            // For VIP or free-mode users, every compass whose mUseType isn't 0 is set to 1.
            CompassRepository.compassList.forEach {
                if (it.mUseType.get() != DEFAULT_TYPE) {
                    it.mUseType.set(1)
                }
            }
        }

        // Only default-type compasses are listed, the same filter used when choosing the displayed
        // compass.
        mAdapter.submitList(CompassRepository.compassList.filter {
            it.type == DEFAULT_TYPE
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result with data is handled; a missing "compass" extra sets both image
        // values to null.
        if (resultCode == Activity.RESULT_OK) {
            data?.let {
                // 获取数据并同步
                val compass =
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                        it.getParcelableExtra("compass",
                            LuoCompass::class.java)
                    } else {
                        it.getParcelableExtra("compass") as LuoCompass?
                    }
                viewModel.oCompassImage.value = compass?.compass
                viewModel.compassPointer.value = compass?.compass_point
            }
        }
    }

    companion object {
        /**
         * Compass type shown in the list, also compared against mUseType in refreshList.
         */
        const val DEFAULT_TYPE = 0
    }

    /**
     * Showing or hiding a fragment doesn't pause or resume it, so the list and sensors are handled
     * here as well.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // 切换回来的时候刷新列表，重新注册传感器
            refreshList()

            registerSensors()
        } else {
            // 隐藏时注销传感器监听
            SensorHelper.unregister()
        }
    }
}
