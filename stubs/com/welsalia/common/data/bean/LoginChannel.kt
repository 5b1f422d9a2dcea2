// Stand-in for the maker's common library (not served): the sign-in channels.
package com.welsalia.common.data.bean

enum class LoginChannel { WECHAT, QQ, HUAWEI }
