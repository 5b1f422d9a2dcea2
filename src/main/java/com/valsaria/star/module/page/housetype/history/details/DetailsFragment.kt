/*
 * Shows one history image on a details page whose view model reads the image key from the fragment
 * arguments; DeleteConfirmHandler calls refresh once it has deleted the record.
 */
package com.valsaria.star.module.page.housetype.history.details

import android.os.Bundle
import com.star.databinding.FragmentDetailsBinding
import com.valsaria.star.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import parameters.BundleParametersFactory

class DetailsFragment : MYBaseFragment<FragmentDetailsBinding, DetailsViewModel>() {
    /**
     * Koin builds the view model lazily from parameters made out of the fragment arguments, so the
     * arguments must be set before the first read.
     */
    private val viewModelLazy: Lazy<DetailsViewModel> = viewModel {
        BundleParametersFactory.create(arguments)
    }

    override val viewModel: DetailsViewModel get() = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = viewModelLazy.value
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        // Clears the top bar title.
        topBar?.setTitle("")
    }

    /**
     * After a delete: closes this page; the history list reloads its rows when it shows again (its onResume).
     */
    fun refresh() {
        finish()
    }
}
