/*
 * Lays out three four-column grids of activity tags taken from ShouldViewModel, each with its own
 * adapter and click listener, and then requests a banner and an interstitial ad. The view model
 * and this page are bound to the layout before any list is submitted.
 */
package com.valsaria.star.module.page.almanac.should

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.star.databinding.FragmentShouldBinding
import com.valsaria.star.module.base.MYBaseFragment
import com.valsaria.star.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import parameters.BundleParametersFactory
import style.ActivityStyleUtil

class ShouldFragment : MYBaseFragment<FragmentShouldBinding, ShouldViewModel>() {
    /**
     * Koin builds the view model lazily and uses this fragment's arguments as its Bundle
     * parameter.
     */
    override val viewModel: ShouldViewModel by viewModel { BundleParametersFactory.create(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityStyleUtil.applyStyle(activity)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // With a lifecycle owner set, observable values bound in the layout update while the
        // fragment is active.
        mViewBinding.lifecycleOwner = this

        topBar?.setTitle("")

        val marriageItems = viewModel.marriageItems
        // Four columns: the 8 marriage tags fill 2 rows, the 9 family tags need 3 rows, and the 14
        // construction tags need 4.
        mViewBinding.shouldRv1.layoutManager = GridLayoutManager(requireContext(), 4)
        mViewBinding.shouldRv1.adapter = ShouldRecycleView1Adapter(
            ListHelper.getSimpleItemCallback(),
            ShouldDayClickListener1(this)
        ).apply { submitList(marriageItems) }


        val familyItems = viewModel.familyItems
        mViewBinding.shouldRv2.layoutManager = GridLayoutManager(requireContext(), 4)
        mViewBinding.shouldRv2.adapter = ShouldRecycleView2Adapter(
            ListHelper.getSimpleItemCallback(),
            ShouldDayClickListener2(this)
        ).apply { submitList(familyItems) }


        val constructionItems = viewModel.constructionItems
        mViewBinding.shouldRv3.layoutManager = GridLayoutManager(requireContext(), 4)
        mViewBinding.shouldRv3.adapter = ShouldRecycleView3Adapter(
            ListHelper.getSimpleItemCallback(),
            ShouldDayClickListener3(this)
        ).apply { submitList(constructionItems) }


        AdUtils.showBanner("almanac_auspicious_mess_ad", mViewBinding.shouldNativeAdView, requireActivity())

        showInterstitialAd("almanac_shouid_inter_ad") {}
    }
}
