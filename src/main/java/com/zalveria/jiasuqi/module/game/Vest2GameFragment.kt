/*
 * Shows the games from the game database as a plain list. The view model comes from Koin. The
 * adapter inflates item_game_info rows, each bound to a GameInfo with this fragment as handler.
 * Loading starts once the activity exists.
 */
package com.zalveria.jiasuqi.module.game

import android.os.Bundle
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.zalveria.jiasuqi.BR
import com.zalveria.jiasuqi.R
import com.zalveria.jiasuqi.data.bean.GameInfo
import com.zalveria.jiasuqi.databinding.FragmentGameVest2Binding
import com.zalveria.jiasuqi.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The game tab: the games of game.db. */
class Vest2GameFragment : MYBaseListFragment<FragmentGameVest2Binding, Vest2GameViewModel, GameInfo>() {

    private val gameViewModel by viewModel<Vest2GameViewModel>()
    /**
     * There is no paging: the whole list arrives in one load.
     */
    override val needLoadMore: Boolean
        get() = false

    private val mAdapter by lazy {
        object : CommonAdapter<GameInfo>(BR.item, BR.handler, BR._all, diffCallback, this@Vest2GameFragment) {
            override fun getItemLayoutRes(viewType: Int) = R.layout.item_game_info
        }
    }

    override val adapter: CommonAdapter<GameInfo>
        get() = mAdapter

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun getViewModel() = gameViewModel

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setPage(this)
        // This runs after super, which already observes dataList, so the first result reaches the
        // adapter.
        getViewModel().loadData()
    }
}
