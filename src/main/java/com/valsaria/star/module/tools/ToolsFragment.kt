package com.valsaria.star.module.tools

import android.Manifest
import android.os.Bundle
import com.star.databinding.FragmentToolsBinding
import com.valsaria.star.module.base.MYBaseFragment
import com.valsaria.star.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * @Description 工具页面
 */
class ToolsFragment : MYBaseFragment<FragmentToolsBinding, ToolsViewModel>() {

    private val viewModel: ToolsViewModel by viewModel()

    override fun m() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel


        // Runs every time the activity is created, and the completion callback does nothing.
        AdUtils.showInterstitial("tab2_inter", requireActivity()) {}

        //显示banner广告
        AdUtils.showBannerAd2("tools_mess_ad", mViewBinding.adContainer, requireActivity())
    }

    companion object {
        /**
         * The camera is the only permission listed; nothing in this class requests it.
         */
        val permissions = listOf(
            Manifest.permission.CAMERA
        )
    }

}
