/*
 * Builds each TextView the VIP page's text switcher shows its tips in: one line, ellipsized at the
 * end, 14sp, in a fixed colour.
 */
package com.valsaria.star.module.page.mine.vip

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import android.widget.ViewSwitcher

class VipTipViewFactory(val fragment: VipFragment) : ViewSwitcher.ViewFactory {

    override fun makeView(): View {
        return TextView(fragment.requireContext()).apply {
            setTextColor(Color.parseColor("#9C7B4B"))
            ellipsize = TextUtils.TruncateAt.END
            maxLines = 1
            textSize = 14f
        }
    }
}
