// Stand-in for the maker's VIP page binding adapter (not served): the price text of a good.
package textadapter

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo

object GoodInfoAdapters {
    /** Shows [prefix], the good's actual price and [suffix]; empty when no good is bound. */
    @JvmStatic
    fun setGoodInfoText(view: TextView, goodInfo: GoodInfo?, prefix: String, suffix: String?) {
        view.text = if (goodInfo == null) "" else prefix + (goodInfo.actualPrice ?: "") + (suffix ?: "")
    }
}
