/*
 * Shows the stored history records in a two-column grid and opens a details page for a tapped
 * record. HistoryViewModel supplies the rows, and the adapter binds each one into
 * item_history_layout. On each resume, onResume resets paging and refreshes, so the grid includes
 * rows saved while the page was hidden. The list builder shows empty_layout when no rows are
 * returned.
 */
package com.valsaria.star.module.page.housetype.history

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.valsaria.star.BR
import com.valsaria.star.R
import com.valsaria.star.data.bean.HistoryDatabase
import com.star.databinding.FragmentHistoryBinding
import com.valsaria.star.module.base.MYBaseListFragment
import com.valsaria.star.module.page.housetype.history.details.DetailsFragment
import com.valsaria.star.utils.AdUtils
import com.welsalia.base.arch.list.ListHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DimenUtils

class HistoryFragment : MYBaseListFragment<FragmentHistoryBinding, HistoryViewModel, HistoryDatabase>() {

    override val viewModel: HistoryViewModel by viewModel()


    /**
     * Each HistoryDatabase row is bound into item_history_layout through the layout's item
     * variable.
     */
    override val adapter = createPageAdapter(R.layout.item_history_layout, BR.item)

    override fun onItemClick(itemView: View, view: View, item: HistoryDatabase, position: Int) {
        val bundle = Bundle()
        // DetailsFragment gets the record's imgInitialUrl under the key "details_img", and the
        // position is ignored.
        bundle.putString("details_img", item.imgInitialUrl)
        IntentStarter(this).with(bundle).startFragment(DetailsFragment::class.java)
    }

    override fun createListBuilder(): ListHelper.Builder {
        val builder = super.createListBuilder()
        builder.emptyLayoutId = R.layout.empty_layout
        return builder
    }

    /**
     * Load-more is off, which matches the view model returning every row in one call whatever the
     * page or offset.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")

        AdUtils.showBanner("history_mess_ad", mViewBinding.adContainer, requireActivity())
        AdUtils.showInterstitial("history_inter_ad", requireActivity()){

        }

        // The span count of 2 must match the GridLayoutManager below, and the 10dp spacing is
        // converted to pixels for the current screen.
        mViewBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(2, DimenUtils.dpToPx(requireContext(), 10)))
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
    }

    override fun onResume() {
        super.onResume()

        // Reload the history list from the first page each time the page is shown
        viewModel.page = 0
        viewModel.offset = 0
        viewModel.load(LoadType.REFRESH)
    }

}
