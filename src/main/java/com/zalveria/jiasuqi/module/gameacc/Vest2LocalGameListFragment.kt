/*
 * Shows the user's added games and the current acceleration mode. The base class submits dataList
 * to the adapter. This fragment also shows or hides the empty view from the same list, opens the
 * mode dialog and the add-game page, and posts a SelectGameTabEvent when the empty view is tapped.
 */
package com.zalveria.jiasuqi.module.gameacc

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.zalveria.jiasuqi.BR
import com.zalveria.jiasuqi.R
import com.zalveria.jiasuqi.data.bean.LocalGameInfo
import com.zalveria.jiasuqi.databinding.FragmentLocalGameListVest2Binding
import com.zalveria.jiasuqi.module.base.FragmentHostActivity
import com.zalveria.jiasuqi.module.base.MYBaseListFragment
import com.zalveria.jiasuqi.module.vest.AddLocalGameFragment
import event.SelectGameTabEvent
import ext.PrefsUtil
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The local games tab: the games the user has added, the current acceleration mode with its
 * dialog, and the way to the add-game page. With no games the empty view leads to the game list.
 */
class Vest2LocalGameListFragment :
    MYBaseListFragment<FragmentLocalGameListVest2Binding, Vest2LocalGameListViewModel, LocalGameInfo>() {

    private val localGameListViewModel by viewModel<Vest2LocalGameListViewModel>()
    override val needLoadMore: Boolean
        get() = false

    private val mAdapter by lazy {
        object : CommonAdapter<LocalGameInfo>(BR.item, BR.handler, BR._all, diffCallback, this@Vest2LocalGameListFragment) {
            override fun getItemLayoutRes(viewType: Int) = R.layout.item_game_info_local
        }
    }

    override val adapter: CommonAdapter<LocalGameInfo>
        get() = mAdapter

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun getViewModel() = localGameListViewModel

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setPage(this)
        // Lets LiveData-backed expressions in the layout follow this fragment's lifecycle.
        mViewBinding.setLifecycleOwner(this)
        // An unset preference counts as the base mode, so a first run shows acc_mode_base.
        val aiMode = PrefsUtil.getAccMode(this) ?: false
        mViewBinding.modeTv.text = getString(if (aiMode) R.string.acc_mode_ai else R.string.acc_mode_base)
        mViewBinding.modeBtn.setOnClickListener { ShowBottomDialogAction(this)() }
        mViewBinding.addGameBtn.setOnClickListener {
            FragmentHostActivity.start(requireActivity(), AddLocalGameFragment::class.java)
        }
        mViewBinding.emptyView.setOnClickListener { EventBus.getDefault().post(SelectGameTabEvent()) }
        // This second observer runs alongside the base class's adapter observer. An empty list
        // shows the empty view. Until a value arrives, the view keeps the visibility set in its
        // layout.
        getViewModel().dataList.observe(viewLifecycleOwner) {
            mViewBinding.emptyView.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        // Loading starts only after both observers are attached, so the first list reaches the
        // adapter and the empty-view check alike.
        getViewModel().loadData()
    }
}
