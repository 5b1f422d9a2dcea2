// Stand-in for the maker's app-shell library (not served): base of the VIP (purchase) page. Payment never succeeds.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.FragmentContainerActivity
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.data.bean.GoodInfo
import java.util.concurrent.atomic.AtomicInteger

/**
 * Shows [layoutId] (data binding). [getGoodRecyclerView] gets [setupRecyclerView], [getLayoutPadding] dp of side
 * padding and the view model's goods, each in the app's layout_good1 (the first good) or layout_good2 (the others),
 * bound to its variables goodInfoWrap, goodIndex and viewModel; the page's view with the id open_vip buys the
 * picked good ([pay]); [getReCheckView] calls [onBuyClick];
 * [getAgreementView] gets clickable links. Back: when [isBackEnabled] is false, [onBuyClick] runs first and the page
 * closes only if it answers false.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    abstract val layoutId: Int

    open fun isBackEnabled(): Boolean = true

    /** Answers true when it took care of the page itself. */
    open fun onBuyClick(): Boolean = false

    open fun setupRecyclerView(vipGoodRecyclerView: RecyclerView) {}

    open fun getLayoutPadding(): Int = 0

    abstract fun getAgreementView(): TextView

    abstract fun getReCheckView(): TextView

    abstract fun getGoodRecyclerView(): RecyclerView

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        DataBindingUtil.inflate(inflater, layoutId, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val recyclerView = getGoodRecyclerView()
        val padding = (getLayoutPadding() * resources.displayMetrics.density).toInt()
        recyclerView.setPadding(padding, recyclerView.paddingTop, padding, recyclerView.paddingBottom)
        setupRecyclerView(recyclerView)
        val goodsAdapter = GoodsAdapter()
        recyclerView.adapter = goodsAdapter
        viewModel.loadedGoods.observe(viewLifecycleOwner) { goodsAdapter.notifyDataSetChanged() }
        getAgreementView().movementMethod = LinkMovementMethod.getInstance()
        getReCheckView().setOnClickListener { onBuyClick() }
        requireView().findViewById<View>(resources.getIdentifier("open_vip", "id", requireContext().packageName))
            ?.setOnClickListener { viewModel.selectedGood.value?.let { pay(it.goodInfo, it.goodInfo.reducedSwitch) } }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (isBackEnabled() || !onBuyClick()) closePage()
            }
        })
    }

    /** Billing stand-in: the payment is never made; the page says so, nothing is bought and the page stays. */
    fun pay(goodInfo: GoodInfo, reduced: Boolean?) {
        Toast.makeText(requireContext(), "支付未完成", Toast.LENGTH_SHORT).show()
    }

    /** Closes the page unpaid (result RESULT_CANCELED). */
    fun closePage() {
        val activity = requireActivity()
        activity.setResult(Activity.RESULT_CANCELED)
        activity.finish()
    }

    private inner class GoodsAdapter : RecyclerView.Adapter<GoodsAdapter.Holder>() {
        inner class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount(): Int = viewModel.goodList?.size ?: 0

        override fun getItemViewType(position: Int): Int =
            resources.getIdentifier(if (position == 0) "layout_good1" else "layout_good2", "layout", requireContext().packageName)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
                .also { it.lifecycleOwner = viewLifecycleOwner })

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.setNamed("goodInfoWrap", viewModel.goodList!![position])
            holder.binding.setNamed("goodIndex", position)
            holder.binding.setNamed("viewModel", viewModel)
            holder.binding.executePendingBindings()
        }

        /** Sets the layout's variable [name] through its binding's setter. */
        private fun ViewDataBinding.setNamed(name: String, value: Any) {
            val setter = "set" + name.replaceFirstChar { it.uppercaseChar() }
            javaClass.methods.first { it.name == setter && it.parameterTypes.size == 1 }.invoke(this, value)
        }
    }

    /** Opens VIP pages for a result; add it to a lifecycle before that lifecycle starts. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        private val key = "vip_result_" + KEYS.incrementAndGet()
        private var launcher: ActivityResultLauncher<Intent>? = null
        private var onResult: ((paid: Boolean) -> Unit)? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register(key, owner, ActivityResultContracts.StartActivityForResult()) { deliver(it.resultCode) }
        }

        fun launch(intent: Intent, onResult: (paid: Boolean) -> Unit) {
            this.onResult = onResult
            val current = launcher
                ?: registry.register(key, ActivityResultContracts.StartActivityForResult()) { deliver(it.resultCode) }
                    .also { launcher = it }
            current.launch(intent)
        }

        private fun deliver(resultCode: Int) {
            val callback = onResult
            onResult = null
            callback?.invoke(resultCode == Activity.RESULT_OK)
        }

        private companion object {
            val KEYS = AtomicInteger()
        }
    }

    companion object {
        /** Opens VIP page [page] from [activity]; then [onNotPaid] or [onPaid] runs. */
        fun launch(
            observer: VipResultLauncherLifecycleObserver,
            activity: FragmentActivity,
            page: Class<out Fragment>,
            onNotPaid: () -> Unit,
            onPaid: () -> Unit
        ) {
            observer.launch(FragmentContainerActivity.newIntent(activity, page, null)) { paid ->
                if (paid) onPaid() else onNotPaid()
            }
        }
    }
}
