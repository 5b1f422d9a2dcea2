/*
 * Collects the outline from AreaMeasureView, checks it, and asks in a dialog for the first side's
 * real length and unit. The view model turns the corners, length and unit index into an area
 * string. That string is passed, with the photo path, to ResultFragment.
 */
package com.valsaria.star.module.tools.area

import android.os.Bundle
import android.widget.ArrayAdapter
import com.rainy.dialog.bindDialog
import com.star.databinding.DialogAreaLineLengthInputBinding
import com.star.databinding.FragmentAreaBinding
import com.valsaria.star.R
import com.valsaria.star.module.base.MYBaseFragment
import com.valsaria.star.module.tools.area.result.ResultFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtil
import kotlin.math.hypot

/**
 * Area measure: shows the photo taken by TakeFragment ("file_path"); the user taps the outline's
 * corners, enters the first side's real length with its unit, and ResultFragment shows the area.
 */
class AreaFragment : MYBaseFragment<FragmentAreaBinding, AreaViewModel>() {

    /**
     * The fragment's arguments become AreaViewModel's Bundle constructor parameter, where
     * file_path is read.
     */
    override val viewModel: AreaViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
    }

    fun onClickUndo() {
        mViewBinding.areaMeasureView.undo()
    }

    /** With an outline of three corners or more, asks for its first side's length. */
    fun onClickCompute() {
        val points = mViewBinding.areaMeasureView.points
        if (points.size < 3) {
            ToastUtil.show(this, "请在照片上依次点出至少三个角点")
            return
        }
        // A zero-length first side would make the scale sideLength / 0 infinite in areaOf, so it
        // is refused before the length is asked for.
        if (hypot(points[1].x - points[0].x, points[1].y - points[0].y) == 0f) {
            ToastUtil.show(this, "第一条边的两个角点不能重合")
            return
        }
        bindDialog<DialogAreaLineLengthInputBinding> {
            containerView = R.layout.dialog_area_line_length_input
            containerWidthScale = 0.8f
            doAfterLayout { binding, dialog ->
                binding.spinner.adapter =
                    ArrayAdapter(requireContext(), R.layout.item_spinner, R.id.unit, viewModel.units)
                binding.cancel.setOnClickListener { dialog.dismiss() }
                binding.confirm.setOnClickListener {
                    // Blank, non-numeric, zero and negative entries keep the dialog open with a
                    // toast.
                    val length = binding.editText.text.toString().toDoubleOrNull()
                    if (length == null || length <= 0.0) {
                        ToastUtil.show(this@AreaFragment, "请输入第一条边的长度")
                    } else {
                        dialog.dismiss()
                        // points.toList() copies the corners, so later taps or undo on the view do
                        // not change the outline being measured; the spinner position indexes the
                        // same units list the adapter shows.
                        showResult(viewModel.areaText(points.toList(), length, binding.spinner.selectedItemPosition))
                    }
                }
            }
        }.show(this)
    }

    private fun showResult(area: String) {
        val starter = IntentStarter(this)
        starter.putExtra("area", area)
        // The path is passed on only when the arguments had one.
        viewModel.filePath?.let { starter.putExtra("file_path", it) }
        starter.startFragment(ResultFragment::class.java)
    }
}
