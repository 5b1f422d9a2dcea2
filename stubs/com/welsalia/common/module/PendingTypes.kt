// Placeholders (helper f1) for types another helper writes; each is to be pointed at the class named beside it.
package com.welsalia.common.module

/** → com.welsalia.common.data.bean.User */
typealias UserBean = Any

/** → com.welsalia.common.data.bean.GoodInfo */
typealias GoodInfoBean = Any

/** → com.welsalia.common.data.bean.GoodInfoWrap */
typealias GoodInfoWrapBean = Any

/** → com.welsalia.common.data.bean.PayChannel */
typealias PayChannelBean = Any

/** → com.welsalia.topon.TopOnGlobalCallBack.AdType */
typealias AdTypeBean = Any
