/*
 * Shows the type-1 compasses in a two-column grid. When one is picked, it marks that compass as in
 * use, stores the choice through CompassRepository and returns it as the activity result.
 * onActivityCreated wires the binding, adapter and list, and SkinItemClickListener decides when
 * selectCompass is called. mUseType on the repository's shared compass objects carries the state:
 * 0 is in use and 1 is selectable. Entries at 2 keep their value through selectCompass and,
 * outside free mode, send non-VIP users to the VIP page.
 */
package com.valsaria.star.module.page.compass.skin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.VipChecker
import com.welsalia.common.util.FreeModeUtil
import com.valsaria.star.data.CompassRepository
import com.valsaria.star.data.bean.LuoCompass
import com.star.databinding.FragmentSkinBinding
import com.valsaria.star.module.base.MYBaseFragment
import util.DimenUtils
import kotlinx.coroutines.launch
import log.LogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class SkinFragment : MYBaseFragment<FragmentSkinBinding, SkinViewModel>() {

    override val viewModel: SkinViewModel by viewModel()
    private val mAdapter by lazy {
        SkinAdapter(ListHelper.getSimpleItemCallback(), SkinItemClickListener(this@SkinFragment))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this@SkinFragment
        mViewBinding.page = this@SkinFragment
        mViewBinding.vm = viewModel

        mViewBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(2, DimenUtils.dpToPx(requireContext(), 10)))
        mViewBinding.recyclerView.adapter = mAdapter
        // Only type-1 compasses are shown, but the unlock loop below walks the whole repository
        // list.
        val list = CompassRepository.compassList.filter {
            it.type == 1
        }

        // 会员或不限制VIP时，解锁所有未在使用的指南针
        if (VipChecker.isVip(requireContext()) || FreeModeUtil.isFreeMode()) {
            // Sets every non-zero mUseType to 1, so entries at 2 become selectable while the one
            // at 0 keeps it.
            for (compass in CompassRepository.compassList) {
                if (compass.mUseType.get() != 0
                ) {
                    compass.mUseType.set(1)
                }
            }
        }
        mAdapter.submitList(list)
    }

    fun selectCompass(compass: LuoCompass) {
        viewModel.launch {
            // Clears the old in-use mark by setting all type-1 entries not at 2 to 1, then sets
            // the picked one to 0, so it is the only type-1 entry at 0.
            CompassRepository.compassList.filter {
                it.type == 1
            }.filter {
                (it.mUseType.get() != 2)
            }.forEach {
                it.mUseType.set(1)
            }
            compass.mUseType.set(0)
            CompassRepository.selectCompass(compass, 1)

            val bundle = Bundle()
            bundle.putParcelable("bean", compass)
            val activity = this@SkinFragment.activity
            // The choice is already saved; if the activity is gone or finishing, it is only logged
            // and no result is set.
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

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
