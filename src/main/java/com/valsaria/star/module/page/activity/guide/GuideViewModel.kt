/*
 * Holds the guide screen's observable state: the current page index and the drawable resource for
 * the guide image.
 */
package com.valsaria.star.module.page.activity.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valsaria.star.R
import com.valsaria.star.module.base.MYBaseViewModel

class GuideViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Starts at the guide's first page.
     */
    val pageIndex = MutableLiveData<Int>(GuideFragment.START_INDEX)
    /**
     * Starts as the fixed guide_image drawable; anything observing it gets updates only if another
     * value is posted.
     */
    val iconResId = MutableLiveData<Int>(R.drawable.guide_image)
}
