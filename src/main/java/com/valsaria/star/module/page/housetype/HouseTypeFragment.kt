/*
 * Binds its layout to itself and to HouseTypeViewModel once the activity exists, then shows a
 * banner ad in the layout's ad container and requests an interstitial ad whose completion callback
 * does nothing.
 */
package com.valsaria.star.module.page.housetype

import android.os.Bundle
import com.star.databinding.FragmentHousetypeBinding
import com.valsaria.star.module.base.MYBaseFragment
import com.valsaria.star.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class HouseTypeFragment : MYBaseFragment<FragmentHousetypeBinding, HouseTypeViewModel>() {
    override val viewModel: HouseTypeViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        AdUtils.showBanner("history_mess_ad", mViewBinding.adContainer, requireActivity())
        AdUtils.showInterstitial("tab4_inter",requireActivity()){

        }

    }

}
