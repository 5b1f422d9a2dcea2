/*
 * Pairs a category with a name, and derives a drawable icon and a shortened label from the name.
 */
package com.valsaria.star.data.bean

import androidx.annotation.DrawableRes
import com.valsaria.star.R

data class Live(val category: String = "", val name: String = "") {

    @DrawableRes
    fun getIconEx(): Int {
        // Matches the exact name; any other name, including the empty default, falls back to the
        // launcher icon.
        return when (name) {
            "防晒指数" -> R.mipmap.live_fangshai
            "穿衣指数" -> R.mipmap.live_chuanyi
            "钓鱼指数" -> R.mipmap.live_diaoyu
            "感冒指数" -> R.mipmap.live_ganmao
            "过敏指数" -> R.mipmap.live_guomin
            "旅游指数" -> R.mipmap.live_lvyou
            "观星指数" -> R.mipmap.live_guanxing
            "运动指数" -> R.mipmap.live_yundong
            else -> R.mipmap.ic_launcher
        }
    }

    fun getNameEx(): String {
        // Drops only a trailing "指数", so "运动指数" becomes "运动".
        return this.name.removeSuffix("指数")
    }
}
