package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * RecyclerView adapter over data-bound rows: each row's layout comes from [getItemLayoutRes];
 * its binding gets the item under [itemVariableId], the click [listener] under
 * [listenerVariableId] and, when [positionVariableId] is not 0, the row's position.
 */
abstract class CommonAdapter<T>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    private val positionVariableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemChildClickListener<T>,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    /** Told when a view inside a row is clicked: the row's view, the clicked view, the row's item. */
    interface OnItemChildClickListener<T> {
        fun onItemChildClick(itemView: View, view: View, item: T)
    }

    /**
     * Must return one of the layouts DataBinderMapperImpl knows, or no binding comes back for the
     * row.
     */
    abstract fun getItemLayoutRes(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutRes(viewType), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // All variables are set again on every bind, since a recycled holder still holds the
        // values of the row it showed before.
        holder.binding.setVariable(itemVariableId, getItem(position))
        holder.binding.setVariable(listenerVariableId, listener)
        // 0 is BR._all and never a row variable, so 0 here means the row takes no position.
        if (positionVariableId != 0) {
            holder.binding.setVariable(positionVariableId, position)
        }
        holder.binding.executePendingBindings()
    }
}
