package com.welsalia.topon

import adsdk.AdNetwork

/** The ad network wrapper's shared definitions. */
object TopOnGlobalCallBack {

    /** The kinds of ad that a placement serves, as the ad network knows them. */
    enum class AdType(val format: AdNetwork.Format) {
        /**
         * format is the value that preloading passes to the ad network for this type.
         */
        INTERSTITIAL(AdNetwork.Format.INTERSTITIAL),
        REWARD(AdNetwork.Format.REWARD)
    }
}
