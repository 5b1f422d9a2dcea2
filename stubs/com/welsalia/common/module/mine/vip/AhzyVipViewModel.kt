// Stand-in for the maker's app-shell library (not served): view model of the VIP page. Billing is not built.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel

/** The billing stand-in serves no goods: [goodList] stays null. */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /** The goods on sale; null = none loaded. */
    var goodList: List<GoodInfoWrap>? = null

    val selectedGood = MutableLiveData<GoodInfoWrap?>()

    val payChannel = MutableLiveData<PayChannel>()

    fun selectPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }

    /** Loads the goods again after a short wait; the billing stand-in has none to load. */
    fun loadGoodsWithDelay() {}
}
