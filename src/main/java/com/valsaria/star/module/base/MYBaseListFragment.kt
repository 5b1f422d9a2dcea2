/*
 * A base list fragment that turns off swipe-back and, in onActivityCreated, makes the host
 * activity's status bar transparent with light styling. Both steps run after the superclass's
 * onActivityCreated.
 */
package com.valsaria.star.module.base

import style.ActivityStyleUtil
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseListFragment<VB, VM, T>() {
    override fun isSwipeBackEnabled(): Boolean = false
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityStyleUtil.setTransparentStatusBar(activity)
        ActivityStyleUtil.setStatusBarLight(activity)
    }
}
