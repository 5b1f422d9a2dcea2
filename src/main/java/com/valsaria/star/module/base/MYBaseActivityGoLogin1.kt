/*
 * A callback that shows the toast "登录失败" on activity; activity must be assigned before invoke, or
 * the lateinit read throws.
 */
package com.valsaria.star.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import toast.ToastUtil

private class MYBaseActivityGoLogin1 : () -> Unit {
    lateinit var activity: MYBaseActivity<ViewBinding, BaseViewModel>
    override fun invoke() { ToastUtil.show(activity, "登录失败") }
}
