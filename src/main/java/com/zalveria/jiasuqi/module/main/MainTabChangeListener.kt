/*
 * Shows an interstitial on each tab change, with the ad option picked by the new tab's index:
 * index 0 uses interstitial_ad_tab_1, and index 2 uses interstitial_ad_tab_3.
 */
package com.zalveria.jiasuqi.module.main

import android.widget.TabHost
import com.welsalia.common.topon.InterstitialAdLoader
import com.zalveria.jiasuqi.databinding.ActivityMainVest2Binding
import com.zalveria.jiasuqi.module.base.MYBaseFragment

/** Shows the interstitial of the tab switched to: interstitial_ad_tab_1, _2 or _3. */
class MainTabChangeListener(private val activity: Vest2MainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        // The tab id is ignored; the index is read from the host.
        val tab = (activity.mViewBinding as ActivityMainVest2Binding).tabHost.currentTab
        InterstitialAdLoader(activity, MYBaseFragment.INTERSTITIAL_PLACEMENT, "interstitial_ad_tab_${tab + 1}").show {
        }
    }
}
