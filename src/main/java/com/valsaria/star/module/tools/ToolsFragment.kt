/*
 * Hosts the tools tab, where each tile's open method starts a tool fragment through IntentStarter.
 * The camera tools first go through withCameraPermission. It runs the action at once when CAMERA
 * is already granted. Otherwise it parks the action in onPermissionGranted and launches the
 * request. The request's callback clears the field, then either runs the parked action or shows
 * the denied toast. On creation the fragment binds the page and view model and shows an
 * interstitial and a banner ad.
 */
package com.valsaria.star.module.tools

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.star.databinding.FragmentToolsBinding
import com.valsaria.star.module.base.MYBaseFragment
import com.valsaria.star.module.page.compass.CompassFragment
import com.valsaria.star.module.page.utils.UtilFragment
import com.valsaria.star.module.page.utils.decibel.DecibelMeasureFragment
import com.valsaria.star.module.page.utils.flash.FlashLightFragment
import com.valsaria.star.module.page.utils.level.LevelMeasureFragment
import com.valsaria.star.module.page.utils.light.LightSensorFragment
import com.valsaria.star.module.page.utils.pic.PicFragment
import com.valsaria.star.module.tools.area.take.TakeFragment
import com.valsaria.star.module.tools.ruler.RulerMeasureFragment
import com.valsaria.star.utils.AdUtils
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * @Description 工具页面
 */
class ToolsFragment : MYBaseFragment<FragmentToolsBinding, ToolsViewModel>() {

    override val viewModel: ToolsViewModel by viewModel()

    /** The tool to open once the camera permission is granted. */
    private var onPermissionGranted: (() -> Unit)? = null

    /**
     * Registered as a property initializer, at construction, since the Activity Result API
     * requires registration before the fragment is started.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            val action = onPermissionGranted
            // Cleared before use, so a later result that has no fresh request cannot replay an old
            // action.
            onPermissionGranted = null
            // An empty result, as from a cancelled request, counts as denied. With the single
            // CAMERA entry, success means that entry is true.
            if (result.isNotEmpty() && result.values.all { it }) action?.invoke() else ToolsPermissionDeniedAction(this)()
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel


        // The callback is empty, so nothing waits for the interstitial to close.
        AdUtils.showInterstitial("tab2_inter", requireActivity()) {}

        //显示banner广告
        AdUtils.showBanner("tools_mess_ad", mViewBinding.adContainer, requireActivity())
    }

    /** Runs [action] once every permission in [permissions] is granted, else shows the denied toast. */
    fun withCameraPermission(action: () -> Unit) {
        if (permissions.all { ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED }) {
            action()
        } else {
            // Only one pending action is kept. A second request before the first answer replaces
            // it.
            onPermissionGranted = action
            permissionLauncher.launch(permissions.toTypedArray())
        }
    }

    private fun open(page: Class<out Fragment>) {
        IntentStarter(this).startFragment(page)
    }

    // The tiles of fragment_tools; the camera tools ask for the camera first.
    fun openCompass() = withCameraPermission { open(CompassFragment::class.java) }

    fun openArea() = withCameraPermission { open(TakeFragment::class.java) }

    /**
     * Same permission path as the other camera tiles, but through ToolsOpenAngleAction, which
     * opens AngleFragment.
     */
    fun openAngle() = withCameraPermission(ToolsOpenAngleAction(this))

    fun openRuler() = withCameraPermission { open(RulerMeasureFragment::class.java) }

    fun openPic() = withCameraPermission { open(PicFragment::class.java) }

    /**
     * The tiles from here on open straight away with no permission check.
     */
    fun openLevel() = open(LevelMeasureFragment::class.java)

    fun openDecibel() = open(DecibelMeasureFragment::class.java)

    fun openFlashLight() = open(FlashLightFragment::class.java)

    fun openLight() = open(LightSensorFragment::class.java)

    fun openUtils() = open(UtilFragment::class.java)

    companion object {
        /**
         * The camera is the only permission listed; withCameraPermission asks for it.
         */
        val permissions = listOf(
            Manifest.permission.CAMERA
        )
    }

}
