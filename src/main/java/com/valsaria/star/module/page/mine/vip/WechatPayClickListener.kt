/*
 * Switches the VIP page's selected payment channel to PayChannel.WEPAY when the view it is set on
 * is tapped.
 */
package com.valsaria.star.module.page.mine.vip

import android.view.View
import com.welsalia.common.data.bean.PayChannel

class WechatPayClickListener(val fragment: VipFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.selectPayChannel(PayChannel.WEPAY)
    }
}
