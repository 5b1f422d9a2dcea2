package com.valsaria.star.module.page.mine.vip

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import prefs.SpUtils
import java.util.Calendar

/**
 * "from_member" is false when the bundle lacks it.
 */
@SuppressLint("UseCompatLoadingForDrawables")
class VipViewModel(app: Application, bundle: Bundle) : AhzyVipViewModel(app) {

    val fromMember = bundle.getBoolean("from_member")

    val countDown: MutableLiveData<Long> = MutableLiveData(0)

    val user = MutableLiveData<User?>()

    /**
     * Remaining ms in an hourly cycle. Example: 90 min after start, elapsed 5,400,000 % 3,600,000
     * = 1,800,000, so 1,800,000 remain. A stored 0 means not started.
     */
    init {
        // The countdown repeats every hour, counted from the first time it was started
        val start = SpUtils.getLong(app, "sp_vip_count_down_start", 0L)
        countDown.value = if (start == 0L) {
            SpUtils.putLong(app, "sp_vip_count_down_start", Calendar.getInstance().timeInMillis)
            3599999L
        } else {
            3600000L - (Calendar.getInstance().timeInMillis - start) % 3600000L
        }
    }

    /**
     * One second less; after the last second the next hour starts.
     */
    fun countDownOneSecond() {
        countDown.value = (countDown.value!! - 1000L).let { if (it > 0L) it else it + 3600000L }
    }

    /**
     * Clears the old selection flag first. A bad index throws, and a null goodList selects null.
     */
    fun selectGood(select: Int) {
        selectedGood.value?.select?.set(false)
        selectedGood.value = goodList?.get(select)
        selectedGood.value?.select?.set(true)
    }
}
