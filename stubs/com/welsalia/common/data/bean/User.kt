// Stand-in for the maker's common library (not served): the signed-in user and the VIP state.
package com.welsalia.common.data.bean

/** [mStatus] is true while VIP is active; [expireTime] reads "yyyy-MM-dd HH:mm:ss". */
data class User(
    val mStatus: Boolean = false,
    val expireTime: String? = null,
    val avatarUrl: String? = null,
    val nickName: String? = null,
    val username: String? = null,
)
