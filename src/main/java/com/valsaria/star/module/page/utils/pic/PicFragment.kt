/*
 * Shows a live camera preview. After making the system bars transparent and wiring the binding, it
 * hands this fragment and the preview view's surface provider to CameraBinder.bind. ToolsFragment
 * opens it only after camera permission is granted.
 */
package com.valsaria.star.module.page.utils.pic

import style.ActivityStyleUtil
import android.os.Bundle
import com.valsaria.star.common.CameraBinder
import com.star.databinding.FragmentPicBinding
import com.valsaria.star.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PicFragment : MYBaseFragment<FragmentPicBinding, PicViewModel>() {

    override val viewModel: PicViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityStyleUtil.setTransparentStatusBar(requireActivity())
        ActivityStyleUtil.setTransparentNavigationBar(requireActivity())

        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        CameraBinder.bind(this, mViewBinding.previewView.surfaceProvider)
    }

}
