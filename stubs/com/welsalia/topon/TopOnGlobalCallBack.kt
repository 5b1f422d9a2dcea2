// Stand-in for the maker's ad SDK wrapper (not rebuilt): the ad types a placement names.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL }
}
