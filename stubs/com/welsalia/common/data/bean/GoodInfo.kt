// Stand-in for the maker's common library (not served): a VIP good offered for sale.
package com.welsalia.common.data.bean

/** [actualPrice] is the price shown by GoodInfoAdapters; [originalPrice] is the struck-through one. */
data class GoodInfo(
    val name: String? = null,
    val actualPrice: Double? = null,
    val originalPrice: Double? = null,
    val reducedSwitch: Boolean? = null,
    val angleCopy: String? = null,
    val bottomCopy: String? = null,
)
