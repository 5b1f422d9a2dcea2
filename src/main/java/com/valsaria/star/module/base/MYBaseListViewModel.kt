/*
 * A base list view model that adds nothing to BaseListViewModel.
 */
package com.valsaria.star.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T : Any>(app: Application) : BaseListViewModel<T>(app)
