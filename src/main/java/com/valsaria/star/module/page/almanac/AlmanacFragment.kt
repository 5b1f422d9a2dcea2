package com.valsaria.star.module.page.almanac

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.star.databinding.FragmentAlmanacBinding
import com.valsaria.star.module.base.MYBaseFragment
import com.valsaria.star.module.page.activity.MainActivity
import com.valsaria.star.utils.AdUtils
import logging.LogHelper
import toast.ToastUtil
import org.koin.android.viewmodel.ext.android.viewModel

class AlmanacFragment :
    MYBaseFragment<FragmentAlmanacBinding, AlmanacViewModel>() {

    override val viewModel: AlmanacViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        viewModel.setViewModelAction(this)
        topBar?.m("")
        viewModel.apply {
            // Loads the entry for MainActivity.today, using the view model's cache when it has
            // one.
            val coroutine = execute { loadDay(MainActivity.today) }
            // The day is stored in selectedDay first because both lists below read their items
            // from it.
            coroutine.onSuccess { day ->
                selectedDay.value = day
                LogHelper.log("宜集合" + selectedDay.value!!.yi)
                // 宜 items are shown in a 9-column grid, and the 忌 list below uses the same layout.
                binding.yiRv.layoutManager = GridLayoutManager(requireContext(), 9)
                binding.yiRv.adapter = AlmanacYiAdapter().apply {
                    submitList(selectedDay.value!!.yi)
                }
                LogHelper.log("忌集合" + selectedDay.value!!.ji)
                binding.jiRv.layoutManager = GridLayoutManager(requireContext(), 9)
                binding.jiRv.adapter = AlmanacJiAdapter().apply {
                    submitList(selectedDay.value!!.ji)
                }

            }
            // Every load failure is shown to the user as a network problem.
            coroutine.onError { e ->
                LogHelper.log(e.message.toString())
                ToastUtil.showToast(this@AlmanacFragment,"请检查网络")
            }
        }
        // Ads are requested straight away, whatever the outcome of the day load. The interstitial
        // callback does nothing.
        AdUtils.apply {
            showNativeAd("almanac_shouid_mess_ad", binding.almanacNativeAdView, requireActivity())
            showInterstitialAd("tab1_inter",requireActivity()) {
            }
        }
    }
}
