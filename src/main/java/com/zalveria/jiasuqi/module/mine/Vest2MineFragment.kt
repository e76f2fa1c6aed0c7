/*
 * A page without a list. It takes the shared base view model from Koin, which the base class
 * watches for loading. Its duration button opens AccDurationFragment inside FragmentHostActivity.
 */
package com.zalveria.jiasuqi.module.mine

import android.os.Bundle
import com.zalveria.jiasuqi.databinding.FragmentMineVest2Binding
import com.zalveria.jiasuqi.module.base.FragmentHostActivity
import com.zalveria.jiasuqi.module.base.MYBaseFragment
import com.zalveria.jiasuqi.module.base.MYBaseViewModel
import com.zalveria.jiasuqi.module.vest.AccDurationFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The mine tab: opens the remaining acceleration time page. */
class Vest2MineFragment : MYBaseFragment<FragmentMineVest2Binding, MYBaseViewModel>() {

    private val mineViewModel by viewModel<MYBaseViewModel>()
    override val needLoadMore: Boolean
        get() = false

    override fun getViewModel() = mineViewModel

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This is set after super, so the loading observer is already attached; each click starts
        // a new host activity.
        mViewBinding.durationBtn.setOnClickListener {
            FragmentHostActivity.start(requireActivity(), AccDurationFragment::class.java)
        }
    }
}
