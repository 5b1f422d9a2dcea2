/*
 * Shows the "mine" tab. Once the activity is created, it styles the activity and binds itself and
 * its view model into the layout. It then shows a banner and, only when the "tab5_inter" switch is
 * on, an interstitial ad. On each resume it resets compass use types inside the view model's
 * launch block, reloads the repository list, and refreshes VIP status.
 */
package com.valsaria.star.module.page.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.AdOptionUtil
import com.valsaria.star.data.CompassRepository
import com.star.databinding.FragmentMineBinding
import com.valsaria.star.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import style.ActivityStyleUtil

class MineFragment : AhzyMineFragment<FragmentMineBinding>() {

    override val viewModel by viewModel<MineViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityStyleUtil.applyStyle(requireActivity())
        // Lets LiveData expressions in the layout observe this fragment's lifecycle, so bound
        // values update while the page is visible.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        AdUtils.showBanner("mine_mess_ad",mViewBinding.adContainer,requireActivity())
        // The interstitial's callback is empty, so nothing happens after the ad closes.
        if (AdOptionUtil.isSwitchOn("tab5_inter")) {
            InterstitialAdHelper.show(
                requireActivity(), "YOUR_AD_PLACEMENT_ID", "tab5_inter", { }
            )
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.launch {
            var compassList = CompassRepository.compassList
            //每种类型中第一项的使用类型设为 0，其余项设为 2
            var filteredCompassList = compassList.filter { it.type == 0 }
            for (i in filteredCompassList.indices) {
                if (i != 0) {
                    filteredCompassList[i].mUseType.set(2)
                } else {
                    filteredCompassList[i].mUseType.set(0)
                }
                // Each entry is written to the DAO right after its use type changes.
                CompassRepository.dao.update(filteredCompassList[i])
            }

            filteredCompassList = compassList.filter { it.type == 1 }
            for (i in filteredCompassList.indices) {
                if (i != 0) {
                    filteredCompassList[i].mUseType.set(2)
                } else {
                    filteredCompassList[i].mUseType.set(0)
                }
                CompassRepository.dao.update(filteredCompassList[i])
            }


            // The reload runs after both loops, so the list is read back with every update
            // applied.
            CompassRepository.reloadCompassList()

        }
        viewModel.refreshVipStatus()
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

}
