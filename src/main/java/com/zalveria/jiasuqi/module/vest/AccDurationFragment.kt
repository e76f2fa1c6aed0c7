/*
 * Shows the user's stored acceleration duration on a data-bound page. It optionally loads a native
 * ad into adContainer when "banner_ad_duration" is enabled. It then requests the
 * "interstitial_ad_acc_duration" interstitial with an empty completion callback.
 */
package com.zalveria.jiasuqi.module.vest

import android.os.Bundle
import com.welsalia.common.util.AdOptionUtil
import com.zalveria.jiasuqi.databinding.FragmentAccDurationBinding
import com.zalveria.jiasuqi.module.base.MYBaseFragment
import com.zalveria.jiasuqi.utils.DurationFormatter
import nativead.NativeAdLoader
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccDurationFragment :
    MYBaseFragment<FragmentAccDurationBinding, AccDurationViewModel>() {

    private val accDurationViewModel by viewModel<AccDurationViewModel>()
    /**
     * The lazy initializer calls requireActivity only on first use, which here happens after the
     * fragment is attached.
     */
    private val nativeAdLoader by lazy { NativeAdLoader(requireActivity()) }
    override val needLoadMore: Boolean
        get() = false

    override fun getViewModel() = accDurationViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(getViewModel())
        // Setting the lifecycle owner lets LiveData-backed bindings in the layout refresh while
        // the fragment is active.
        mViewBinding.setLifecycleOwner(this)
        if (AdOptionUtil.isEnabled("banner_ad_duration")) {
            //加载广告
            nativeAdLoader.load("TOPON_NATIVE_PLACEMENT_ID", mViewBinding.adContainer)
        }
        // accDuration is read once from the ViewModel's init, so this text does not change if the
        // stored value changes later.
        mViewBinding.myDurationTv.text = DurationFormatter.format(getViewModel().accDuration)
        showInterstitialAd("interstitial_ad_acc_duration") {
        }
    }
}
