/*
 * Shows the almanac for MainActivity.today, then displays ads. The fragment asks AlmanacViewModel
 * to load the day, which may come from the cache. On success it stores the day in selectedDay and
 * fills two grids from the day's yi and ji lists. On failure it logs the error and shows a toast.
 */
package com.valsaria.star.module.page.almanac

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.star.databinding.FragmentAlmanacBinding
import com.valsaria.star.module.base.MYBaseFragment
import com.valsaria.star.module.page.activity.MainActivity
import com.valsaria.star.utils.AdUtils
import log.LogHelper
import toast.ToastUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class AlmanacFragment :
    MYBaseFragment<FragmentAlmanacBinding, AlmanacViewModel>() {

    override val viewModel: AlmanacViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // Registers this fragment with the view model before execute is called below, so the view
        // model has its action target set first.
        viewModel.setViewModelAction(this)
        topBar?.setTitle("")
        viewModel.apply {
            // loadDay runs inside execute's coroutine, and the onSuccess and onError callbacks are
            // attached to the returned handle.
            val coroutine = execute { loadDay(MainActivity.today) }
            // Both lists are read from selectedDay after it is set, so the adapters show the same
            // day that the layout binding shows.
            coroutine.onSuccess { day ->
                selectedDay.value = day
                LogHelper.log("宜集合" + selectedDay.value!!.yi)
                // Each list is laid out as a grid of 9 columns, so for example 20 entries fill
                // three rows as 9, 9 and 2.
                mViewBinding.yiRv.layoutManager = GridLayoutManager(requireContext(), 9)
                mViewBinding.yiRv.adapter = AlmanacYiAdapter().apply {
                    submitList(selectedDay.value!!.yi)
                }
                LogHelper.log("忌集合" + selectedDay.value!!.ji)
                mViewBinding.jiRv.layoutManager = GridLayoutManager(requireContext(), 9)
                mViewBinding.jiRv.adapter = AlmanacJiAdapter().apply {
                    submitList(selectedDay.value!!.ji)
                }

            }
            // Any exception from loadDay, including a network failure, ends here; the user sees
            // only a toast and no list is built.
            coroutine.onError { e ->
                LogHelper.log(e.message.toString())
                ToastUtil.show(this@AlmanacFragment,"请检查网络")
            }
        }
        // The ads are requested right after the load starts, without waiting for it to finish.
        AdUtils.apply {
            showBanner("almanac_shouid_mess_ad", mViewBinding.almanacNativeAdView, requireActivity())
            showInterstitial("tab1_inter",requireActivity()) {
            }
        }
    }
}
