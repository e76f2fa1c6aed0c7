package com.zalveria.jiasuqi.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.LoadingObserver
import com.welsalia.common.topon.InterstitialAdLoader
import com.welsalia.topon.module.reward.RewardAdHelper
import java.lang.reflect.ParameterizedType

/**
 * Page base: [mViewBinding] is inflated from the binding class given as [VB]; the loading dialog
 * follows the view model's loading state. [rewardAction] is what a rewarded ad unlocks, run by
 * [RewardAdListener] once the reward is earned.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    /** Whether the page loads its data page by page. */
    abstract val needLoadMore: Boolean

    var rewardAction: (() -> Unit)? = null

    /**
     * Built on first use, which needs the fragment attached to its activity.
     */
    val rewardAdLazy: Lazy<RewardAdHelper> = lazy { RewardAdHelper(requireActivity()) }

    abstract fun getViewModel(): VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The first type argument of the page's direct superclass must be the binding class, as
        // MYBaseFragment and MYBaseListFragment both put it; a page extending another page fails
        // this cast.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val inflate = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        @Suppress("UNCHECKED_CAST")
        mViewBinding = inflate.invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observed with the view's lifecycle, so each recreated view adds one fresh observer.
        getViewModel().loading.observe(viewLifecycleOwner, LoadingObserver(requireContext()))
    }

    /** Shows the interstitial behind the ad option [optionKey]; [onClose] runs after it. */
    fun showInterstitialAd(optionKey: String, onClose: () -> Unit) {
        InterstitialAdLoader(requireActivity(), INTERSTITIAL_PLACEMENT, optionKey).show(onClose)
    }

    companion object {
        const val INTERSTITIAL_PLACEMENT = "TOPON_INTERSTITIAL_PLACEMENT_ID_1"
    }
}
