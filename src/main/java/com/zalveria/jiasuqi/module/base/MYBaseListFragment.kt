/*
 * Adds list wiring to the page base. Once the activity exists, the view model's dataList is
 * submitted to the subclass's adapter, and the adapter reports clicks on a row's children back to
 * this fragment as its listener.
 */
package com.zalveria.jiasuqi.module.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * List page base: [adapter] shows the view model's data list; clicks inside a row arrive at
 * [onItemChildClick].
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T : Any> :
    MYBaseFragment<VB, VM>(), CommonAdapter.OnItemChildClickListener<T> {

    abstract val adapter: CommonAdapter<T>

    val diffCallback = object : DiffUtil.ItemCallback<T>() {
        // Items count as the same only when they are equal, so an edited item is diffed as a
        // removal plus an insertion. areContentsTheSame then sees only equal pairs.
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }

    abstract fun getLoadMoreType(): LoadMoreType

    /**
     * Does nothing by default; a page whose rows have clickable children overrides it.
     */
    override fun onItemChildClick(itemView: View, view: View, item: T) {
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getViewModel().dataList.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }
}
