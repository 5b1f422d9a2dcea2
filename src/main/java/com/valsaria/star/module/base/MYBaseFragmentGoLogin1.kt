/*
 * A callback that shows the toast "登录失败" for fragment; fragment must be assigned before invoke, or
 * the lateinit read throws.
 */
package com.valsaria.star.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import toast.ToastUtil

private class MYBaseFragmentGoLogin1 : () -> Unit {
    lateinit var fragment: MYBaseFragment<ViewBinding, BaseViewModel>
    override fun invoke() { ToastUtil.show(fragment, "登录失败") }
}
