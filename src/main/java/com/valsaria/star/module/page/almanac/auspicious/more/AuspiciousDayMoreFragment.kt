/*
 * Shows twelve month lists of DateData on one page, each in its own list view from the layout
 * binding (item1 to item12). The view model comes from Koin and is built from the fragment's
 * arguments. For each month N, monthNList feeds its own adapter, which is attached to
 * itemN.itemMoreMonth. All observers are registered before loadData is called, and LiveData hands
 * each list to its adapter once the view lifecycle is started.
 */
package com.valsaria.star.module.page.almanac.auspicious.more

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.star.BR
import com.valsaria.star.R
import com.valsaria.star.data.bean.DateData
import com.star.databinding.FragmentAuspiciousDayMoreBinding
import com.valsaria.star.module.base.MYBaseFragment
import log.LogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import style.ActivityStyleUtil

class AuspiciousDayMoreFragment : MYBaseFragment<FragmentAuspiciousDayMoreBinding, AuspiciousDayMoreViewModel>() {

    /**
     * Resolved lazily on first access, which is the data binding assignment in onActivityCreated.
     * The arguments Bundle, possibly null, is passed to the Koin definition, but only when the
     * view model is first created; a retained instance keeps the parameters it was built with.
     */
    override val viewModel: AuspiciousDayMoreViewModel by viewModel { parametersOf(arguments) }

    /**
     * Setup runs in a fixed order: host activity style, binding variables, title, then the twelve
     * adapters and observers, and finally the data load.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityStyleUtil.applyStyle(activity)
        // The layout gets both this fragment (page) and the view model, so its expressions can
        // call into either.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // A lifecycle owner must be set so LiveData used in binding expressions updates the views.
        mViewBinding.lifecycleOwner = this
        // Safe call, so nothing happens when no top bar is present.
        topBar?.setTitle("")
        LogHelper.log("吉日Bean" + viewModel.auspiciousDayBean)


        // All twelve adapters are built with the same arguments. No item click listener is given,
        // so item events from this adapter are ignored.
        val monthAdapter1 = object : CommonAdapter<DateData>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback()
        ) {
            // Every row in every month uses the same item layout; only the submitted data differs
            // between months.
            override val layoutId: Int
                get() = R.layout.item_good
        }
        // Observing with viewLifecycleOwner removes this observer when the view is destroyed, so a
        // rebuilt view does not pile up observers. Each emission replaces the list this adapter
        // shows.
        viewModel.month1List.observe(viewLifecycleOwner) { monthAdapter1.submitList(it) }
        // The adapter is attached after the observer is registered. This order is harmless,
        // because LiveData does not deliver values before the view lifecycle reaches STARTED.
        mViewBinding.item1.itemMoreMonth.adapter = monthAdapter1

        val monthAdapter2 = object : CommonAdapter<DateData>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback()
        ) {
            override val layoutId: Int
                get() = R.layout.item_good
        }
        // Each month uses the same index in three places: monthNList, monthAdapterN and itemN. If
        // one of them is changed without the others, a month's data ends up in another month's
        // list.
        viewModel.month2List.observe(viewLifecycleOwner) { monthAdapter2.submitList(it) }
        mViewBinding.item2.itemMoreMonth.adapter = monthAdapter2

        val monthAdapter3 = object : CommonAdapter<DateData>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback()
        ) {
            override val layoutId: Int
                get() = R.layout.item_good
        }
        viewModel.month3List.observe(viewLifecycleOwner) { monthAdapter3.submitList(it) }
        mViewBinding.item3.itemMoreMonth.adapter = monthAdapter3

        val monthAdapter4 = object : CommonAdapter<DateData>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback()
        ) {
            override val layoutId: Int
                get() = R.layout.item_good
        }
        viewModel.month4List.observe(viewLifecycleOwner) { monthAdapter4.submitList(it) }
        mViewBinding.item4.itemMoreMonth.adapter = monthAdapter4

        val monthAdapter5 = object : CommonAdapter<DateData>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback()
        ) {
            override val layoutId: Int
                get() = R.layout.item_good
        }
        viewModel.month5List.observe(viewLifecycleOwner) { monthAdapter5.submitList(it) }
        mViewBinding.item5.itemMoreMonth.adapter = monthAdapter5

        val monthAdapter6 = object : CommonAdapter<DateData>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback()
        ) {
            override val layoutId: Int
                get() = R.layout.item_good
        }
        viewModel.month6List.observe(viewLifecycleOwner) { monthAdapter6.submitList(it) }
        mViewBinding.item6.itemMoreMonth.adapter = monthAdapter6

        val monthAdapter7 = object : CommonAdapter<DateData>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback()
        ) {
            override val layoutId: Int
                get() = R.layout.item_good
        }
        viewModel.month7List.observe(viewLifecycleOwner) { monthAdapter7.submitList(it) }
        mViewBinding.item7.itemMoreMonth.adapter = monthAdapter7

        val monthAdapter8 = object : CommonAdapter<DateData>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback()
        ) {
            override val layoutId: Int
                get() = R.layout.item_good
        }
        viewModel.month8List.observe(viewLifecycleOwner) { monthAdapter8.submitList(it) }
        mViewBinding.item8.itemMoreMonth.adapter = monthAdapter8

        val monthAdapter9 = object : CommonAdapter<DateData>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback()
        ) {
            override val layoutId: Int
                get() = R.layout.item_good
        }
        viewModel.month9List.observe(viewLifecycleOwner) { monthAdapter9.submitList(it) }
        mViewBinding.item9.itemMoreMonth.adapter = monthAdapter9

        val monthAdapter10 = object : CommonAdapter<DateData>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback()
        ) {
            override val layoutId: Int
                get() = R.layout.item_good
        }
        viewModel.month10List.observe(viewLifecycleOwner) { monthAdapter10.submitList(it) }
        mViewBinding.item10.itemMoreMonth.adapter = monthAdapter10

        val monthAdapter11 = object : CommonAdapter<DateData>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback()
        ) {
            override val layoutId: Int
                get() = R.layout.item_good
        }
        viewModel.month11List.observe(viewLifecycleOwner) { monthAdapter11.submitList(it) }
        mViewBinding.item11.itemMoreMonth.adapter = monthAdapter11

        val monthAdapter12 = object : CommonAdapter<DateData>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback()
        ) {
            override val layoutId: Int
                get() = R.layout.item_good
        }
        viewModel.month12List.observe(viewLifecycleOwner) { monthAdapter12.submitList(it) }
        // The twelfth month follows the same pairing as the rest: month12List to item12.
        mViewBinding.item12.itemMoreMonth.adapter = monthAdapter12

        // Called after all twelve observers exist, so every list the view model publishes reaches
        // its adapter. LiveData would also replay the latest value to an observer added later.
        viewModel.loadData()
    }

}
