// Stand-in for the maker's framework (not served): page that shows a BaseListViewModel's rows in a RecyclerView.
package com.welsalia.base.arch.list

import listener.ItemClickListener
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * The page's layout holds views with the ids recyclerView, refreshLayoutView (SwipeRefreshLayout, optional) and
 * appPageStateContainer (ViewGroup for the empty layout, optional).
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseVMFragment<VB, VM>() {

    abstract val adapter: CommonAdapter<T>

    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    open fun createListBuilder(): ListHelper.Builder = ListHelper.Builder()

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val root = requireView()
        root.findViewById<RecyclerView>(viewId("recyclerView")).adapter = adapter
        val refreshLayout = root.findViewById<SwipeRefreshLayout?>(viewId("refreshLayoutView"))
        refreshLayout?.setOnRefreshListener {
            viewModel.page = 0
            viewModel.offset = 0
            viewModel.load(LoadType.REFRESH)
        }
        val stateContainer = root.findViewById<ViewGroup?>(viewId("appPageStateContainer"))
        val emptyLayoutId = createListBuilder().emptyLayoutId
        viewModel.list.observe(viewLifecycleOwner) { rows ->
            refreshLayout?.isRefreshing = false
            adapter.submitList(rows)
            stateContainer?.removeAllViews()
            if (rows.isEmpty() && emptyLayoutId != 0 && stateContainer != null) {
                layoutInflater.inflate(emptyLayoutId, stateContainer, true)
            }
        }
    }

    private fun viewId(name: String): Int = resources.getIdentifier(name, "id", requireContext().packageName)
}

/** An adapter for this list page: rows of layout [itemLayoutId] bound as variable [variableId]; taps go to onItemClick. */
fun <T : Any> BaseListFragment<*, *, T>.createPageAdapter(itemLayoutId: Int, variableId: Int): CommonAdapter<T> {
    val page = this
    return object : CommonAdapter<T>(variableId, ListHelper.getSimpleItemCallback(), object : ItemClickListener<T> {
        override fun onItemClick(itemView: View, view: View, t: T, position: Int) = page.onItemClick(itemView, view, t, position)
    }) {
        override val layoutId: Int = itemLayoutId
    }
}
