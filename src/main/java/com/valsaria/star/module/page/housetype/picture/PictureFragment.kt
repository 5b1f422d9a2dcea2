/*
 * Runs the picture screen: a four-column grid of the view model's fixed pictures, a seek bar that
 * drives mAlpha, and three filter tabs of which one is active at a time. onActivityCreated wires
 * the binding, adapter and seek bar and requests an interstitial ad. Item taps go to
 * PictureItemClickListener, which writes the selection into the same PictureViewModel this page
 * binds.
 */
package com.valsaria.star.module.page.housetype.picture

import android.os.Bundle
import android.widget.SeekBar
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.valsaria.star.BR
import com.valsaria.star.R
import com.valsaria.star.data.bean.PictureBean
import com.star.databinding.FragmentPictureBinding
import com.valsaria.star.module.base.MYBaseFragment
import com.valsaria.star.utils.AdUtils
import util.DimenUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import parameters.BundleParametersFactory

class PictureFragment : MYBaseFragment<FragmentPictureBinding, PictureViewModel>() {

    companion object {
        const val NONE = 0
    }

    /**
     * Koin builds this lazily from parameters made out of the fragment arguments; the view model
     * reads "picture_img" from that Bundle.
     */
    private val viewModelLazy: Lazy<PictureViewModel> = viewModel {
        BundleParametersFactory.create(arguments)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        topBar?.setTitle("")

        // The 4 here matches the grid's span count on the next line; the gap is 10 dp converted to
        // pixels.
        mViewBinding.rulerRv.addItemDecoration(GridSpacingItemDecoration(4, DimenUtils.dpToPx(requireContext(), 10)))
        mViewBinding.rulerRv.layoutManager = GridLayoutManager(requireContext(), 4)
        mViewBinding.rulerRv.adapter = object : CommonAdapter<PictureBean>(
                variableId = BR.viewModel,
                diffCallback = ListHelper.getSimpleItemCallback(),
                itemClickListener = PictureItemClickListener(this)
            ) {
                override val layoutId: Int = R.layout.item_picture_layout
            }
            .apply {
                // The adapter gets the view model's own list, the same objects
                // PictureItemClickListener updates.
                submitList(viewModel.pictures)
            }

        // 显示广告(插屏)
        AdUtils.showInterstitial("picture_inter_ad", requireActivity(), AdDismissAction)

        mViewBinding.pictureSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Maps progress to an alpha from 0 to 1 by dividing by the bar's max, e.g. 40 of
                // 100 gives 0.4; the float conversion keeps the division from truncating to 0.
                viewModel.mAlpha.value = progress.toFloat() / mViewBinding.pictureSeekBar.max
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    //筛选点击事件，1为第一段，2为第二段，3为第三段
    fun selectFilter(num: Int) {
        val vm = viewModel
        // Each branch sets the tapped flag true and the other two false, so only the tapped one
        // ends up true. Tapping the already active one returns early. E.g. num 2 with mRuler
        // false: mRuler becomes true, then mTransparency and mIllustrate become false. Any other
        // num changes nothing.
        when(num) {
            1 -> {
                // 非当前的属性设为false，已经为true则退出方法
                if (vm.mTransparency.value!!)
                    return

                // Reached only when the flag is false, so this sets it true; the !! above needs a
                // non-null value, which the view model's initial values give.
                vm.mTransparency.value = vm.mTransparency.value != true
                vm.mRuler.value = vm.mTransparency.value != true
                vm.mIllustrate.value = vm.mTransparency.value != true
            }
            2 -> {
                if (vm.mRuler.value!!)
                    return

                vm.mRuler.value = vm.mRuler.value != true
                vm.mTransparency.value = vm.mRuler.value != true
                vm.mIllustrate.value = vm.mRuler.value != true
            }
            3 -> {
                if (vm.mIllustrate.value!!)
                    return

                vm.mIllustrate.value = vm.mIllustrate.value != true
                vm.mRuler.value = vm.mIllustrate.value != true
                vm.mTransparency.value = vm.mIllustrate.value != true
            }
        }
    }

    /**
     * Every read goes through viewModelLazy, so the base class and this page share one instance.
     */
    override val viewModel: PictureViewModel get() = viewModelLazy.value
}
