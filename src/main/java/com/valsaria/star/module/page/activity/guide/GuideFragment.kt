/*
 * Binds the guide screen's layout to this fragment and its GuideViewModel once the host activity
 * exists, after applying the activity-wide style. The view model starts its page index from
 * START_INDEX here.
 */
package com.valsaria.star.module.page.activity.guide

import android.os.Bundle
import com.star.databinding.FragmentGuideBinding
import com.valsaria.star.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import style.ActivityStyleUtil

/**
 * 引导页
 */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {

    companion object {
        /**
         * Initial value that GuideViewModel gives its pageIndex LiveData.
         */
        const val START_INDEX = 0
    }

    override val viewModel: GuideViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityStyleUtil.applyStyle(requireActivity())
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not push later changes to
        // the views.
        mViewBinding.lifecycleOwner = this
    }

}
