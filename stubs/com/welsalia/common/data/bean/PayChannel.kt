// Stand-in for the maker's common library (not served): the payment channels.
package com.welsalia.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }
