// Stand-in for the maker's common library (not served): a good with its selection flag in a list.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean? = ObservableBoolean(false))
