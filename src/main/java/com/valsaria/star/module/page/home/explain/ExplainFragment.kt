/*
 * Shows the explain page. It binds its view model and itself to the layout and clears the top bar
 * title. It then asks AdUtils for a banner in adContainer and an interstitial with an empty
 * completion callback.
 */
package com.valsaria.star.module.page.home.explain

import android.os.Bundle
import com.star.databinding.FragmentExplainBinding
import com.valsaria.star.module.base.MYBaseFragment
import com.valsaria.star.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class ExplainFragment: MYBaseFragment<FragmentExplainBinding, ExplainViewModel>() {

    override val viewModel: ExplainViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Lets data binding observe LiveData through this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this

        topBar?.setTitle("")

        // 广告
        AdUtils.showBanner("tab3_explain_mess", mViewBinding.adContainer, requireActivity())
        AdUtils.showInterstitial("tab3_explain_inter", requireActivity()) {}
    }
}
