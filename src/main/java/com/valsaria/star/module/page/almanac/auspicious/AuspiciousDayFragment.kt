package com.valsaria.star.module.page.almanac.auspicious

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.star.databinding.FragmentAuspiciousDayBinding
import com.valsaria.star.BR
import com.valsaria.star.R
import com.valsaria.star.data.bean.DateData
import com.valsaria.star.module.base.MYBaseFragment
import com.valsaria.star.module.page.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import style.ActivityStyleUtil

/**
 * The good days for the activity chosen on ShouldFragment (arguments "should_auspicious_day" and
 * "should_auspicious_day_text"), listed with their dates, weekdays and lunar dates; surface_2 leads on
 * to the twelve months of AuspiciousDayMoreFragment.
 */
class AuspiciousDayFragment : MYBaseFragment<FragmentAuspiciousDayBinding, AuspiciousDayViewModel>() {

    override val viewModel: AuspiciousDayViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityStyleUtil.applyStyle(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        val dayAdapter = object : CommonAdapter<DateData>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
            override val layoutId: Int
                get() = R.layout.item_auspicious_day
        }
        mViewBinding.dayRv.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.dayRv.adapter = dayAdapter
        viewModel.dayList.observe(viewLifecycleOwner) { dayAdapter.submitList(it) }
        viewModel.loadData()
    }

    /** Opens the good days of the coming twelve months for the same day and activity. */
    fun openMore() {
        IntentStarter(this).with(requireArguments()).startFragment(AuspiciousDayMoreFragment::class.java)
    }

    companion object {
        /** Opens the page with [bundle] as its arguments. */
        fun start(fragment: Fragment, bundle: Bundle) {
            IntentStarter(fragment).with(bundle).startFragment(AuspiciousDayFragment::class.java)
        }
    }
}
