package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2

/**
 * Interstitial of [placement] behind the ad option [optionKey]: with the option on the ad shows
 * and the listener runs when it closes; with it off the listener runs at once.
 */
class InterstitialAdLoader(
    private val activity: FragmentActivity,
    private val placement: String,
    private val optionKey: String
) {

    fun show(listener: () -> Unit) {
        if (AdOptionUtil.isEnabled(optionKey)) {
            // The activity is also the lifecycle owner. If it is destroyed before the ad ends, the
            // listener never runs.
            InterstitialAdHelper2(activity, activity, listener).show(placement)
        } else {
            listener()
        }
    }
}
