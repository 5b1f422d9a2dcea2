// Stand-in for the maker's app-shell library (not served): view model of the VIP page. Billing is not built.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.delay

/** The billing stand-in serves a plain list of goods ([GOODS]); buying one is never paid (see AhzyVipFragment.pay). */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /** The goods on sale; null = none loaded. */
    var goodList: List<GoodInfoWrap>? = null

    /** Set to [goodList] each time the goods are loaded, for the page's goods list. */
    internal val loadedGoods = MutableLiveData<List<GoodInfoWrap>?>()

    val selectedGood = MutableLiveData<GoodInfoWrap?>()

    val payChannel = MutableLiveData<PayChannel>()

    init {
        loadGoods()
    }

    fun selectPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }

    /** Loads the goods again after a short wait (nothing stays selected). */
    fun loadGoodsWithDelay() {
        launch {
            delay(500)
            loadGoods()
        }
    }

    private fun loadGoods() {
        goodList = GOODS.map { GoodInfoWrap(it) }
        selectedGood.value = null
        loadedGoods.value = goodList
    }

    private companion object {
        /** The goods the stand-in serves; the last one is offered at a reduced price. */
        val GOODS = listOf(
            GoodInfo(name = "月度会员", actualPrice = 18.0, originalPrice = 30.0),
            GoodInfo(name = "年度会员", actualPrice = 68.0, originalPrice = 128.0, angleCopy = "推荐"),
            GoodInfo(name = "永久会员", actualPrice = 98.0, originalPrice = 198.0, reducedSwitch = true,
                bottomCopy = "限时特惠，仅此一次"),
        )
    }
}
