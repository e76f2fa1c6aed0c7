package com.zalveria.jiasuqi.module.main

import com.welsalia.common.topon.InterstitialAdLoader

/** Runs when the first home interstitial has closed: shows the second one. */
class HomeAdListener(private val activity: Vest2MainActivity) : () -> Unit {

    override fun invoke() {
        // Its own close callback is empty, so the chain ends here.
        InterstitialAdLoader(activity, "TOPON_INTERSTITIAL_PLACEMENT_ID_3", "interstitial_ad_home_2").show {
        }
    }
}
