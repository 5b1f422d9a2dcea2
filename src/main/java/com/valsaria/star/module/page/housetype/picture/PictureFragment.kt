package com.valsaria.star.module.page.housetype.picture

import android.os.Bundle
import android.widget.SeekBar
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.valsaria.star.R
import com.valsaria.star.data.bean.PictureBean
import com.star.databinding.FragmentPictureBinding
import com.valsaria.star.module.base.MYBaseFragment
import com.valsaria.star.utils.AdUtils
import dimen.DimenUtils
import org.koin.android.viewmodel.ext.android.viewModel
import parameters.BundleParametersFactory

class PictureFragment : MYBaseFragment<FragmentPictureBinding, PictureViewModel>() {

    companion object {
        const val NONE = 0
    }

    /**
     * Koin builds the view model from the arguments; it reads "picture_img" from them.
     */
    private val viewModelLazy: Lazy<PictureViewModel> = viewModel {
        BundleParametersFactory.create(arguments)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = getViewModel()
        binding.page = this
        binding.lifecycleOwner = this

        topBar?.setTitle("")

        // The spacing uses four columns, the same as the grid's span count below, so change both
        // together. The 10dp gap is converted to pixels.
        binding.rulerRv.addItemDecoration(GridSpacingItemDecoration(4, DimenUtils.dpToPx(requireContext(), 10)))
        binding.rulerRv.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.rulerRv.adapter = object : CommonAdapter<PictureBean>(
                itemCallback = ListHelper.getSimpleItemCallback(),
                selSize = 30,
                currentItemClickListener = PictureItemClickListener(this)
            ) {
                override fun getLayoutId(): Int = R.layout.item_picture_bold
            }
            .apply {
                // This is the view model's own list, so the isSelect flags the click listener sets
                // show up in these rows.
                submitList(getViewModel().pictures)
            }

        // 显示广告(插屏)
        AdUtils.showInterstitial("picture_inter_ad", requireActivity(), AdDismissAction)

        binding.pictureSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Stores progress as a fraction of max, from 0 to 1. For example, 50 of 100 gives
                // 0.5. The float conversion keeps the division from truncating to 0.
                getViewModel().seekProgress.value = progress.toFloat() / binding.pictureSeekBar.max
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    //筛选点击事件，1为第一段，2为第二段，3为第三段
    fun selectFilter(num: Int) {
        val vm = getViewModel()
        // Any number other than 1, 2 or 3 changes nothing.
        when(num) {
            1 -> {
                // 非当前的属性设为false，已经为true则退出方法
                if (vm.selectedFirst.value!!)
                    return

                // This can only set true here, because a true value already returned. The other
                // two then become false, so exactly one segment stays selected.
                vm.selectedFirst.value = vm.selectedFirst.value != true
                vm.selectedSecond.value = vm.selectedFirst.value != true
                vm.selectedThird.value = vm.selectedFirst.value != true
            }
            2 -> {
                if (vm.selectedSecond.value!!)
                    return

                vm.selectedSecond.value = vm.selectedSecond.value != true
                vm.selectedFirst.value = vm.selectedSecond.value != true
                vm.selectedThird.value = vm.selectedSecond.value != true
            }
            3 -> {
                if (vm.selectedThird.value!!)
                    return

                vm.selectedThird.value = vm.selectedThird.value != true
                vm.selectedSecond.value = vm.selectedThird.value != true
                vm.selectedFirst.value = vm.selectedThird.value != true
            }
        }
    }

    override fun getViewModel(): PictureViewModel = viewModelLazy.value
}
