/*
 * Lists local games from AddLocalGameViewModel, mixing in native-ad rows for items whose adFlag is
 * set. Tapping an item's add button adds the game directly for VIP users; for other users it opens
 * a dialog built from LocalGameDialogListener. The fragment registers itself as the ViewModel's
 * AddGameListener, so add results come back as a toast, and a success also posts GameAddedEvent on
 * EventBus. runRewardedAction either runs an action at once or shows a rewarded ad first,
 * depending on the "reward_add_game" option.
 */
package com.zalveria.jiasuqi.module.vest

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.util.AdOptionUtil
import com.rainy.dialog.DialogFactory
import com.zalveria.jiasuqi.BR
import com.zalveria.jiasuqi.R
import com.zalveria.jiasuqi.data.bean.LocalGameInfo
import com.zalveria.jiasuqi.databinding.FragmentAddLocalGameBinding
import com.zalveria.jiasuqi.databinding.ItemAdLocalBinding
import com.zalveria.jiasuqi.module.base.MYBaseListFragment
import com.zalveria.jiasuqi.module.base.RewardAdListener
import event.GameAddedEvent
import kotlin.jvm.internal.Ref
import nativead.NativeAdLoader
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

class AddLocalGameFragment :
    MYBaseListFragment<FragmentAddLocalGameBinding, AddLocalGameViewModel, LocalGameInfo>(),
    AddLocalGameViewModel.AddGameListener {

    private val addLocalGameViewModel by viewModel<AddLocalGameViewModel>()
    private val adLoader by lazy { NativeAdLoader(requireActivity()) }
    override val needLoadMore: Boolean
        get() = false

    private val mAdapter by lazy {
        object : CommonAdapter<LocalGameInfo>(BR.item, BR.handler, 0, diffCallback, this@AddLocalGameFragment) {
            /**
             * Rows whose adFlag is true get view type 1, for example position 3 with adFlag true
             * maps to item_ad_local. A null list, or an exception such as an out-of-range index,
             * falls back to the base type.
             */
            override fun getItemViewType(position: Int): Int {
                val itemViewType = super.getItemViewType(position)
                return try {
                    val items = getViewModel().dataList.value
                    if (items?.get(position)?.adFlag == true) 1 else itemViewType
                } catch (e: Throwable) {
                    itemViewType
                }
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                // The binding cast is checked, so a holder that is not an ad binding returns
                // without loading anything. Each bind of an ad row requests a new native ad,
                // including when the row scrolls back into view.
                if (getItemViewType(position) == 1) {
                    val binding = holder.binding as? ItemAdLocalBinding
                    val container = binding?.nativeAdView ?: return
                    adLoader.load("TOPON_NATIVE_PLACEMENT_ID", container)
                }
            }

            override fun getItemLayoutRes(viewType: Int) = when (viewType) {
                1 -> R.layout.item_ad_local
                else -> R.layout.item_add_local_game
            }
        }
    }

    override val adapter: CommonAdapter<LocalGameInfo>
        get() = mAdapter

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    private var countDownTimer: CountDownTimer? = null

    override fun getViewModel() = addLocalGameViewModel

    companion object {
        @JvmStatic
        fun runRewardedAction(fragment: AddLocalGameFragment, action: () -> Unit) {
            // With the reward option disabled, the action runs right away and no ad or loading
            // state is shown.
            if (!AdOptionUtil.isEnabled("reward_add_game")) {
                action()
                return
            }
            // The action is stored on the fragment before the ad is requested. The fragment, not
            // the action, is passed to RewardAdListener.
            fragment.rewardAction = action
            fragment.getViewModel().showLoading()
            fragment.rewardAdLazy.value.show("TOPON_REWARD_PLACEMENT_ID", RewardAdListener(fragment))
        }
    }

    override fun onItemChildClick(itemView: View, view: View, item: LocalGameInfo) {
        when (view.id) {
            R.id.bt_add_franchise -> {
                if (AdOptionUtil.isVip()) {
                    getViewModel().addGame(item)
                } else {
                    // BooleanRef is a mutable holder that starts false. It is shared with the
                    // dialog listener so a value set in one callback can be read in another.
                    val confirmed = Ref.BooleanRef()
                    DialogFactory.create(LocalGameDialogListener(this, confirmed, item)).show(this)
                }
            }

        }
    }

    override fun showAddSuccessDialog() {
        ToastUtil.show(this, R.string.add_game_success)
        EventBus.getDefault().post(GameAddedEvent())
    }

    override fun showErrorDialog() {
        ToastUtil.show(this, R.string.add_game_failed)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.setLifecycleOwner(this)
        // Data loading starts before the listener is registered. This order holds because addGame
        // can only be reached later, through a user click.
        getViewModel().loadData()
        getViewModel().setAddGameListener(this)
        showInterstitialAd("interstitial_ad_add_game") {
        }
    }
}
