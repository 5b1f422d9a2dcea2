package com.valsaria.star.module.page.housetype.history.details

import android.os.Bundle
import com.star.databinding.FragmentDetailsBinding
import com.valsaria.star.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import parameters.BundleParametersFactory

class DetailsFragment : MYBaseFragment<FragmentDetailsBinding, DetailsViewModel>() {
    /**
     * Koin builds the view model from this fragment's arguments, so they must be set before the
     * first access.
     */
    private val viewModelLazy: Lazy<DetailsViewModel> = viewModel {
        BundleParametersFactory.create(arguments)
    }

    override fun getViewModel(): DetailsViewModel = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModelLazy.value
        binding.page = this
        // Lets LiveData used in the layout refresh the bound views.
        binding.lifecycleOwner = this

        topBar?.setTitle("")
    }
}
