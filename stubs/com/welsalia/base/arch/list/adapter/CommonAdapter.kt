// Stand-in for the maker's framework (not served): list adapter that binds each item into a data-binding row layout.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.ItemClickListener

/**
 * Each row is the layout [layoutId], inflated with data binding; its item is set as binding variable [variableId].
 * A tap on a row calls [itemClickListener] with (row view, tapped view, item, position).
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: ItemClickListener<T>? = null
) : ListAdapter<T, CommonAdapter.BindingHolder>(diffCallback) {

    /** The row layout. */
    abstract val layoutId: Int

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        val listener = itemClickListener
        if (listener != null) {
            holder.itemView.setOnClickListener { view -> listener.onItemClick(holder.itemView, view, item, holder.bindingAdapterPosition) }
        }
    }
}
