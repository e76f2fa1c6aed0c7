package com.welsalia.topon.module.interstitial

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import adsdk.AdNetwork

/**
 * Shows the ad network's interstitial ads in [activity]; [callback] runs once the ad has closed
 * or failed, unless [owner] is destroyed by then.
 */
class InterstitialAdHelper2(
    private val activity: Activity,
    private val owner: LifecycleOwner,
    private val callback: () -> Unit
) {

    fun show(placement: String) {
        AdNetwork.show(activity, placement, AdNetwork.Format.INTERSTITIAL, object : AdNetwork.Listener {
            override fun onAdClose() = done()

            override fun onAdFailed(error: String) = done()
        })
    }

    private fun done() {
        // Checked when the ad ends, not when it starts, so a page destroyed during the ad gets no
        // callback. Closing and failing both lead here.
        if (owner.lifecycle.currentState != Lifecycle.State.DESTROYED) {
            callback()
        }
    }
}
