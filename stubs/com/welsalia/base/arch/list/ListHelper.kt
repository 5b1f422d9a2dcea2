// Stand-in for the maker's framework (not served): list helpers (item diffing, list page options).
package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

object ListHelper {

    /** Items are the same, and have the same contents, when they are equal. */
    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }

    /** Options of a list page (BaseListFragment.createListBuilder). */
    class Builder {
        /** Layout shown in the page-state container while the list is empty; 0 for none. */
        var emptyLayoutId: Int = 0
    }
}
