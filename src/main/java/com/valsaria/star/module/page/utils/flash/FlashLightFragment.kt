package com.valsaria.star.module.page.utils.flash

import android.os.Bundle
import com.star.databinding.FragmentFlashLightBinding
import com.valsaria.star.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The flashlight: tapping the text turns the torch on or off; leaving the page turns it off.
 */
class FlashLightFragment : MYBaseFragment<FragmentFlashLightBinding, FlashLightViewModel>() {

    override val viewModel: FlashLightViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
    }

    fun onClickTorch() {
        viewModel.toggle()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (viewModel.torchOn.value == true) viewModel.setTorch(false)
    }
}
