/*
 * Starts payment for the given good, passing its reducedSwitch flag as the second argument, then
 * cancels the popup if there is one.
 */
package com.valsaria.star.module.page.mine.vip

import android.app.Dialog
import android.view.View
import com.welsalia.common.data.bean.GoodInfo

class PayButtonClickListener(val fragment: VipFragment, val goodInfo: GoodInfo, val popup: Dialog?) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.pay(goodInfo, goodInfo.reducedSwitch)
        popup?.cancel()
    }
}
