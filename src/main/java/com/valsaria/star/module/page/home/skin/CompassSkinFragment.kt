/*
 * Shows the type 0 compasses in a two-column grid and returns the one the user picks to the
 * calling activity. onActivityCreated wires the binding, fills the adapter and unlocks locked
 * entries for VIP or free-mode users. Taps go through CompassItemClickListener, which calls
 * selectCompass. The use type values are shared with the repository: 0 marks the compass in use, 1
 * a selectable one and 2 a locked one.
 */
package com.valsaria.star.module.page.home.skin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.VipChecker
import com.welsalia.common.util.FreeModeUtil
import com.valsaria.star.BR
import com.valsaria.star.R
import com.valsaria.star.data.CompassRepository
import com.valsaria.star.data.bean.LuoCompass
import com.star.databinding.FragmentCompassSkinBinding
import com.valsaria.star.module.base.MYBaseFragment
import kotlinx.coroutines.launch
import log.LogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DimenUtils

class CompassSkinFragment : MYBaseFragment<FragmentCompassSkinBinding, CompassSkinViewModel>() {
    /**
     * Koin resolves this lazily; the viewModel override and the binding both read this same
     * instance.
     */
    val viewModelLazy: Lazy<CompassSkinViewModel> = viewModel()
    override val viewModel: CompassSkinViewModel get() = viewModelLazy.value
    val adapterLazy: Lazy<CommonAdapter<LuoCompass>> =
        lazy {
            // Rows bind each item to BR.vm; clicks go through CompassItemClickListener, which
            // may open the VIP page instead.
            object :
                CommonAdapter<LuoCompass>(
                    BR.vm,
                    ListHelper.getSimpleItemCallback(),
                    CompassItemClickListener(this@CompassSkinFragment)
                ) {
                override val layoutId: Int get() = R.layout.home_skin_item
            }
        }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = viewModelLazy.value
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        topBar?.setTitle("")

        // Spacing is laid out for 2 columns, with 10dp gaps converted to pixels for this device.
        mViewBinding.compassSkinRecycler.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                DimenUtils.dpToPx(requireContext(), 10)
            )
        )
        mViewBinding.compassSkinRecycler.adapter = adapterLazy.value
        // The list holds the repository's own LuoCompass objects, so mUseType changes made later
        // act on these same items.
        val luoCompass: MutableList<LuoCompass> = ArrayList()
        CompassRepository.compassList.forEach {
            if (it.type == 0) {
                luoCompass.add(it)
            }
        }
        // With full access every locked compass becomes selectable
        if (VipChecker.isVip(requireContext()) || FreeModeUtil.isFreeMode()) {
            // This pass covers every repository entry, not just type 0, and leaves the in-use
            // compass (0) untouched.
            CompassRepository.compassList.forEach {
                if (it.mUseType.get() != 0) {
                    it.mUseType.set(1)
                }
            }
        }
        // Submitted after the unlock pass, so the first bind already sees the updated use types.
        adapterLazy.value.submitList(luoCompass)
    }

    fun selectCompass(luoCompass: LuoCompass) {
        viewModelLazy.value.launch {
            // Mark every other unlocked compass as not in use, then the chosen one as in use
            CompassRepository.compassList
                .filter { it.type == 0 && it.mUseType.get() != 2 }
                .forEach { it.mUseType.set(1) }
            // This must follow the reset. The filter above also matches the chosen compass, so
            // setting 0 first would be overwritten with 1.
            luoCompass.mUseType.set(0)
            CompassRepository.selectCompass(luoCompass, 0)

            // Hand the chosen compass back to the calling activity
            val bundle = Bundle()
            bundle.putParcelable("compass", luoCompass)
            val activity = this@CompassSkinFragment.activity
            // If the activity is missing or finishing, the result is only logged and nothing is
            // returned.
            if (activity != null && !activity.isFinishing) {
                val intent = Intent()
                intent.putExtras(bundle)
                activity.setResult(Activity.RESULT_OK, intent)
                activity.finish()
            } else {
                LogHelper.log("IntentUtils activity is null or is finishing")
            }
        }
    }

}
