/*
 * Shows the area result page. It builds its view model from the fragment arguments, binds the view
 * model and the fragment to the layout, then shows an interstitial ad.
 */
package com.valsaria.star.module.tools.area.result

import android.os.Bundle

import com.star.databinding.FragmentAreaResultBinding
import com.valsaria.star.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ResultFragment : MYBaseFragment<FragmentAreaResultBinding, ResultAreaViewModel>() {

    // 页面参数交给 ResultAreaViewModel 读取
    override val viewModel: ResultAreaViewModel by viewModel {
        parametersOf(
            arguments
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            viewModel = this@ResultFragment.viewModel
            page = this@ResultFragment
            // The lifecycle owner lets LiveData bound in the layout update while this fragment is
            // active.
            lifecycleOwner = this@ResultFragment
        }

        showInterstitialAd("area_result_inter_ad") {
        }
    }
}
