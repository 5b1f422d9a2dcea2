package com.valsaria.star.module.page.activity.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valsaria.star.module.base.MYBaseViewModel

class GuideViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Starts at page 0, the same value as GuideFragment.START_INDEX.
     */
    val pageIndex = MutableLiveData<Int>(0)
    // drawable resource id
    val iconResId = MutableLiveData<Int>(2131231969)
}
